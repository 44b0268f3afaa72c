package net.fenladex.rxtranx.mvp.views;

import net.fenladex.model.entities.Especiales;

import java.util.List;

/**
 * Contract of the specials screen: a paged list with loading, refresh and empty states.
 */
public interface SpecialsView extends MVPView
{
    boolean isTheListEmpty();
    void showLoading();
    void hideLoading();
    void hideRefreshing();
    void showSnackBar(String message, int duration);
    void hideSnackBar();
    /**
     * showSpecials replaces the list and appendSpecials adds the next page; isTheListEmpty tells
     * which applies.
     */
    void showSpecials(List<Especiales> especialesList);
    void appendSpecials(List<Especiales> especialesList);
    void showEmptyState(boolean show);
}
