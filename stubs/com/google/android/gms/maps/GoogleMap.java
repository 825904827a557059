// Stand-in for Google Play services' map (play-services-maps), which needs Google Play services on the
// device: only the members that this app calls. It keeps the camera and draws no map.
package com.google.android.gms.maps;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMap {
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);

    GoogleMap() {
    }

    /** Moves the camera at once: there is no map to animate. */
    public void animateCamera(@NonNull CameraUpdate update) {
        camera = update.position;
    }

    @NonNull
    public CameraPosition getCameraPosition() {
        return camera;
    }
}
