/*
 * Notifications reply; Results starts as an empty list before any reply fills it.
 */
package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * The notifications of one client.
 */
public class NotificacionesApiResponse {
    private List<Notificaciones> Results = new ArrayList<>();

    public List<Notificaciones> getResults() {
        return Results;
    }
}
