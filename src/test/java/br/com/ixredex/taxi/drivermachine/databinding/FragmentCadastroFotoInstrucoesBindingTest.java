/*
 * Checks both ways of getting the photo-instructions binding, inflate and bind, and that bind
 * refuses a view that was not inflated from that layout.
 */
package br.com.ixredex.taxi.drivermachine.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.ixredex.taxi.drivermachine.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentCadastroFotoInstrucoesBindingTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void inflateAndBindGiveTheLayoutsViews() {
        FragmentCadastroFotoInstrucoesBinding inflated = FragmentCadastroFotoInstrucoesBinding.inflate(activity.getLayoutInflater());
        assertSame(inflated.getRoot().findViewById(R.id.txtDescricao), inflated.txtDescricao);
        assertSame(inflated.getRoot().findViewById(R.id.layListaInstrucoes), inflated.layListaInstrucoes);

        // A plain LayoutInflater still yields a root carrying the layout's tag, which bind needs
        // in order to accept it.
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_cadastro_foto_instrucoes, null);
        FragmentCadastroFotoInstrucoesBinding bound = FragmentCadastroFotoInstrucoesBinding.bind(view);
        assertSame(view, bound.getRoot());
        assertSame(view.findViewById(R.id.txtDescricao), bound.txtDescricao);
        assertSame(view.findViewById(R.id.layListaInstrucoes), bound.layListaInstrucoes);
    }

    @Test
    public void bindRejectsAViewThatIsNotFromTheLayout() {
        View otherLayout = LayoutInflater.from(activity).inflate(R.layout.fragment_cadastro_foto_captura, null);
        // The captura root carries another layout's tag, so the mapper throws
        // IllegalArgumentException. The bare LinearLayout has no tag, so it throws
        // RuntimeException. assertThrows also accepts subclasses, so the second check would pass
        // on IllegalArgumentException too.
        assertThrows(IllegalArgumentException.class, () -> FragmentCadastroFotoInstrucoesBinding.bind(otherLayout));
        assertThrows(RuntimeException.class, () -> FragmentCadastroFotoInstrucoesBinding.bind(new LinearLayout(activity)));
    }
}
