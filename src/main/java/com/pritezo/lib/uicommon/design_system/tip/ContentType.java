/*
 * Kinds of tip content, NONE, TEXT or IMAGE, each with an id from 0 to 2 in declaration order.
 */
package com.pritezo.lib.uicommon.design_system.tip;

public enum ContentType {
    NONE(0),
    TEXT(1),
    IMAGE(2);

    public static final Companion Companion = new Companion();

    private final int id;

    ContentType(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public static final class Companion {
    }
}
