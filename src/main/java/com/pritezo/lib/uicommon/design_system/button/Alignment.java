/*
 * Two button alignments, each with a numeric id (0 and 1) that matches its declaration order.
 */
package com.pritezo.lib.uicommon.design_system.button;

public enum Alignment {
    ALIGN_CENTER(0),
    ALIGN_EDGE(1);

    public static final Companion Companion = new Companion();

    private final int id;

    Alignment(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public static final class Companion {
    }
}
