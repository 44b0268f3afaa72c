package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of notification views together with its paging data, shaped like EspecialesWrapper.
 */
public class VwNotificacionesWrapper {
    private List<VwNotificaciones> Results = new ArrayList<>();
    /**
     * Unlike Results, Paging has no default, so it stays null when the reply carries none.
     */
    private net.fenladex.model.entities.Paging Paging;

    public List<VwNotificaciones> getResults() {
        return Results;
    }

    public net.fenladex.model.entities.Paging getPaging() {
        return Paging;
    }
}
