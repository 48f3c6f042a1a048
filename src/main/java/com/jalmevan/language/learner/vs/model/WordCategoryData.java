package com.jalmevan.language.learner.vs.model;

/** A favourite word, held like a letter: its English, Hindi and Tamil. */
public class WordCategoryData extends VowelsCategoryData {

    /**
     * Adds nothing, so a favourite is accepted wherever a VowelsCategoryData is.
     */
    public WordCategoryData(String english, String hindi, String tamil) {
        super(english, hindi, tamil);
    }
}
