/*
 * Shows a favourite word with its Hindi text first and its English text second, the reverse of
 * HindivowelsAdapter's order.
 */
package com.jalmevan.language.learner.vs.adapter;

import android.content.Context;

import com.jalmevan.language.learner.vs.model.WordCategoryData;

import java.util.ArrayList;

/** A row: Hindi, English. */
public class SubFavWordCatAdapter extends LettersAdapter<WordCategoryData> {
    public SubFavWordCatAdapter(Context context, ArrayList<WordCategoryData> list) {
        super(context, list);
    }

    @Override
    String[] columns(WordCategoryData item) {
        return new String[]{item.getHindi(), item.getEnglish()};
    }
}
