package net.fenladex.rxtranx.mvp.views;

import net.fenladex.model.entities.VwNotificaciones;

import java.util.List;

/**
 * Contract of the notifications screen: a paged list with loading, refresh and empty states.
 */
public interface NotificationsView extends MVPView
{
    void setupViews();
    /**
     * showNotifications replaces the list and appendNotifications adds the next page.
     * isTheListEmpty lets the presenter pick which applies.
     */
    void showNotifications(List<VwNotificaciones> notificacionesList);
    void appendNotifications(List<VwNotificaciones> notificacionesList);
    void showEmptyState(boolean show);
    void showLoading();
    void hideLoading();
    void hideRefreshing();
    void showSnackBar(String message, int duration);
    void hideSnackBar();
    boolean isTheListEmpty();
    void cleanView();
}
