package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * One result of the branches reply: the branches with their details.
 */
public class SucursalesResultsApiResponse {
    /**
     * Starts empty, so a result without branches gives an empty list rather than null.
     */
    private List<SucursalesDetailsApiResponse> Sucursales = new ArrayList<>();

    public List<SucursalesDetailsApiResponse> getSucursales() {
        return Sucursales;
    }
}
