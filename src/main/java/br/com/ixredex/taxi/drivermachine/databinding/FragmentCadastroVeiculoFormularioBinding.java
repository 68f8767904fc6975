/*
 * Gives typed access to the vehicle registration form layout fragment_cadastro_veiculo_formulario:
 * ten TextInputEditText inputs, ten TextInputLayout wrappers and a bindable
 * CadastroVeiculoViewModel. setModel is left abstract, and getModel returns mModel, which stays
 * null until something assigns it. The static inflate and bind methods reach the binding through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 */
package br.com.ixredex.taxi.drivermachine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.ixredex.taxi.drivermachine.viewmodels.cadastroveiculoviewmodel.CadastroVeiculoViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCadastroVeiculoFormularioBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText ano;

    @NonNull
    public final TextInputEditText cidadeEmplacamento;

    @NonNull
    public final TextInputEditText cnh;

    @NonNull
    public final TextInputEditText cor;

    @NonNull
    public final TextInputEditText crlv;

    @NonNull
    public final TextInputEditText estadoEmplacamento;

    @NonNull
    public final TextInputEditText modelo;

    @NonNull
    public final TextInputEditText placa;

    @NonNull
    public final TextInputLayout txtFieldAno;

    @NonNull
    public final TextInputLayout txtFieldCNH;

    @NonNull
    public final TextInputLayout txtFieldCRLV;

    @NonNull
    public final TextInputLayout txtFieldCidadeEmplacamento;

    @NonNull
    public final TextInputLayout txtFieldCor;

    @NonNull
    public final TextInputLayout txtFieldEstadoEmplacamento;

    @NonNull
    public final TextInputLayout txtFieldModelo;

    @NonNull
    public final TextInputLayout txtFieldPlaca;

    @NonNull
    public final TextInputLayout txtFieldVencimento;

    @NonNull
    public final TextInputLayout txtVeiculoProprio;

    @NonNull
    public final TextInputEditText validade;

    @NonNull
    public final TextInputEditText veiculoProprio;

    @Bindable
    protected CadastroVeiculoViewModel mModel;

    /**
     * Views arrive sorted by field name in ASCII order, not in form order, so a subclass must pass
     * them in exactly this sequence or the fields will hold the wrong views.
     */
    protected FragmentCadastroVeiculoFormularioBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextInputEditText ano
            , TextInputEditText cidadeEmplacamento
            , TextInputEditText cnh
            , TextInputEditText cor
            , TextInputEditText crlv
            , TextInputEditText estadoEmplacamento
            , TextInputEditText modelo
            , TextInputEditText placa
            , TextInputLayout txtFieldAno
            , TextInputLayout txtFieldCNH
            , TextInputLayout txtFieldCRLV
            , TextInputLayout txtFieldCidadeEmplacamento
            , TextInputLayout txtFieldCor
            , TextInputLayout txtFieldEstadoEmplacamento
            , TextInputLayout txtFieldModelo
            , TextInputLayout txtFieldPlaca
            , TextInputLayout txtFieldVencimento
            , TextInputLayout txtVeiculoProprio
            , TextInputEditText validade
            , TextInputEditText veiculoProprio
    ) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ano = ano;
        this.cidadeEmplacamento = cidadeEmplacamento;
        this.cnh = cnh;
        this.cor = cor;
        this.crlv = crlv;
        this.estadoEmplacamento = estadoEmplacamento;
        this.modelo = modelo;
        this.placa = placa;
        this.txtFieldAno = txtFieldAno;
        this.txtFieldCNH = txtFieldCNH;
        this.txtFieldCRLV = txtFieldCRLV;
        this.txtFieldCidadeEmplacamento = txtFieldCidadeEmplacamento;
        this.txtFieldCor = txtFieldCor;
        this.txtFieldEstadoEmplacamento = txtFieldEstadoEmplacamento;
        this.txtFieldModelo = txtFieldModelo;
        this.txtFieldPlaca = txtFieldPlaca;
        this.txtFieldVencimento = txtFieldVencimento;
        this.txtVeiculoProprio = txtVeiculoProprio;
        this.validade = validade;
        this.veiculoProprio = veiculoProprio;
    }

    /**
     * Storing the model and requesting a rebind is left to the concrete binding.
     */
    public abstract void setModel(@Nullable CadastroVeiculoViewModel model);
    @Nullable
    public CadastroVeiculoViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentCadastroVeiculoFormularioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCadastroVeiculoFormularioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCadastroVeiculoFormularioBinding>inflateInternal(inflater, br.com.ixredex.taxi.drivermachine.R.layout.fragment_cadastro_veiculo_formulario, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCadastroVeiculoFormularioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCadastroVeiculoFormularioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCadastroVeiculoFormularioBinding>inflateInternal(inflater, br.com.ixredex.taxi.drivermachine.R.layout.fragment_cadastro_veiculo_formulario, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the cast assumes the view came from the
     * fragment_cadastro_veiculo_formulario layout.
     */
    public static FragmentCadastroVeiculoFormularioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCadastroVeiculoFormularioBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCadastroVeiculoFormularioBinding)bind(component, view, br.com.ixredex.taxi.drivermachine.R.layout.fragment_cadastro_veiculo_formulario);
    }
}
