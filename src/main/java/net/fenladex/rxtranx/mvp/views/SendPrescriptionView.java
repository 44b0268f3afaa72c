/*
 * Offers the same dialog, snackbar and cleanView calls as RepetitionsView, plus sendPrescripciones
 * and getPrescripciones, which passes a Prescripciones entity into the view instead of returning
 * one.
 */
package net.fenladex.rxtranx.mvp.views;

import net.fenladex.model.entities.Prescripciones;

public interface SendPrescriptionView extends MVPView
{
    void initProgressDialog(String title, String message);
    void showProgressDialog(String title, String message);
    void hideDialog();
    boolean isShowingDialog();
    void showUserDialog();
    void showSnackBar(String message, int duration);
    void hideSnackBar();
    void sendPrescripciones();
    void cleanView();
    void getPrescripciones(Prescripciones prescripciones);
}
