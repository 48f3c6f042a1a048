/*
 * Shows a favourite word as two columns, its Tamil text and then its Hindi text, through the
 * shared LettersAdapter binding.
 */
package com.jalmevan.language.learner.vs.adapter;

import android.content.Context;

import com.jalmevan.language.learner.vs.model.WordCategoryData;

import java.util.ArrayList;

/** A row: Tamil, Hindi. */
public class SubFavTamilWordCatAdapter extends LettersAdapter<WordCategoryData> {
    public SubFavTamilWordCatAdapter(Context context, ArrayList<WordCategoryData> list) {
        super(context, list);
    }

    /**
     * English is left out.
     */
    @Override
    String[] columns(WordCategoryData item) {
        return new String[]{item.getTamil(), item.getHindi()};
    }
}
