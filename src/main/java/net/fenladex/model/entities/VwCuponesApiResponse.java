/*
 * Coupons reply; Results starts as an empty list.
 */
package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons view.
 */
public class VwCuponesApiResponse {
    private List<VwCupones> Results = new ArrayList<>();

    /**
     * Stores the given list as is, so passing null makes getResults return null.
     */
    public void setResults(List<VwCupones> results) {
        Results = results;
    }

    public List<VwCupones> getResults() {
        return Results;
    }
}
