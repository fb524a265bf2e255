/*
 * Where a tip's arrow sits, or NONE for no arrow; each id from 0 to 2 matches declaration order.
 */
package com.pritezo.lib.uicommon.design_system.tip;

public enum ArrowPosition {
    NONE(0),
    TOP(1),
    BOTTOM(2);

    public static final Companion Companion = new Companion();

    private final int id;

    ArrowPosition(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public static final class Companion {
    }
}
