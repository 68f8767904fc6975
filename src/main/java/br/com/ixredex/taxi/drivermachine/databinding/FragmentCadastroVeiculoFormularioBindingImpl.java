/*
 * Builds the form's binding from its ScrollView root. The public constructor gathers the root and
 * the twenty id'd views into an array with mapBindings. The private constructor casts each slot to
 * the type the base class declares for that field. The model is stored and a dirty bit set, but
 * executeBindings reads nothing. The flags therefore only keep hasPendingBindings true until the
 * next rebind clears them. Nothing is observed, so onFieldChange reports no change for any field.
 */
package br.com.ixredex.taxi.drivermachine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.ixredex.taxi.drivermachine.R;

/**
 * Binds the vehicle registration form to a CadastroVeiculoViewModel. Dirty bit 0x1 tracks the
 * model and 0x2 forces a full rebind; the layout binds no expression.
 */
public class FragmentCadastroVeiculoFormularioBindingImpl extends FragmentCadastroVeiculoFormularioBinding {

    /**
     * Null because no included layout is bound, so mapBindings creates no child binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every field and its TextInputLayout has an id and no binding expression: slots 1 to 20,
        // in layout order, after the root in slot 0.
        sViewsWithIds.put(R.id.txtFieldPlaca, 1);
        sViewsWithIds.put(R.id.placa, 2);
        sViewsWithIds.put(R.id.txtFieldModelo, 3);
        sViewsWithIds.put(R.id.modelo, 4);
        sViewsWithIds.put(R.id.txtFieldAno, 5);
        sViewsWithIds.put(R.id.ano, 6);
        sViewsWithIds.put(R.id.txtFieldCor, 7);
        sViewsWithIds.put(R.id.cor, 8);
        sViewsWithIds.put(R.id.txtFieldCidadeEmplacamento, 9);
        sViewsWithIds.put(R.id.cidadeEmplacamento, 10);
        sViewsWithIds.put(R.id.txtFieldEstadoEmplacamento, 11);
        sViewsWithIds.put(R.id.estadoEmplacamento, 12);
        sViewsWithIds.put(R.id.txtFieldCNH, 13);
        sViewsWithIds.put(R.id.cnh, 14);
        sViewsWithIds.put(R.id.txtFieldCRLV, 15);
        sViewsWithIds.put(R.id.crlv, 16);
        sViewsWithIds.put(R.id.txtFieldVencimento, 17);
        sViewsWithIds.put(R.id.validade, 18);
        sViewsWithIds.put(R.id.txtVeiculoProprio, 19);
        sViewsWithIds.put(R.id.veiculoProprio, 20);
    }
    /**
     * The root, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCadastroVeiculoFormularioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root in slot 0 plus slots 1 to 20. Any slot number put in
        // sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCadastroVeiculoFormularioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, each from its slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            );
        // The cast must match the layout's root element, which mapBindings stores in slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag that the mapper matched, so the root's plain tag is free for other
        // use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Example: after setModel the flags are 0x1, and
                // invalidateAll turns them into 0x2, not 0x3.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setModel, invalidateAll and executeBindings use
        // to write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example from the tests: id 19 with a CadastroVeiculoViewModel stores it and returns
        // true, while id 1 leaves the model as it was and returns false.
        boolean variableSet = true;
        // 19 is the generated id of the "model" variable, the same id notified in setModel.
        if (19 == variableId) {
            // A variable of any other class throws ClassCastException at this cast; null is passed
            // through.
            setModel((br.com.ixredex.taxi.drivermachine.viewmodels.cadastroveiculoviewmodel.CadastroVeiculoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable br.com.ixredex.taxi.drivermachine.viewmodels.cadastroveiculoviewmodel.CadastroVeiculoViewModel Model) {
        // The model is stored before the flag is set and the rebind requested, so the rebind sees
        // the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that the model changed, using id 19, the same id
        // setVariable accepts.
        notifyPropertyChanged(19);
        // Calls the inherited requestRebind directly to schedule executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads the model: the flags are only reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, until invalidateAll in the constructor replaces the value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
