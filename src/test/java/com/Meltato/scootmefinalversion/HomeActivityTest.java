/*
 * Robolectric tests of HomeActivity's tab switching, map camera, failure page, back handling and
 * recreation, checked through the activity's fragment manager. Each test starts the activity
 * through a helper: startAtPosition grants fine location and plants a GPS fix, and startRefused
 * denies the permission request made during setup. tap selects a bottom bar item and runs the
 * looper so the fragment transactions finish, and shown returns the visible page. camera reads the
 * stub map's camera directly, which works because that stub calls back before getMapAsync returns.
 */
package com.Meltato.scootmefinalversion;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.Meltato.scootmefinalversion.Fragment.FailureFragment;
import com.Meltato.scootmefinalversion.Fragment.MapsFragment;
import com.Meltato.scootmefinalversion.Fragment.ProfileFragment;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts HomeActivity with the location permission granted and the device at 48.85, 2.35. */
    private HomeActivity startAtPosition() {
        // Permission and fix must be in place before setup, because the map fragment's permission
        // request is answered during setup and reads the fix then.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.85);
        location.setLongitude(2.35);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Starts HomeActivity and refuses the location permission when it is asked for. */
    private HomeActivity startRefused() {
        return refuse(Robolectric.buildActivity(HomeActivity.class).setup().get());
    }

    private static HomeActivity refuse(HomeActivity home) {
        // Reuses the request code of the permission request made during setup, so the denial
        // dispatched by onRequestPermissionsResult reaches the map fragment's launcher; this
        // assumes such a request was made.
        int requestCode = shadowOf(home).getLastRequestedPermission().requestCode;
        home.onRequestPermissionsResult(requestCode, new String[]{ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        // The denial commits the failure page transaction asynchronously; idling runs it before
        // the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static void tap(HomeActivity home, int itemId) {
        ((BottomNavigationView) home.findViewById(R.id.navBottomBar)).setSelectedItemId(itemId);
        // Lets the transactions started by the selection finish before the caller checks which
        // page is shown.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(HomeActivity home) {
        // Returns the first visible fragment, or null when none is visible; the tests rely on only
        // one page being visible at a time.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) return fragment;
        }
        return null;
    }

    private static CameraPosition camera(HomeActivity home) {
        // A one-element array, since the lambda can only assign through an effectively final
        // reference.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) home.map_fragment_page.getChildFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(googleMap -> map[0] = googleMap);
        // map[0] is set only because the stub's getMapAsync calls back before returning; with a
        // deferred callback this would throw.
        return map[0].getCameraPosition();
    }

    @Test
    public void startsOnTheMapPageWithTheProfilePageHidden() {
        HomeActivity home = startAtPosition();

        assertFalse(home.getSupportActionBar().isShowing());
        BottomNavigationView bar = home.findViewById(R.id.navBottomBar);
        assertTrue(bar.isShown());
        assertNotNull(bar.getMenu().findItem(R.id.map));
        assertNotNull(bar.getMenu().findItem(R.id.profile));
        assertSame(home.map_fragment_page, shown(home));
        assertTrue(home.profile_fragment_page.isAdded());
        assertTrue(home.profile_fragment_page.isHidden());
    }

    @Test
    public void tabsSwitchBetweenTheMapAndProfilePages() {
        HomeActivity home = startAtPosition();

        tap(home, R.id.profile);
        assertTrue(home.map_fragment_page.isHidden());
        assertSame(home.profile_fragment_page, shown(home));

        tap(home, R.id.map);
        assertSame(home.map_fragment_page, shown(home));
        assertTrue(home.profile_fragment_page.isHidden());
    }

    @Test
    public void mapPageCameraIsAtTheDevicePosition() {
        HomeActivity home = startAtPosition();

        CameraPosition camera = camera(home);
        // The camera target and the static my_location must both equal the planted fix, 48.85 and
        // 2.35, within 1e-9.
        assertEquals(48.85, camera.target.latitude, 1e-9);
        assertEquals(2.35, camera.target.longitude, 1e-9);
        assertEquals(48.85, MapsFragment.my_location.latitude, 1e-9);
        assertEquals(2.35, MapsFragment.my_location.longitude, 1e-9);
    }

    @Test
    public void failurePageShowsWhenThePermissionIsRefusedOrNoPositionIsKnown() {
        assertSame(FailureFragment.class, shown(startRefused()).getClass());

        // This half grants the permission but plants no fix, so every provider returns null and
        // the failure page replaces the map.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertSame(home.failure_fragment_page, shown(home));
    }

    @Test
    public void failurePageShowsWhenLocationIsOff() {
        // With location off no provider is enabled, so the fix that startAtPosition plants is
        // never read.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        HomeActivity home = startAtPosition();
        assertSame(home.failure_fragment_page, shown(home));
    }

    @Test
    public void leavingTheFailurePageTurnsLocationOffForTheMapTab() {
        HomeActivity home = startRefused();

        // After a refusal, tapping profile clears locationEnable and shows a new ProfileFragment
        // rather than the stored page, and tapping map then shows a new FailureFragment instead of
        // the map.
        tap(home, R.id.profile);
        assertFalse(home.locationEnable);
        Fragment profile = shown(home);
        assertTrue(profile instanceof ProfileFragment);
        assertNotSame(home.profile_fragment_page, profile);

        tap(home, R.id.map);
        Fragment failure = shown(home);
        assertTrue(failure instanceof FailureFragment);
        assertNotSame(home.failure_fragment_page, failure);
    }

    @Test
    public void backOnTheProfilePageSelectsTheMapTab() {
        HomeActivity home = startAtPosition();
        tap(home, R.id.profile);

        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.map, ((BottomNavigationView) home.findViewById(R.id.navBottomBar)).getSelectedItemId());
        assertSame(home.map_fragment_page, shown(home));
    }

    @Test
    public void backOnTheMapPageMovesTheCameraToTheDevice() {
        HomeActivity home = startAtPosition();
        ((MapsFragment) home.map_fragment_page).gotoLatLng(10, 20, 5);

        home.onBackPressed();

        CameraPosition camera = camera(home);
        assertEquals(48.85, camera.target.latitude, 1e-9);
        assertEquals(2.35, camera.target.longitude, 1e-9);
        assertEquals(18, camera.zoom, 0);
    }

    @Test
    public void backOnTheFailurePageStartsHomeActivityAgain() {
        HomeActivity home = startRefused();

        home.onBackPressed();

        Intent restart = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
        // The bitwise and checks that FLAG_ACTIVITY_CLEAR_TOP is set, whatever other flags the
        // intent carries.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void recreatingKeepsTheShownPageWithoutCopies() {
        // The first half checks that after a refusal and recreation the map tab still leads to a
        // failure page.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        tap(refuse(controller.get()), R.id.profile);
        HomeActivity home = controller.recreate().get();
        tap(home, R.id.map);
        assertTrue(shown(home) instanceof FailureFragment);

        // Called only to grant the permission and plant the fix for the next controller; the
        // activity it builds is discarded.
        startAtPosition();
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        tap(controller.get(), R.id.profile);
        home = controller.recreate().get();
        // Two fragments means recreation added no second map or profile page beside the restored
        // ones.
        assertEquals(2, home.getSupportFragmentManager().getFragments().size());
        assertSame(home.profile_fragment_page, shown(home));
        tap(home, R.id.map);
        assertSame(home.map_fragment_page, shown(home));
        assertTrue(home.profile_fragment_page.isHidden());
    }
}
