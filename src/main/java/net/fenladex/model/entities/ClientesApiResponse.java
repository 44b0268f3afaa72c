package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * Clients found by a search; the data source hands on the first one.
 */
public class ClientesApiResponse {
    /**
     * Starts empty, so an unset Results reads as an empty list rather than null.
     */
    private List<Clientes> Results = new ArrayList<>();

    public List<Clientes> getResults() {
        return Results;
    }
}
