package com.pritezo.lib.uicommon.design_system.tip;

import unnamed.AnimState;

/**
 * Every style builds two AnimState values, one for the bubble and one for its outline. Subclasses
 * differ only in which constructor arguments they fill.
 */
public abstract class TipStyle {

    public final AnimState bubble;
    public final AnimState outline;

    public TipStyle(
            AnimState bubble,
            AnimState outline
    ) {
        this.bubble = bubble;
        this.outline = outline;
    }

    /**
     * The bubble and outline get the same pivotX and pivotY and the same final int. Only the first
     * three arguments differ: 0.7, 0.7, 0 for the bubble and 1, 1, 1 for the outline.
     */
    public static final class SizeBound extends TipStyle {
        public SizeBound(
                float pivotX,
                float pivotY
        ) {
            super(
                    new AnimState(
                            0.7f,
                            0.7f,
                            0f,
                            Float.valueOf(pivotX),
                            Float.valueOf(pivotY),
                            null,
                            224
                    ),
                    new AnimState(
                            1f,
                            1f,
                            1f,
                            Float.valueOf(pivotX),
                            Float.valueOf(pivotY),
                            null,
                            224
                    )
            );
        }
    }

    /**
     * No pivot is passed here. Instead the bubble and outline each get their own Y position, and
     * the first three arguments are zero for both.
     */
    public static final class WidthBound extends TipStyle {
        public WidthBound(
                float bubbleYPosition,
                float outlineYPosition
        ) {
            super(
                    new AnimState(
                            0f,
                            0f,
                            0f,
                            null,
                            null,
                            Float.valueOf(bubbleYPosition),
                            191
                    ),
                    new AnimState(
                            0f,
                            0f,
                            0f,
                            null,
                            null,
                            Float.valueOf(outlineYPosition),
                            191
                    )
            );
        }
    }

    /**
     * No pivot or position is passed. The bubble and outline differ only in the first three
     * arguments: 0.9, 0.9, 0 against 1, 1, 1.
     */
    public static final class Default extends TipStyle {
        public Default() {
            super(
                    new AnimState(
                            0.9f,
                            0.9f,
                            0f,
                            null,
                            null,
                            null,
                            248
                    ),
                    new AnimState(
                            1f,
                            1f,
                            1f,
                            null,
                            null,
                            null,
                            248
                    )
            );
        }
    }
}
