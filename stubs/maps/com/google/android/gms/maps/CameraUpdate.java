// Stand-in for the maps library (com.google.android.gms.maps), which no registry here serves: a map is
// a renderer, so this one draws nothing and only keeps the markers and camera it is given.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

    public final LatLng target;
    public final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
