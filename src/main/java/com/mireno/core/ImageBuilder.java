/*
 * Pairs a fixed vertex and fragment shader and turns them, with an extent and input values, into
 * A2Image instances.
 */
package com.mireno.core;

/** A class that builds image operations.
 *
 */
public final class ImageBuilder {
    public final TextHolder vertexShader;
    public final TextHolder fragmentShader;
    public ImageBuilder(TextHolder vertexShader, TextHolder fragmentShader) {
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    public final A2Image createImage(A2Rect extent, Object... inputs) {
        // A null extent fails here, before any A2Image is built.
        if (extent == null) {
            throw new RuntimeException("extent can't be null.");
        }
        return new A2Image(this, extent, null, inputs);
    }
}
