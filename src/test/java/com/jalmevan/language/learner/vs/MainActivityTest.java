/*
 * Starts the activity and checks that the pager has ten pages, that the first and last pages carry
 * the expected titles, and that every page yields at least one row through StartApp.rows.
 */
package com.jalmevan.language.learner.vs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTenTitledPagesEachShowingItsList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PagerAdapter pages = ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
        assertEquals(10, pages.getCount());
        assertEquals("English – Hindi vowels", pages.getPageTitle(0));
        assertEquals("Favourite words: Tamil – Hindi", pages.getPageTitle(9));
        for (int page = 0; page < pages.getCount(); page++) {
            // A favourites page with no rows still yields its empty text, so this holds on every
            // page even with an empty favourites table.
            assertFalse("page " + page, StartApp.rows(activity, page).isEmpty());
        }
    }
}
