/*
 * Checks the two favourite-word pages, 8 and 9, against the favourites table. Rows inserted
 * straight into the database appear in each page's own column order, and an empty table leaves
 * only the empty text.
 */
package com.jalmevan.language.learner.vs;

import static org.junit.Assert.assertEquals;

import com.jalmevan.language.learner.vs.Database.SQLiteDBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Test
    public void listsTheFavouriteWordsInEachPagesColumns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The insert runs after setup, while the pager still sits on page 0, so neither favourites
        // page has been built yet.
        new SQLiteDBHelper(activity).getWritableDatabase().execSQL("INSERT INTO favourites (english, hindi, tamil) VALUES"
                + " ('water', 'पानी', 'தண்ணீர்'), ('house', 'घर', 'வீடு')");
        // Page 8 reads Hindi then English and page 9 reads Tamil then Hindi, with the columns
        // joined by a space.
        assertEquals(Arrays.asList("पानी water", "घर house"), StartApp.rows(activity, 8));
        assertEquals(Arrays.asList("தண்ணீர் पानी", "வீடு घर"), StartApp.rows(activity, 9));
    }

    @Test
    public void showsTheEmptyTextAndNoRowsWhenThereAreNone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String empty = activity.getString(R.string.no_favourites);
        assertEquals(Collections.singletonList(empty), StartApp.rows(activity, 8));
        assertEquals(Collections.singletonList(empty), StartApp.rows(activity, 9));
    }
}
