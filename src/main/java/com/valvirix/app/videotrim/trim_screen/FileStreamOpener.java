/*
 * Opens a file for reading as a FileInputStream, rethrowing any failure unchanged.
 */
package com.valvirix.app.videotrim.trim_screen;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import font.FileFontLoader;

public final class FileStreamOpener implements FileFontLoader {
    @Override
    public final InputStream openStream(File file0) {
        try {
            return new FileInputStream(file0);
        } catch (Throwable e) {
            // A missing file surfaces as the original FileNotFoundException, though openStream
            // declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time.
        throw (T) thrown;
    }
}
