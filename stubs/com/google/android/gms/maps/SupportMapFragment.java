// Stand-in for Google Play services' map (play-services-maps), which needs Google Play services on the
// device: only the members that this app calls. It keeps the camera and draws no map.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/** A plain pale view in the map's place. */
public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new View(inflater.getContext());
        view.setBackgroundColor(Color.rgb(0xE8, 0xEE, 0xE0));
        return view;
    }

    /**
     * Calls the callback at once, before returning, unlike the library, which calls it on the main
     * thread once the map is ready.
     */
    public void getMapAsync(@NonNull OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}
