package com.mireno.core;

/**
 * Text metrics from the native text layout (A2XATextCreatorTextLib.createTextInfo): the area the
 * laid-out text covers and the rectangle of the glyphs inside it.
 */
public final class A2TextInfo {
    private final A2Rect areaRect;
    private final A2Rect textRect;

    public A2TextInfo(A2Rect areaRect, A2Rect textRect) {
        this.areaRect = areaRect;
        this.textRect = textRect;
    }

    public A2Rect getAreaRect() {
        return areaRect;
    }

    public A2Rect getTextRect() {
        return textRect;
    }
}
