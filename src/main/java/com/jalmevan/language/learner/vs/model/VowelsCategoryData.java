/*
 * Holds one entry's English, Hindi and Tamil text, fixed when it is built. The database helper
 * builds one for each row, and the adapters choose which fields to show.
 */
package com.jalmevan.language.learner.vs.model;

public class VowelsCategoryData {
    private final String english;
    private final String hindi;
    private final String tamil;

    public VowelsCategoryData(String english, String hindi, String tamil) {
        this.english = english;
        this.hindi = hindi;
        this.tamil = tamil;
    }

    public String getEnglish() {
        return english;
    }

    public String getHindi() {
        return hindi;
    }

    public String getTamil() {
        return tamil;
    }
}
