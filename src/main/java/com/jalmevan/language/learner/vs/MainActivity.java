/*
 * Sets up the single screen: a ViewPager whose pages are fragments chosen by position, with the
 * count and titles taken from the page_titles string array. The adapter builds each fragment on
 * demand through its newInstance factory. FragmentPagerAdapter keeps the built fragments in the
 * fragment manager under a tag made from the pager id and the position, which the tests use to
 * find a page.
 */
package com.jalmevan.language.learner.vs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalmevan.language.learner.vs.fragment.ConsonantsFragment;
import com.jalmevan.language.learner.vs.fragment.FHeWordFragment;
import com.jalmevan.language.learner.vs.fragment.FThWordFragment;
import com.jalmevan.language.learner.vs.fragment.HindiConsonantsFragment;
import com.jalmevan.language.learner.vs.fragment.HindiMixFragment;
import com.jalmevan.language.learner.vs.fragment.HindiVowelsFragment;
import com.jalmevan.language.learner.vs.fragment.MixConsonantsFragment;
import com.jalmevan.language.learner.vs.fragment.MixFragment;
import com.jalmevan.language.learner.vs.fragment.MixMixFragment;
import com.jalmevan.language.learner.vs.fragment.MixVowelsFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final String[] titles = getResources().getStringArray(R.array.page_titles);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return HindiVowelsFragment.newInstance();
                    case 1: return HindiConsonantsFragment.newInstance();
                    case 2: return HindiMixFragment.newInstance();
                    case 3: return ConsonantsFragment.newInstance();
                    case 4: return MixFragment.newInstance();
                    case 5: return MixVowelsFragment.newInstance();
                    case 6: return MixConsonantsFragment.newInstance();
                    case 7: return MixMixFragment.newInstance();
                    case 8: return FHeWordFragment.newInstance();
                    // Position 9, and any later position if the title array grows, gets this last
                    // fragment.
                    default: return FThWordFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                // The count follows the title array, so a new page needs both a title and a case
                // above; getPageTitle can index titles directly because positions stay below this
                // count.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
