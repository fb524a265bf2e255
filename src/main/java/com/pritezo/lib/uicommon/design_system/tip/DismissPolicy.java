/*
 * How a tip is dismissed, each policy carrying an id from 0 to 2 that matches its declaration
 * order.
 */
package com.pritezo.lib.uicommon.design_system.tip;

public enum DismissPolicy {
    NONE(0),
    TIMEOUT(1),
    INFINITY(2);

    public static final Companion Companion = new Companion();

    private final int id;

    DismissPolicy(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public static final class Companion {
    }
}
