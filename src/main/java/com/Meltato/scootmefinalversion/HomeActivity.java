/*
 * Runs a bottom-navigation screen that switches one container between a map page, a profile page
 * and, once locationEnable is false, a failure page. On first creation both pages are added with
 * the profile hidden, and tab taps then hide one and show the other rather than rebuilding them.
 * The locationEnable flag is carried across recreation in the saved state bundle. Tab handling and
 * back handling both act on the class of whichever fragment getVisibleFragment reports.
 */
package com.Meltato.scootmefinalversion;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.Meltato.scootmefinalversion.Fragment.FailureFragment;
import com.Meltato.scootmefinalversion.Fragment.MapsFragment;
import com.Meltato.scootmefinalversion.Fragment.ProfileFragment;
import com.Meltato.scootmefinalversion.databinding.ActivityHomeBinding;
import com.google.android.material.navigation.NavigationBarView;

import java.util.List;

public class HomeActivity extends AppCompatActivity {

    ActivityHomeBinding binding;
    public Fragment map_fragment_page=new MapsFragment();
    public Fragment profile_fragment_page=new ProfileFragment();
    public final Fragment failure_fragment_page=new FailureFragment();
    final FragmentManager fm=getSupportFragmentManager();
    public boolean locationEnable =true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.getSupportActionBar().hide();
        binding=ActivityHomeBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        if(savedInstanceState==null){
            // Profile is added hidden before the map, so the map is shown first; the tags "2" and
            // "1" are what the restore branch looks up.
            fm.beginTransaction().add(R.id.container,profile_fragment_page,"2").hide(profile_fragment_page).commit();
            fm.beginTransaction().add(R.id.container,map_fragment_page,"1").commit();
        }else{
            // On a restore the manager has brought the pages back itself, under the same tags.
            locationEnable=savedInstanceState.getBoolean("locationEnable");
            // After a ReplaceFragment the tagged pages are gone, so the lookup returns null and
            // the fields keep the fresh instances built at field initialisation.
            if(fm.findFragmentByTag("1")!=null){
                map_fragment_page=fm.findFragmentByTag("1");
                profile_fragment_page=fm.findFragmentByTag("2");
            }
        }

        binding.navBottomBar.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                Fragment currentDisplayingFragment=getVisibleFragment();

                switch (item.getItemId()){
                    case R.id.profile:

                        // Tapping profile while profile is already visible matches neither branch
                        // and does nothing.
                        if(currentDisplayingFragment instanceof MapsFragment){
                            fm.beginTransaction().hide(map_fragment_page).show(profile_fragment_page).commit();
                        }

                        // Leaving the failure page clears the flag, so every later map tap
                        // recreates the failure page instead of showing the map.
                        if(currentDisplayingFragment instanceof FailureFragment){
                            locationEnable=false;
                            ReplaceFragment(new ProfileFragment());
                        }
                        break;

                    case R.id.map:

                        if(locationEnable){
                            fm.beginTransaction().hide(profile_fragment_page).show(map_fragment_page).commit();
                        }
                        if(!locationEnable) ReplaceFragment(new FailureFragment());

                        break;
                }
                return true;
            }
        });
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that onCreate reads back on restore.
        outState.putBoolean("locationEnable",locationEnable);
    }

    /**
     * replace removes every fragment in the container, including the tagged map and profile pages,
     * and adds the new one untagged.
     */
    private void ReplaceFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        NavigationBarView bottom_bar=findViewById(R.id.navBottomBar);
        Fragment currentDisplayingFragment=getVisibleFragment();

        // Selecting the map tab runs the listener above; super is never called, so back never
        // finishes the activity.
        if(currentDisplayingFragment instanceof ProfileFragment){
            bottom_bar.setSelectedItemId(R.id.map);
        }

        // Recentres the map on the shared my_location at zoom 18.
        if(currentDisplayingFragment instanceof MapsFragment){
            ((MapsFragment)currentDisplayingFragment).gotoLatLng(MapsFragment.my_location.latitude,MapsFragment.my_location.longitude,18);
        }

        if(currentDisplayingFragment instanceof FailureFragment){
            // CLEAR_TOP relaunches this activity so the pages are built again from scratch.
            Intent refreshIntent= new Intent(this, HomeActivity.class);
            refreshIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(refreshIntent);
        }
    }

    /**
     * Returns the first visible fragment in manager order, or null if none is visible, in which
     * case no branch in the callers matches.
     */
    private Fragment getVisibleFragment(){
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for(Fragment fragment : fragments){
            if(fragment != null && fragment.isVisible())
                return fragment;
        }
        return null;
    }
}
