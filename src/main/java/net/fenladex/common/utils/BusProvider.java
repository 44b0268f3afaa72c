package net.fenladex.common.utils;

import com.squareup.otto.Bus;

/**
 * Holds the two long-lived buses: the REST bus, on which the data source posts its replies, and the
 * UI bus, on which the use cases relay them to the presenters.
 */
public class BusProvider {

    /**
     * Separate instances keep REST replies away from UI subscribers. The default constructor
     * enforces main-thread use.
     */
    private static final Bus REST_BUS = new Bus();
    private static final Bus UI_BUS = new Bus();

    public static Bus getRestBusInstance() {
        return REST_BUS;
    }

    public static Bus getUIBusInstance() {
        return UI_BUS;
    }
}
