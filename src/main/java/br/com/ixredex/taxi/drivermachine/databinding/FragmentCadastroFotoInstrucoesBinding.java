/*
 * Gives typed access to the views of the fragment_cadastro_foto_instrucoes layout: the list
 * container layListaInstrucoes and the description txtDescricao. The class declares no model
 * variable, so the binding only holds views. Every static inflate and bind method ends in
 * ViewDataBinding, which inflates or attaches to that layout. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package br.com.ixredex.taxi.drivermachine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCadastroFotoInstrucoesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layListaInstrucoes;

    @NonNull
    public final TextView txtDescricao;

    /**
     * Receives the two views already found in the layout; _localFieldCount tells the base class
     * how many observable fields it must track.
     */
    protected FragmentCadastroFotoInstrucoesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layListaInstrucoes
            , TextView txtDescricao
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layListaInstrucoes = layListaInstrucoes;
        this.txtDescricao = txtDescricao;
    }

    @NonNull
    public static FragmentCadastroFotoInstrucoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCadastroFotoInstrucoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCadastroFotoInstrucoesBinding>inflateInternal(inflater, br.com.ixredex.taxi.drivermachine.R.layout.fragment_cadastro_foto_instrucoes, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCadastroFotoInstrucoesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCadastroFotoInstrucoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCadastroFotoInstrucoesBinding>inflateInternal(inflater, br.com.ixredex.taxi.drivermachine.R.layout.fragment_cadastro_foto_instrucoes, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the cast assumes the view came from the
     * fragment_cadastro_foto_instrucoes layout.
     */
    public static FragmentCadastroFotoInstrucoesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCadastroFotoInstrucoesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCadastroFotoInstrucoesBinding)bind(component, view, br.com.ixredex.taxi.drivermachine.R.layout.fragment_cadastro_foto_instrucoes);
    }
}
