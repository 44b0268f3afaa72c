/*
 * Companies reply; Results starts as an empty list before any reply fills it.
 */
package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * The companies list.
 */
public class EmpresasApiResponse {
    private List<Empresas> Results = new ArrayList<>();

    public List<Empresas> getResults() {
        return Results;
    }
}
