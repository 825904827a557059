// Stand-in for Google Play services' map (play-services-maps), which needs Google Play services on the
// device: only the members that this app calls. It keeps the camera and draws no map.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    /**
     * Unlike the library's opaque CameraUpdate, this one just carries the target position.
     */
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
