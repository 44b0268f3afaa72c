/*
 * Prescription image reply; Results starts as an empty list of PrescripcionesDetalle before a
 * reply fills it.
 */
package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * The images (details) of one prescription.
 */
public class PrescripcionesDetalleApiResponse {
    private List<PrescripcionesDetalle> Results = new ArrayList<>();

    public List<PrescripcionesDetalle> getResults() {
        return Results;
    }
}
