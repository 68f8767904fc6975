/*
 * Binds a CadastroFotoViewModel to the photo capture screen. Eight LiveData fields of the model
 * drive the visibility, images and texts of the views collected when the layout is mapped. A new
 * model or a change in any observed LiveData sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData,
 * re-registers their observers and pushes the values into the views. Bit n (0 to 7) stands for
 * LiveData slot n, 0x100 for a new model and 0x200 for a full invalidation, and every section mask
 * also includes the last two bits.
 */
package br.com.ixredex.taxi.drivermachine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.ixredex.taxi.drivermachine.R;

/**
 * The view fields such as cardImg and imgSemFoto live in the superclass; this class fills them
 * through its constructor and updates them in executeBindings.
 */
public class FragmentCadastroFotoCapturaBindingImpl extends FragmentCadastroFotoCapturaBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an ID but no binding expression are placed in slots 12 to 15 of the
     * 16-entry bindings array, so the superclass can still receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llContent, 12);
        sViewsWithIds.put(R.id.layFoto, 13);
        sViewsWithIds.put(R.id.layEspacoFoto, 14);
        sViewsWithIds.put(R.id.txtTituloInstrucoes, 15);
    }
    /**
     * The subtitle TextView in slot 2 has no ID of its own and is reachable only through this
     * field; executeBindings writes the subtitle text into it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Walks the inflated root once and collects 16 views into an array by their binding tags or by
     * the IDs in sViewsWithIds. It then hands that array to the private constructor.
     */
    public FragmentCadastroFotoCapturaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCadastroFotoCapturaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding can observe, matching the eight cases in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that identified these views during mapping, once each view has been
        // stored in its field.
        this.cardImg.setTag(null);
        this.imgAdd.setTag(null);
        this.imgFoto.setTag(null);
        this.imgSemFoto.setTag(null);
        this.layCapturarFotoLabel.setTag(null);
        this.layInstrucoes.setTag(null);
        this.laySubTitulo.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        this.txtDescricaoDocumento.setTag(null);
        this.txtEnviarFoto.setTag(null);
        this.txtInstrucoes.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind: mDirtyFlags goes from its all-ones initial value to just
        // the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent setters and the binding pass that reads
        // and zeroes it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setModel((br.com.ixredex.taxi.drivermachine.viewmodels.cadastrofotoviewmodel.CadastroFotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable br.com.ixredex.taxi.drivermachine.viewmodels.cadastrofotoviewmodel.CadastroFotoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 19 changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsEditActive((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelDrawableFotoEscolhida((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeModelStringInstrucao((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStringDescricao((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelAddIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeModelStringSubtitulo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelStringEnviarFoto((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIsCapturingProfile((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers accepts only fieldId 0, the id for a whole-value change, and sets
     * dirty bit 1 << slot: 0x1 here, rising to 0x80 for slot 7.
     */
    private boolean onChangeModelIsEditActive(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelIsEditActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDrawableFotoEscolhida(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ModelDrawableFotoEscolhida, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStringInstrucao(androidx.lifecycle.LiveData<java.lang.String> ModelStringInstrucao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStringDescricao(androidx.lifecycle.LiveData<java.lang.String> ModelStringDescricao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ModelAddIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStringSubtitulo(androidx.lifecycle.LiveData<java.lang.String> ModelStringSubtitulo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStringEnviarFoto(androidx.lifecycle.LiveData<java.lang.String> ModelStringEnviarFoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsCapturingProfile(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsCapturingProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that arrives during this pass
        // therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelIsEditActive = null;
        java.lang.Boolean modelIsEditActiveGetValue = null;
        boolean modelIsEditActiveSafeUnbox = false;
        int modelIsEditActiveViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> modelDrawableFotoEscolhida = null;
        android.graphics.drawable.Drawable modelDrawableFotoEscolhidaGetValue = null;
        boolean modelDrawableFotoEscolhidaIsNull = false;
        int modelDrawableFotoEscolhidaIsNullViewGONEViewVISIBLE = 0;
        int modelDrawableFotoEscolhidaIsNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> modelStringInstrucao = null;
        java.lang.String modelStringInstrucaoGetValue = null;
        boolean modelStringInstrucaoUtilEhVazio = false;
        int modelStringInstrucaoUtilEhVazioViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> modelStringDescricao = null;
        java.lang.String modelStringDescricaoGetValue = null;
        boolean modelStringDescricaoUtilEhVazio = false;
        int modelStringDescricaoUtilEhVazioViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> modelAddIcon = null;
        android.graphics.drawable.Drawable modelAddIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelStringSubtitulo = null;
        java.lang.String modelStringSubtituloGetValue = null;
        boolean modelStringSubtituloUtilEhVazio = false;
        int modelStringSubtituloUtilEhVazioViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> modelStringEnviarFoto = null;
        java.lang.String modelStringEnviarFotoGetValue = null;
        java.lang.String stringValueOfModelStringEnviarFotoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsCapturingProfile = null;
        java.lang.Boolean modelIsCapturingProfileGetValue = null;
        boolean modelIsCapturingProfileSafeUnbox = false;
        android.graphics.drawable.Drawable modelIsCapturingProfileIcProfileIcCapturaPreview = null;

        br.com.ixredex.taxi.drivermachine.viewmodels.cadastrofotoviewmodel.CadastroFotoViewModel model = mModel;

        // 0x3ff covers bits 0 to 9: the eight slots plus the new-model and full-invalidation bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is slot 0 (isEditActive) plus new model plus full invalidation; each later
            // section follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0x301L) != 0) {

                        if (model != null) {
                            // read model.isEditActive
                            modelIsEditActive = model.getIsEditActive();
                        }
                        // Observes the LiveData now in slot 0 and drops any observer left on a
                        // previous model's LiveData. A null here leaves the slot without an
                        // observer.
                        updateLiveDataRegistration(0, modelIsEditActive);


                        // A null model or null LiveData leaves the value null, and safeUnbox turns
                        // null into false. layCapturarFotoLabel therefore stays GONE until
                        // isEditActive holds true.
                        if (modelIsEditActive != null) {
                            // read model.isEditActive.getValue()
                            modelIsEditActiveGetValue = modelIsEditActive.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(model.isEditActive.getValue())
                        modelIsEditActiveSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEditActiveGetValue);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(modelIsEditActiveSafeUnbox) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(model.isEditActive.getValue()) ? View.VISIBLE : View.GONE
                        modelIsEditActiveViewVISIBLEViewGONE = ((modelIsEditActiveSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x302L) != 0) {

                        if (model != null) {
                            // read model.drawableFotoEscolhida
                            modelDrawableFotoEscolhida = model.drawableFotoEscolhida;
                        }
                        updateLiveDataRegistration(1, modelDrawableFotoEscolhida);


                        // Example: with no chosen photo the value is null, so cardImg becomes GONE
                        // and imgSemFoto VISIBLE. Once a Drawable is posted, the two swap and
                        // imgFoto shows it.
                        if (modelDrawableFotoEscolhida != null) {
                            // read model.drawableFotoEscolhida.getValue()
                            modelDrawableFotoEscolhidaGetValue = modelDrawableFotoEscolhida.getValue();
                        }


                        // read model.drawableFotoEscolhida.getValue() == null
                        modelDrawableFotoEscolhidaIsNull = modelDrawableFotoEscolhidaGetValue == null;
                    if((dirtyFlags & 0x302L) != 0) {
                        if(modelDrawableFotoEscolhidaIsNull) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read model.drawableFotoEscolhida.getValue() == null ? View.GONE : View.VISIBLE
                        modelDrawableFotoEscolhidaIsNullViewGONEViewVISIBLE = ((modelDrawableFotoEscolhidaIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read model.drawableFotoEscolhida.getValue() == null ? View.VISIBLE : View.GONE
                        modelDrawableFotoEscolhidaIsNullViewVISIBLEViewGONE = ((modelDrawableFotoEscolhidaIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x304L) != 0) {

                        if (model != null) {
                            // read model.stringInstrucao
                            modelStringInstrucao = model.stringInstrucao;
                        }
                        updateLiveDataRegistration(2, modelStringInstrucao);


                        // Util.ehVazio decides visibility here. When it reports the instruction
                        // text as empty, layInstrucoes is GONE; otherwise it is VISIBLE and
                        // txtInstrucoes shows the text.
                        if (modelStringInstrucao != null) {
                            // read model.stringInstrucao.getValue()
                            modelStringInstrucaoGetValue = modelStringInstrucao.getValue();
                        }


                        // read Util.ehVazio(model.stringInstrucao.getValue())
                        modelStringInstrucaoUtilEhVazio = br.com.ixredex.taxi.drivermachine.util.Util.ehVazio(modelStringInstrucaoGetValue);
                    if((dirtyFlags & 0x304L) != 0) {
                        if(modelStringInstrucaoUtilEhVazio) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read Util.ehVazio(model.stringInstrucao.getValue()) ? View.GONE : View.VISIBLE
                        modelStringInstrucaoUtilEhVazioViewGONEViewVISIBLE = ((modelStringInstrucaoUtilEhVazio) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x308L) != 0) {

                        if (model != null) {
                            // read model.stringDescricao
                            modelStringDescricao = model.stringDescricao;
                        }
                        updateLiveDataRegistration(3, modelStringDescricao);


                        // Unlike the instruction and subtitle sections, this one hides the text
                        // view txtDescricaoDocumento itself rather than a wrapping layout.
                        if (modelStringDescricao != null) {
                            // read model.stringDescricao.getValue()
                            modelStringDescricaoGetValue = modelStringDescricao.getValue();
                        }


                        // read Util.ehVazio(model.stringDescricao.getValue())
                        modelStringDescricaoUtilEhVazio = br.com.ixredex.taxi.drivermachine.util.Util.ehVazio(modelStringDescricaoGetValue);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(modelStringDescricaoUtilEhVazio) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read Util.ehVazio(model.stringDescricao.getValue()) ? View.GONE : View.VISIBLE
                        modelStringDescricaoUtilEhVazioViewGONEViewVISIBLE = ((modelStringDescricaoUtilEhVazio) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x310L) != 0) {

                        if (model != null) {
                            // read model.addIcon
                            modelAddIcon = model.addIcon;
                        }
                        updateLiveDataRegistration(4, modelAddIcon);


                        // addIcon needs no derived value. Its Drawable goes straight into imgAdd,
                        // and a null leaves imgAdd with no image.
                        if (modelAddIcon != null) {
                            // read model.addIcon.getValue()
                            modelAddIconGetValue = modelAddIcon.getValue();
                        }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                        if (model != null) {
                            // read model.stringSubtitulo
                            modelStringSubtitulo = model.stringSubtitulo;
                        }
                        updateLiveDataRegistration(5, modelStringSubtitulo);


                        // The emptiness check drives laySubTitulo's visibility, while the raw text
                        // goes into mboundView2.
                        if (modelStringSubtitulo != null) {
                            // read model.stringSubtitulo.getValue()
                            modelStringSubtituloGetValue = modelStringSubtitulo.getValue();
                        }


                        // read Util.ehVazio(model.stringSubtitulo.getValue())
                        modelStringSubtituloUtilEhVazio = br.com.ixredex.taxi.drivermachine.util.Util.ehVazio(modelStringSubtituloGetValue);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(modelStringSubtituloUtilEhVazio) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read Util.ehVazio(model.stringSubtitulo.getValue()) ? View.GONE : View.VISIBLE
                        modelStringSubtituloUtilEhVazioViewGONEViewVISIBLE = ((modelStringSubtituloUtilEhVazio) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x340L) != 0) {

                        if (model != null) {
                            // read model.stringEnviarFoto
                            modelStringEnviarFoto = model.stringEnviarFoto;
                        }
                        updateLiveDataRegistration(6, modelStringEnviarFoto);


                        // String.valueOf turns a null text into the string "null", and that string
                        // is what txtEnviarFoto receives while the value is unset.
                        if (modelStringEnviarFoto != null) {
                            // read model.stringEnviarFoto.getValue()
                            modelStringEnviarFotoGetValue = modelStringEnviarFoto.getValue();
                        }


                        // read String.valueOf(model.stringEnviarFoto.getValue())
                        stringValueOfModelStringEnviarFotoGetValue = java.lang.String.valueOf(modelStringEnviarFotoGetValue);
            }

            if ((dirtyFlags & 0x380L) != 0) {

                        if (model != null) {
                            // read model.isCapturingProfile
                            modelIsCapturingProfile = model.getIsCapturingProfile();
                        }
                        updateLiveDataRegistration(7, modelIsCapturingProfile);


                        // safeUnbox maps null to false, so the placeholder is ic_captura_preview
                        // unless isCapturingProfile holds true, in which case it is ic_profile.
                        // The drawable is loaded with imgSemFoto's context.
                        if (modelIsCapturingProfile != null) {
                            // read model.isCapturingProfile.getValue()
                            modelIsCapturingProfileGetValue = modelIsCapturingProfile.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(model.isCapturingProfile.getValue())
                        modelIsCapturingProfileSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCapturingProfileGetValue);
                    if((dirtyFlags & 0x380L) != 0) {
                        if(modelIsCapturingProfileSafeUnbox) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(model.isCapturingProfile.getValue()) ? ic_profile : ic_captura_preview
                        modelIsCapturingProfileIcProfileIcCapturaPreview = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSemFoto.getContext(), modelIsCapturingProfileSafeUnbox ? R.drawable.ic_profile : R.drawable.ic_captura_preview);
            }
        }

        // Second phase: each view is updated only under the mask that produced its values. For
        // example, a change to slot 4 alone touches only imgAdd.
        if ((dirtyFlags & 0x302L) != 0) {

            this.cardImg.setVisibility(modelDrawableFotoEscolhidaIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFoto, modelDrawableFotoEscolhidaGetValue);
            // cardImg and imgSemFoto always get opposite visibilities from the same null check, so
            // exactly one of them shows.
            this.imgSemFoto.setVisibility(modelDrawableFotoEscolhidaIsNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgAdd, modelAddIconGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // imgSemFoto takes its image from slot 7 and its visibility from slot 1. The two are
            // independent, so the icon can change while the view is hidden.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSemFoto, modelIsCapturingProfileIcProfileIcCapturaPreview);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.layCapturarFotoLabel.setVisibility(modelIsEditActiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.layInstrucoes.setVisibility(modelStringInstrucaoUtilEhVazioViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInstrucoes, modelStringInstrucaoGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.laySubTitulo.setVisibility(modelStringSubtituloUtilEhVazioViewGONEViewVISIBLE);
            // mboundView2 sits inside the subtitle area whose visibility laySubTitulo controls, so
            // an empty subtitle hides the whole area rather than only blanking the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStringSubtituloGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.txtDescricaoDocumento.setVisibility(modelStringDescricaoUtilEhVazioViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescricaoDocumento, modelStringDescricaoGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEnviarFoto, stringValueOfModelStringEnviarFotoGetValue);
        }
    }
    /**
     * Holds the pending-change bits: bit n is LiveData slot n, 0x100 is a new model and 0x200 is a
     * full invalidation. The all-ones start is overwritten by invalidateAll in the constructor,
     * and every read and write happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
