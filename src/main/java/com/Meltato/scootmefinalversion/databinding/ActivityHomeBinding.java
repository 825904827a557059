/*
 * Inflates activity_home once and keeps its root and bottom navigation bar, so callers use fields
 * instead of repeated lookups. inflate attaches the view to no parent, so the caller must place
 * the root in the window itself.
 */
package com.Meltato.scootmefinalversion.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.Meltato.scootmefinalversion.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding of R.layout.activity_home, written as the generated one reads.
 */
public final class ActivityHomeBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomNavigationView navBottomBar;

    private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView navBottomBar) {
        this.rootView = rootView;
        this.navBottomBar = navBottomBar;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.activity_home, null, false);
        // The root cast and this lookup assume the layout's root is a LinearLayout holding a
        // BottomNavigationView with id navBottomBar; a different root makes the cast throw.
        return new ActivityHomeBinding(root, root.findViewById(R.id.navBottomBar));
    }
}
