/*
 * Declares the views that the photo-capture binding hands out, plus the static factories that
 * create a binding for that layout. The inflate variants and bind all pass the layout id
 * fragment_cadastro_foto_captura to ViewDataBinding, which goes through DataBindingUtil's mapper.
 * That mapper checks the root's tag and builds the concrete subclass, which then passes each id'd
 * view to the protected constructor here. The model lives in mModel and is read back with
 * getModel. The variants without a component argument fill in DataBindingUtil's default component.
 */
package br.com.ixredex.taxi.drivermachine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.ixredex.taxi.drivermachine.viewmodels.cadastrofotoviewmodel.CadastroFotoViewModel;

/**
 * Binding base for the photo-capture layout. It exposes the id'd views; the concrete binding shows
 * the CadastroFotoViewModel set as its model and follows its LiveData.
 */
public abstract class FragmentCadastroFotoCapturaBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardImg;

    @NonNull
    public final ImageView imgAdd;

    @NonNull
    public final ImageView imgFoto;

    @NonNull
    public final ImageView imgSemFoto;

    @NonNull
    public final RelativeLayout layCapturarFotoLabel;

    @NonNull
    public final ConstraintLayout layEspacoFoto;

    @NonNull
    public final RelativeLayout layFoto;

    @NonNull
    public final LinearLayout layInstrucoes;

    @NonNull
    public final RelativeLayout laySubTitulo;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView txtDescricaoDocumento;

    @NonNull
    public final TextView txtEnviarFoto;

    @NonNull
    public final TextView txtInstrucoes;

    @NonNull
    public final TextView txtTituloInstrucoes;

    /**
     * Null until a model is set; getModel returns whatever is stored here, including null.
     */
    @Bindable
    protected CadastroFotoViewModel mModel;

    /**
     * ViewDataBinding uses _localFieldCount to size its table of observed fields and LiveData.
     * Each view argument must be the view with that id from the same inflated layout, as the
     * concrete subclass supplies them.
     */
    protected FragmentCadastroFotoCapturaBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardImg
            , ImageView imgAdd
            , ImageView imgFoto
            , ImageView imgSemFoto
            , RelativeLayout layCapturarFotoLabel
            , ConstraintLayout layEspacoFoto
            , RelativeLayout layFoto
            , LinearLayout layInstrucoes
            , RelativeLayout laySubTitulo
            , LinearLayout llContent
            , ScrollView scrollView
            , TextView txtDescricaoDocumento
            , TextView txtEnviarFoto
            , TextView txtInstrucoes
            , TextView txtTituloInstrucoes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImg = cardImg;
        this.imgAdd = imgAdd;
        this.imgFoto = imgFoto;
        this.imgSemFoto = imgSemFoto;
        this.layCapturarFotoLabel = layCapturarFotoLabel;
        this.layEspacoFoto = layEspacoFoto;
        this.layFoto = layFoto;
        this.layInstrucoes = layInstrucoes;
        this.laySubTitulo = laySubTitulo;
        this.llContent = llContent;
        this.scrollView = scrollView;
        this.txtDescricaoDocumento = txtDescricaoDocumento;
        this.txtEnviarFoto = txtEnviarFoto;
        this.txtInstrucoes = txtInstrucoes;
        this.txtTituloInstrucoes = txtTituloInstrucoes;
    }

    /**
     * Abstract here: the concrete binding decides how the model is stored and observed, while
     * getModel below only reads mModel.
     */
    public abstract void setModel(@Nullable CadastroFotoViewModel model);
    @Nullable
    public CadastroFotoViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentCadastroFotoCapturaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null. With attachToRoot
        // true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCadastroFotoCapturaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding that
        // the mapper builds for the inflated root.
        return ViewDataBinding.<FragmentCadastroFotoCapturaBinding>inflateInternal(inflater, br.com.ixredex.taxi.drivermachine.R.layout.fragment_cadastro_foto_captura, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCadastroFotoCapturaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCadastroFotoCapturaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the layout unattached, so the caller adds getRoot() to a
        // parent itself.
        return ViewDataBinding.<FragmentCadastroFotoCapturaBinding>inflateInternal(inflater, br.com.ixredex.taxi.drivermachine.R.layout.fragment_cadastro_foto_captura, null, false, component);
    }

    public static FragmentCadastroFotoCapturaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCadastroFotoCapturaBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a root inflated from this layout. The mapper throws RuntimeException
        // when the view has no tag and IllegalArgumentException when the tag belongs to another
        // layout. The cast holds because the mapper builds FragmentCadastroFotoCapturaBindingImpl
        // for this layout id.
        return (FragmentCadastroFotoCapturaBinding)bind(component, view, br.com.ixredex.taxi.drivermachine.R.layout.fragment_cadastro_foto_captura);
    }
}
