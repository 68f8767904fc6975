/*
 * Turns a layout id and its inflated root view into the binding class for that layout, and turns a
 * root tag back into its layout id. getDataBinder only constructs a binding when the root's tag
 * matches the tag of the requested layout. A view from another layout therefore fails with an
 * exception instead of being wrapped by the wrong binding. getLayoutId does the reverse lookup
 * over the same three tags.
 */
package androidx.databinding;

import android.view.View;

import br.com.ixredex.taxi.drivermachine.R;
import br.com.ixredex.taxi.drivermachine.databinding.FragmentCadastroFotoCapturaBindingImpl;
import br.com.ixredex.taxi.drivermachine.databinding.FragmentCadastroFotoInstrucoesBindingImpl;
import br.com.ixredex.taxi.drivermachine.databinding.FragmentCadastroVeiculoFormularioBindingImpl;

/**
 * The mapper that DataBindingUtil creates by this name: it maps each of the project's layouts to
 * its concrete binding, after checking the tag that the layout's root carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is checked before the layout id, so a tagless view throws even for a layout id
        // this mapper does not know.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: a root inflated from fragment_cadastro_foto_captura but bound as the
        // instructions layout reaches this branch with tag
        // layout/fragment_cadastro_foto_captura_0, fails the equals check and throws
        // IllegalArgumentException. A tag that is not a String also fails equals.
        if (layoutId == R.layout.fragment_cadastro_foto_instrucoes) {
            if ("layout/fragment_cadastro_foto_instrucoes_0".equals(tag)) {
                return new FragmentCadastroFotoInstrucoesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cadastro_foto_instrucoes is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_cadastro_veiculo_formulario) {
            if ("layout/fragment_cadastro_veiculo_formulario_0".equals(tag)) {
                return new FragmentCadastroVeiculoFormularioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cadastro_veiculo_formulario is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_cadastro_foto_captura) {
            if ("layout/fragment_cadastro_foto_captura_0".equals(tag)) {
                return new FragmentCadastroFotoCapturaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cadastro_foto_captura is invalid. Received: " + tag);
        }
        // A tagged view whose layout id is outside the three cases gives null, not an exception.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the project has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A String switch compares with equals, and any tag outside the three cases gives 0, the
        // same result as a null tag.
        switch (tag) {
            case "layout/fragment_cadastro_foto_instrucoes_0":
                return R.layout.fragment_cadastro_foto_instrucoes;
            case "layout/fragment_cadastro_veiculo_formulario_0":
                return R.layout.fragment_cadastro_veiculo_formulario;
            case "layout/fragment_cadastro_foto_captura_0":
                return R.layout.fragment_cadastro_foto_captura;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // 19 is the id of the "model" variable that the bindings' setVariable and setModel use.
        return localId == 19 ? "model" : null;
    }
}
