/*
 * Robolectric tests that run the photo-capture binding against a real CadastroFotoViewModel and
 * check texts, drawables and visibilities. Each test sets the model's LiveData, binds, then
 * changes values and calls executePendingBindings to see the binding follow. Together they fix
 * which blocks hide when a text is blank, what changes once a photo is chosen or cleared, and
 * which placeholder appears for profile versus document capture.
 */
package br.com.ixredex.taxi.drivermachine.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.ixredex.taxi.drivermachine.R;
import br.com.ixredex.taxi.drivermachine.viewmodels.cadastrofotoviewmodel.CadastroFotoViewModel;

@RunWith(RobolectricTestRunner.class)
public class FragmentCadastroFotoCapturaBindingTest {

    /**
     * JUnit makes a new instance per test method, so each test gets its own activity and model.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final CadastroFotoViewModel model = new CadastroFotoViewModel();

    private FragmentCadastroFotoCapturaBinding bind() {
        FragmentCadastroFotoCapturaBinding binding = FragmentCadastroFotoCapturaBinding.inflate(activity.getLayoutInflater());
        // The lifecycle owner lets the binding observe the model's LiveData. The activity is fully
        // set up, so those observers receive changes.
        binding.setLifecycleOwner(activity);
        binding.setModel(model);
        // Runs pending bindings now rather than on the next frame, so the assertions see the bound
        // values at once.
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void showsTheModelAndFollowsItsChanges() {
        Drawable addIcon = new ColorDrawable(Color.GREEN);
        model.stringSubtitulo.setValue("Foto de perfil");
        model.stringDescricao.setValue("Documento");
        model.stringInstrucao.setValue("Olhe para a câmera");
        model.stringEnviarFoto.setValue("Enviar foto");
        model.addIcon.setValue(addIcon);
        model.getIsEditActive().setValue(true);
        model.getIsCapturingProfile().setValue(true);
        FragmentCadastroFotoCapturaBinding binding = bind();

        assertSame(model, binding.getModel());
        // The binding has no field for the subtitle text, so the test reads the first child of
        // laySubTitulo.
        assertEquals("Foto de perfil", ((TextView) binding.laySubTitulo.getChildAt(0)).getText().toString());
        assertEquals("Documento", binding.txtDescricaoDocumento.getText().toString());
        assertEquals("Olhe para a câmera", binding.txtInstrucoes.getText().toString());
        assertEquals("Enviar foto", binding.txtEnviarFoto.getText().toString());
        // The title comes from a string resource, not from the model.
        assertEquals(activity.getString(R.string.titulo_instrucoes), binding.txtTituloInstrucoes.getText().toString());
        assertSame(addIcon, binding.imgAdd.getDrawable());
        // The capture label shows here with isEditActive true and no photo chosen.
        assertEquals(View.VISIBLE, binding.layCapturarFotoLabel.getVisibility());
        assertEquals(View.VISIBLE, binding.imgSemFoto.getVisibility());
        // No photo is set yet, so the card stays gone while the placeholder shows.
        assertEquals(View.GONE, binding.cardImg.getVisibility());

        Drawable foto = new ColorDrawable(Color.RED);
        model.drawableFotoEscolhida.setValue(foto);
        model.stringDescricao.setValue("CNH");
        // Changes made after binding reach the views only once pending bindings run.
        binding.executePendingBindings();
        assertSame(foto, binding.imgFoto.getDrawable());
        assertEquals(View.VISIBLE, binding.cardImg.getVisibility());
        assertEquals(View.GONE, binding.imgSemFoto.getVisibility());
        assertEquals("CNH", binding.txtDescricaoDocumento.getText().toString());
    }

    @Test
    public void placeholderFollowsWhatIsCaptured() {
        model.getIsCapturingProfile().setValue(true);
        FragmentCadastroFotoCapturaBinding binding = bind();
        // Robolectric's drawable shadow records the resource a drawable was created from. Profile
        // capture (true) gives ic_profile, and document capture (false) gives ic_captura_preview.
        assertEquals(R.drawable.ic_profile, shadowOf(binding.imgSemFoto.getDrawable()).getCreatedFromResId());

        model.getIsCapturingProfile().setValue(false);
        binding.executePendingBindings();
        assertEquals(R.drawable.ic_captura_preview, shadowOf(binding.imgSemFoto.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachBlockIsGoneWithoutItsValue() {
        // A space-only subtitle and an empty instruction count as no text. stringDescricao is
        // never set and stays null, and its view is gone too.
        model.stringSubtitulo.setValue(" ");
        model.stringInstrucao.setValue("");
        FragmentCadastroFotoCapturaBinding binding = bind();
        assertEquals(View.GONE, binding.laySubTitulo.getVisibility());
        assertEquals(View.GONE, binding.txtDescricaoDocumento.getVisibility());
        assertEquals(View.GONE, binding.layInstrucoes.getVisibility());
        // The label is gone while isEditActive is unset and no photo is chosen.
        assertEquals(View.GONE, binding.layCapturarFotoLabel.getVisibility());

        model.stringSubtitulo.setValue("Subtítulo");
        model.stringDescricao.setValue("Descrição");
        model.stringInstrucao.setValue("Instrução");
        model.getIsEditActive().setValue(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.laySubTitulo.getVisibility());
        assertEquals(View.VISIBLE, binding.txtDescricaoDocumento.getVisibility());
        assertEquals(View.VISIBLE, binding.layInstrucoes.getVisibility());
        assertEquals(View.VISIBLE, binding.layCapturarFotoLabel.getVisibility());

        // With edit off, setting a photo and then clearing it to null returns the screen to the
        // no-photo state: card gone, placeholder visible and label still gone.
        model.getIsEditActive().setValue(false);
        model.drawableFotoEscolhida.setValue(new ColorDrawable(Color.RED));
        binding.executePendingBindings();
        model.drawableFotoEscolhida.setValue(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.layCapturarFotoLabel.getVisibility());
        assertEquals(View.GONE, binding.cardImg.getVisibility());
        assertEquals(View.VISIBLE, binding.imgSemFoto.getVisibility());
    }
}
