/*
 * Shows a letter as two columns, its Tamil text and then its Hindi text, through the shared
 * LettersAdapter binding.
 */
package com.jalmevan.language.learner.vs.adapter;

import android.content.Context;

import com.jalmevan.language.learner.vs.model.VowelsCategoryData;

import java.util.ArrayList;

/** A row: Tamil, Hindi. */
public class ConsonantsAdapter extends LettersAdapter<VowelsCategoryData> {
    public ConsonantsAdapter(Context context, ArrayList<VowelsCategoryData> list) {
        super(context, list);
    }

    /**
     * Two strings, so the third view stays hidden.
     */
    @Override
    String[] columns(VowelsCategoryData item) {
        return new String[]{item.getTamil(), item.getHindi()};
    }
}
