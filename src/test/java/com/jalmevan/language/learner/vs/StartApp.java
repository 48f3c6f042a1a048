/*
 * Drives the app under Robolectric. start prints every page's title followed by its rows, and
 * rows, which the other tests share, turns one page into a list of strings. It selects the page,
 * lets the main looper run so the fragment gets built, finds that fragment by the pager's tag, and
 * then reads the empty text and each bound list item.
 */
package com.jalmevan.language.learner.vs;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The start: runs MainActivity under Robolectric and prints each page's title and the rows its list shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        for (int page = 0; page < pager.getAdapter().getCount(); page++) {
            System.out.println("== " + pager.getAdapter().getPageTitle(page));
            for (String row : rows(activity, page)) {
                System.out.println(row);
            }
        }
    }

    /** Shows the page and reads its rows, each as its visible columns joined by a space, or else its empty text. */
    static List<String> rows(MainActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(page, false);
        // Jumping without a scroll and then draining the main looper lets the pager build and
        // attach the page's fragment before it is looked up.
        shadowOf(getMainLooper()).idle();
        View view = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
        List<String> rows = new ArrayList<>();
        TextView empty = view.findViewById(R.id.txt_empty);
        if (empty != null && empty.getVisibility() == View.VISIBLE) {
            rows.add(empty.getText().toString());
        }
        RecyclerView list = view instanceof RecyclerView ? (RecyclerView) view : view.findViewById(R.id.rv);
        RecyclerView.Adapter adapter = list.getAdapter();
        // A page with no adapter set adds no item rows.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // A fresh holder is built and bound for each position rather than read from the
            // children on screen, so rows outside the visible area are counted as well.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            ViewGroup columns = (ViewGroup) holder.itemView;
            StringBuilder row = new StringBuilder();
            for (int c = 0; c < columns.getChildCount(); c++) {
                View column = columns.getChildAt(c);
                // Only visible columns are joined, so a hidden third view adds nothing; for
                // example, "पानी water" has two parts.
                if (column.getVisibility() == View.VISIBLE) {
                    row.append(row.length() > 0 ? " " : "").append(((TextView) column).getText());
                }
            }
            rows.add(row.toString());
        }
        return rows;
    }
}
