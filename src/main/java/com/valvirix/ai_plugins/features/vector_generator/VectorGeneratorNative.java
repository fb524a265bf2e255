/*
 * Binds a native routine and loads its library once, when the class is first initialized.
 */
package com.valvirix.ai_plugins.features.vector_generator;

public class VectorGeneratorNative {
    static {
        System.loadLibrary("vector_generator_lib");
    }

    public static native void run(String path, int size, float x, float y, float width, float height, long out);
}
