package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * The notification views of one client.
 */
public class VwNotificacionesApiResponse {
    /**
     * Starts empty, so an unset Results reads as an empty list rather than null.
     */
    private List<VwNotificaciones> Results = new ArrayList<>();

    public List<VwNotificaciones> getResults() {
        return Results;
    }
}
