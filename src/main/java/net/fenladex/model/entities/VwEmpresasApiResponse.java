/*
 * Companies view reply; its items are the same Empresas type that the plain companies reply
 * carries.
 */
package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * The companies view.
 */
public class VwEmpresasApiResponse {
    private List<Empresas> Results = new ArrayList<>();

    public List<Empresas> getResults() {
        return Results;
    }
}
