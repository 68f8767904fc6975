package br.com.ixredex.taxi.drivermachine.viewmodels.cadastrofotoviewmodel;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The state of the photo-capture screen, which its binding shows and follows.
 */
public class CadastroFotoViewModel extends ViewModel {

    /** The chosen photo, or null while none is chosen. */
    public final MutableLiveData<Drawable> drawableFotoEscolhida = new MutableLiveData<>();

    /**
     * The icon that imgAdd shows.
     */
    public final MutableLiveData<Drawable> addIcon = new MutableLiveData<>();

    /**
     * A missing, empty or blank text hides the block that shows it.
     */
    public final MutableLiveData<String> stringInstrucao = new MutableLiveData<>();

    public final MutableLiveData<String> stringDescricao = new MutableLiveData<>();

    public final MutableLiveData<String> stringSubtitulo = new MutableLiveData<>();

    public final MutableLiveData<String> stringEnviarFoto = new MutableLiveData<>();

    /**
     * No source is added in this class, so its value changes only through setValue or postValue.
     */
    private final MediatorLiveData<Boolean> isEditActive = new MediatorLiveData<>();

    private final MutableLiveData<Boolean> isCapturingProfile = new MutableLiveData<>();

    public MediatorLiveData<Boolean> getIsEditActive() {
        return isEditActive;
    }

    /** True while the profile photo is captured, false for a document's photo. */
    public MutableLiveData<Boolean> getIsCapturingProfile() {
        return isCapturingProfile;
    }
}
