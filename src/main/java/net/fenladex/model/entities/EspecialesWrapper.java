/*
 * Pairs one Paging value with a list of Especiales.
 */
package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

public class EspecialesWrapper {
    private Paging Paging;
    /**
     * Starts as an empty ArrayList, so getResults returns a non-null list unless setResults is
     * given null.
     */
    private List<Especiales> Results = new ArrayList<>();

    public net.fenladex.model.entities.Paging getPaging() {
        return Paging;
    }

    public void setPaging(net.fenladex.model.entities.Paging paging) {
        Paging = paging;
    }

    public List<Especiales> getResults() {
        return Results;
    }

    public void setResults(List<Especiales> results) {
        Results = results;
    }
}
