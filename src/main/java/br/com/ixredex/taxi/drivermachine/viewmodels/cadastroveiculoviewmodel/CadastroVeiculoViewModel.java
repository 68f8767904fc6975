package br.com.ixredex.taxi.drivermachine.viewmodels.cadastroveiculoviewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The model that the vehicle registration form binds as its "model" variable. The form binds none
 * of its members.
 */
public class CadastroVeiculoViewModel extends ViewModel {
}
