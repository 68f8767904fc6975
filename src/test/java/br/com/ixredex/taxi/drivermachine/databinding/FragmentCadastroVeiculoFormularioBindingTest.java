/*
 * Checks that each of the form's ten TextInputLayouts wraps its matching edit field, and that text
 * and error messages read back. It also checks that the model set through setModel or setVariable
 * is the one getModel returns, and that an unknown variable id leaves it unchanged.
 */
package br.com.ixredex.taxi.drivermachine.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.ixredex.taxi.drivermachine.viewmodels.cadastroveiculoviewmodel.CadastroVeiculoViewModel;

@RunWith(RobolectricTestRunner.class)
public class FragmentCadastroVeiculoFormularioBindingTest {

    @Test
    public void eachFieldReadsBackShowsItsErrorAndTheModelIsKept() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentCadastroVeiculoFormularioBinding binding = FragmentCadastroVeiculoFormularioBinding.inflate(activity.getLayoutInflater(), null, false);

        // Both arrays are in the same order, so index i pairs each layout with the field it should
        // wrap.
        TextInputLayout[] layouts = {binding.txtFieldPlaca, binding.txtFieldModelo, binding.txtFieldAno, binding.txtFieldCor,
                binding.txtFieldCidadeEmplacamento, binding.txtFieldEstadoEmplacamento, binding.txtFieldCNH, binding.txtFieldCRLV,
                binding.txtFieldVencimento, binding.txtVeiculoProprio};
        TextInputEditText[] fields = {binding.placa, binding.modelo, binding.ano, binding.cor, binding.cidadeEmplacamento,
                binding.estadoEmplacamento, binding.cnh, binding.crlv, binding.validade, binding.veiculoProprio};
        for (int i = 0; i < fields.length; i++) {
            assertSame(fields[i], layouts[i].getEditText());
            fields[i].setText("valor " + i);
            assertEquals("valor " + i, fields[i].getText().toString());
            // Setting non-null error text also turns error display on, which isErrorEnabled then
            // confirms.
            layouts[i].setError("erro " + i);
            assertTrue(layouts[i].isErrorEnabled());
            assertEquals("erro " + i, layouts[i].getError().toString());
        }

        CadastroVeiculoViewModel model = new CadastroVeiculoViewModel();
        binding.setModel(model);
        assertSame(model, binding.getModel());
        CadastroVeiculoViewModel other = new CadastroVeiculoViewModel();
        // 19 is the id of the model variable; the following asserts show that any other id is
        // refused and leaves the model unchanged.
        assertTrue(binding.setVariable(19, other));
        assertSame(other, binding.getModel());
        assertFalse(binding.setVariable(1, model));
        assertSame(other, binding.getModel());
    }
}
