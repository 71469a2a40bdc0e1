/*
 * Immutable value set once in the constructor and read through getters; label and text are kept as
 * given, with no null checks.
 */
package com.pelnotia.android.domain.entities;

/**
 * One dictionary entry: its id, label and translated text.
 */
public class TranslationModel {
    private final int id;
    private final String label;
    private final String text;

    public TranslationModel(int id, String label, String text) {
        this.id = id;
        this.label = label;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getText() {
        return text;
    }
}
