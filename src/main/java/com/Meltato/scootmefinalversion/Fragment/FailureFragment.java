/*
 * Adds no code of its own; the layout id given to the Fragment constructor is the view it
 * inflates.
 */
package com.Meltato.scootmefinalversion.Fragment;

import androidx.fragment.app.Fragment;

import com.Meltato.scootmefinalversion.R;

/** The page that says the device's location is not available. */
public class FailureFragment extends Fragment {

    public FailureFragment() {
        super(R.layout.fragment_failure);
    }
}
