// Stand-in for the maps library (com.google.android.gms.maps), which no registry here serves: a map is
// a renderer, so this one draws nothing and only keeps the markers and camera it is given.
package com.google.android.gms.maps;

public final class GoogleMapOptions {

    private boolean mLiteMode;

    public GoogleMapOptions liteMode(boolean enabled) {
        mLiteMode = enabled;
        return this;
    }
}
