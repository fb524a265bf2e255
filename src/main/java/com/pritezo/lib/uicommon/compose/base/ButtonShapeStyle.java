package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.ui.graphics.Color;

import org.jetbrains.annotations.NotNull;

/**
 * What a ColorSelector selects for a button's state: one colour or a list of colours (a
 * gradient), each given as colour resources or as colour values.
 */
public abstract class ButtonShapeStyle {

    /** One colour resource. */
    public abstract static class SolidSelection extends ButtonShapeStyle {
        public abstract int getColor();
    }

    /** A list of colour resources. */
    public abstract static class ColorListSelection extends ButtonShapeStyle {
        @NotNull
        public abstract Integer[] getColors();
    }

    public static final class ResourceColor extends SolidSelection {
        private final int color;

        public ResourceColor(int color) {
            this.color = color;
        }

        @Override
        public int getColor() {
            return color;
        }
    }

    public static final class ResourceColors extends ColorListSelection {
        @NotNull
        private final Integer[] colors;

        public ResourceColors(@NotNull Integer[] colors) {
            this.colors = colors;
        }

        @Override
        @NotNull
        public Integer[] getColors() {
            return colors;
        }
    }

    /** One colour value (a packed Compose colour). */
    public static final class ValueColor extends ButtonShapeStyle {
        public final long color;

        public ValueColor(long color) {
            this.color = color;
        }
    }

    /** A list of colour values. */
    public static final class ValueColors extends ButtonShapeStyle {
        @NotNull
        public final Color[] colors;

        public ValueColors(@NotNull Color[] colors) {
            this.colors = colors;
        }
    }
}
