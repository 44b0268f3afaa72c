package net.fenladex.model.entities;

/**
 * A notification as the client sees it: the transaction it is about, its text and its date.
 */
public class VwNotificaciones {
    /**
     * Integer rather than int, so a missing value reads as null, and unboxing that into an int
     * throws.
     */
    private Integer NotTransaccion;
    private Integer NotTraID;
    private String NotDescripcion;
    private String NotFechaNow;

    public Integer getNotTransaccion() {
        return NotTransaccion;
    }

    public Integer getNotTraID() {
        return NotTraID;
    }

    public String getNotDescripcion() {
        return NotDescripcion;
    }

    public String getNotFechaNow() {
        return NotFechaNow;
    }
}
