/*
 * Fills all three columns of the shared row layout with an entry's English, Hindi and Tamil text,
 * in that order.
 */
package com.jalmevan.language.learner.vs.adapter;

import android.content.Context;

import com.jalmevan.language.learner.vs.model.VowelsCategoryData;

import java.util.ArrayList;

/** A row: English, Hindi, Tamil. */
public class MixVowelsAdapter extends LettersAdapter<VowelsCategoryData> {
    public MixVowelsAdapter(Context context, ArrayList<VowelsCategoryData> list) {
        super(context, list);
    }

    /**
     * Three strings make LettersAdapter show its third view.
     */
    @Override
    String[] columns(VowelsCategoryData item) {
        return new String[]{item.getEnglish(), item.getHindi(), item.getTamil()};
    }
}
