/*
 * Checks each of the eight letter pages in turn: it opens the activity, reads the page's rows
 * through StartApp.rows and compares the row count and the first and last rows.
 */
package com.jalmevan.language.learner.vs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/** Each letter page lists its group, in the shipped order, in its adapter's columns. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LetterListsTest {

    /**
     * Each entry gives the page index, the expected row count, and the first and last rows as
     * rendered text. For example, page 5 expects 13 rows running from "a अ அ" to "ah अः அஃ", three
     * columns each.
     */
    @Parameters(name = "page {0}")
    public static List<Object[]> pages() {
        return Arrays.asList(new Object[][]{
                {0, 13, "a अ", "ah अः"},
                {1, 36, "ka क", "gya ज्ञ"},
                {2, 12, "ka क", "kah कः"},
                {3, 36, "க क", "ஜ்ஞ ज्ञ"},
                {4, 12, "க क", "கஃ कः"},
                {5, 13, "a अ அ", "ah अः அஃ"},
                {6, 36, "ka क க", "gya ज्ञ ஜ்ஞ"},
                {7, 12, "ka क க", "kah कः கஃ"},
        });
    }

    private final int page;
    private final int count;
    private final String first;
    private final String last;

    public LetterListsTest(int page, int count, String first, String last) {
        this.page = page;
        this.count = count;
        this.first = first;
        this.last = last;
    }

    @Test
    public void listsItsLetters() {
        List<String> rows = StartApp.rows(Robolectric.buildActivity(MainActivity.class).setup().get(), page);
        assertEquals(count, rows.size());
        assertEquals(first, rows.get(0));
        // count - 1 indexes the last row, and the size check above has already shown that this row
        // exists.
        assertEquals(last, rows.get(count - 1));
    }
}
