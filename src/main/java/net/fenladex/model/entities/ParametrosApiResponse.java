package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameter list. Results starts empty, so the empty reply posted on a request error can
 * be read like any other.
 */
public class ParametrosApiResponse {
    private List<Parametros> Results = new ArrayList<>();

    /**
     * Returns the live list, so a caller's changes show in this reply.
     */
    public List<Parametros> getResults() {
        return Results;
    }
}
