// Stand-in for the maps library (com.google.android.gms.maps), which no registry here serves: a map is
// a renderer, so this one draws nothing and only keeps the markers and camera it is given.
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        // Unlike the library, latitude is not clamped and longitude is not wrapped.
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
