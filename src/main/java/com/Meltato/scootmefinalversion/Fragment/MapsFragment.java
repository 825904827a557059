/*
 * Puts the map's camera on the device's last known position. onViewCreated asks the child
 * SupportMapFragment for the map, and onMapReady keeps that map and requests fine location. The
 * answer goes to showMyLocation, which saves the first usable fix in my_location and moves the
 * camera to it at zoom 18. If the permission is refused or no fix is found, it replaces
 * HomeActivity's container with that activity's failure page. gotoLatLng dereferences map, so it
 * must not run before onMapReady.
 */
package com.Meltato.scootmefinalversion.Fragment;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.Meltato.scootmefinalversion.HomeActivity;
import com.Meltato.scootmefinalversion.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

/** The map page: the map, with its camera on the device's position. */
public class MapsFragment extends Fragment implements OnMapReadyCallback {

    /**
     * Static, so it is read without an instance and outlives this fragment; it stays null until a
     * fix is found and keeps its old value after a later failure.
     */
    public static LatLng my_location;
    private GoogleMap map;

    // Answers at once, without asking, when the permission is already granted.
    private final ActivityResultLauncher<String> locationPermission =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), this::showMyLocation);

    public MapsFragment() {
        super(R.layout.fragment_maps);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // Casts without a null check, so the layout must hold a SupportMapFragment with id map or
        // this throws.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        map = googleMap;
        locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private void showMyLocation(boolean permitted) {
        if (permitted) {
            LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
            // With location off no provider is enabled.
            for (String provider : locationManager.getProviders(true)) {
                // The first provider, in getProviders order, whose last fix is non-null wins, even
                // if a later provider's fix is newer.
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    my_location = new LatLng(location.getLatitude(), location.getLongitude());
                    gotoLatLng(my_location.latitude, my_location.longitude, 18);
                    return;
                }
            }
        }
        // Reached on refusal, when no provider is enabled, or when every provider returns null;
        // the cast assumes the host activity is HomeActivity.
        HomeActivity home = (HomeActivity) requireActivity();
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, home.failure_fragment_page).commit();
    }

    public void gotoLatLng(double latitude, double longitude, float zoom) {
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom));
    }
}
