/*
 * Holds int pixel data with its width and height.
 */
package com.mireno.filters;

import java.nio.IntBuffer;

/**
 * <p>
 * PixelBuffer.
 */
public final class PixelBuffer {

    public IntBuffer buffer;
    public int width;
    public int height;

};
