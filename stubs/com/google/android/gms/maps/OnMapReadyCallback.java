// Stand-in for Google Play services' map (play-services-maps), which needs Google Play services on the
// device: only the members that this app calls. It keeps the camera and draws no map.
package com.google.android.gms.maps;

import androidx.annotation.NonNull;

public interface OnMapReadyCallback {
    void onMapReady(@NonNull GoogleMap googleMap);
}
