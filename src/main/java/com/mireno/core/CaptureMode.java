/*
 * Maps each capture mode to a fixed integer code, 0 to 2 in declaration order.
 */
package com.mireno.core;

public enum CaptureMode {
    PHOTO(0),
    VIDEO(1),
    PHOTO_AS_VIDEO(2);

    private final int value;
    CaptureMode(Integer value) {
        this.value = value;
    }

    public final Integer getValue() {
        return value;
    }
}
