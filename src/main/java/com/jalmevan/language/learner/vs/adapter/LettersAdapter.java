/*
 * Binds a list of items to rows of the item_letter layout, which has three TextViews per row. Each
 * subclass turns an item into an array of two or three strings, and this class fills the first two
 * views and shows or hides the third according to the array's length. The list is kept by
 * reference, so the adapter reads whatever that list holds when it binds.
 */
package com.jalmevan.language.learner.vs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevan.language.learner.vs.R;

import java.util.ArrayList;

/** A list of rows of two or three columns; each adapter chooses the columns of its row. */
public abstract class LettersAdapter<T> extends RecyclerView.Adapter<LettersAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<T> items;

    LettersAdapter(Context context, ArrayList<T> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Must return at least two strings, because index 1 is always read; anything past the third is
     * ignored.
     */
    abstract String[] columns(T item);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_letter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String[] columns = columns(items.get(position));
        holder.txt_first.setText(columns[0]);
        holder.txt_second.setText(columns[1]);
        // Visibility is set on every bind because holders are reused, so a holder that showed a
        // third column must hide it again for a two-column row.
        holder.txt_third.setVisibility(columns.length > 2 ? View.VISIBLE : View.GONE);
        if (columns.length > 2) {
            holder.txt_third.setText(columns[2]);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txt_first, txt_second, txt_third;

        ViewHolder(View view) {
            super(view);
            txt_first = view.findViewById(R.id.txt_first);
            txt_second = view.findViewById(R.id.txt_second);
            txt_third = view.findViewById(R.id.txt_third);
        }
    }
}
