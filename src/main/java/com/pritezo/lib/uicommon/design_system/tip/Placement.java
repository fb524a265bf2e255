/*
 * Tip placement choices, AUTO, TOP or BOTTOM, with ids 0 to 2 matching their declaration order.
 */
package com.pritezo.lib.uicommon.design_system.tip;

public enum Placement {
    AUTO(0),
    TOP(1),
    BOTTOM(2);

    public static final Companion Companion = new Companion();

    private final int id;

    Placement(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public static final class Companion {
    }
}
