/*
 * Shows only the layout handed to the Fragment constructor and adds no behaviour.
 */
package com.Meltato.scootmefinalversion.Fragment;

import androidx.fragment.app.Fragment;

import com.Meltato.scootmefinalversion.R;

/** The profile page. */
public class ProfileFragment extends Fragment {

    public ProfileFragment() {
        super(R.layout.fragment_profile);
    }
}
