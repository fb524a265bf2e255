package com.mireno.core;

/**
 * Pairs fixed text with a label that stays null until assigned.
 */
public final class TextHolder {
    public final String text;
    public String label;

    public TextHolder(String text) {
        this.text = text;
    }
}
