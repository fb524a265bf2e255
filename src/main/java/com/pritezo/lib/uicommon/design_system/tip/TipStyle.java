/*
 * Tip styles as pairs of AnimState values, stored in the public start and end fields, which the
 * three subclasses fill in their constructors. Each subclass passes eight arguments to AnimState:
 * three leading floats, then five nullable Float slots. SizeBound fills the fourth and fifth slots
 * from its two parameters, WidthBound fills the seventh slot, and Default leaves all five slots
 * null. Both fields are final, so a style's states cannot be changed once it is built.
 */
package com.pritezo.lib.uicommon.design_system.tip;

public abstract class TipStyle {

    /**
     * Set once in the constructor; SizeBound, WidthBound and Default each pass a new AnimState for
     * both start and end, so neither field is null for them.
     */
    public final AnimState start;
    public final AnimState end;

    public TipStyle(
            AnimState start,
            AnimState end
    ) {
        this.start = start;
        this.end = end;
    }

    /**
     * The bubble and outline get the same pivotX and pivotY. Only the first three arguments
     * differ: 0.7, 0.7, 0 for the bubble and 1, 1, 1 for the outline.
     */
    public static final class SizeBound extends TipStyle {
        public SizeBound(
                float pivotX,
                float pivotY
        ) {
            // Example: new SizeBound(0.5f, 0f) gives start (0.7, 0.7, 0, 0.5, 0, null, null, null)
            // and end (1, 1, 1, 0.5, 0, null, null, null).
            super(
                    new AnimState(
                            0.7f,
                            0.7f,
                            0f,
                            Float.valueOf(pivotX),
                            Float.valueOf(pivotY),
                            null,
                            null,
                            null
                    ),
                    new AnimState(
                            1f,
                            1f,
                            1f,
                            Float.valueOf(pivotX),
                            Float.valueOf(pivotY),
                            null,
                            null,
                            null
                    )
            );
        }
    }

    /**
     * No pivot is passed here. Instead the bubble and outline each get their own Y position, at
     * full scale and opacity.
     */
    public static final class WidthBound extends TipStyle {
        public WidthBound(
                float bubbleYPosition,
                float outlineYPosition
        ) {
            // Example: new WidthBound(-8f, 4f) puts -8 in the seventh slot of start and 4 in the
            // seventh slot of end, with the first three values at 1 in both.
            super(
                    new AnimState(
                            1f,
                            1f,
                            1f,
                            null,
                            null,
                            null,
                            Float.valueOf(bubbleYPosition),
                            null
                    ),
                    new AnimState(
                            1f,
                            1f,
                            1f,
                            null,
                            null,
                            null,
                            Float.valueOf(outlineYPosition),
                            null
                    )
            );
        }
    }

    public static final class Default extends TipStyle {
        public Default() {
            // Only the first three values change, from (0.9, 0.9, 0) in start to (1, 1, 1) in end;
            // none of the five nullable slots are set.
            super(
                    new AnimState(
                            0.9f,
                            0.9f,
                            0f,
                            null,
                            null,
                            null,
                            null,
                            null
                    ),
                    new AnimState(
                            1f,
                            1f,
                            1f,
                            null,
                            null,
                            null,
                            null,
                            null
                    )
            );
        }
    }
}
