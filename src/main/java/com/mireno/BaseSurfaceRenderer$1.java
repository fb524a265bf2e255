/*
 * Supplies the renderer's load-request listener for fonts and bitmaps. Font requests throw, and
 * only bitmaps are loaded: a file path is opened either through the image loader's shared stream
 * opener or directly from disk, then decoded into a Bitmap.
 */
package com.mireno;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

import com.mireno.core.A2Context;
import files.FileStreamOpener;
import app.geometry.BitmapDecoder;
import loader.ImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

class BaseSurfaceRenderer$1 implements A2Context.OnLoadRequestListener {
    BaseSurfaceRenderer renderer;

    public BaseSurfaceRenderer$1(BaseSurfaceRenderer baseSurfaceRenderer) {
    }

    @Override
    public Typeface onLoadFont(String str) {
        // always fails with a NullPointerException
        throw null;
    }

    @Override
    public ByteBuffer onLoadFontIntoMemory(String str) {
        // always fails with a NullPointerException
        throw null;
    }

    @Override
    public Bitmap onLoadBitmap(String str, boolean z) {
        // When z is true, the path goes through ImageLoader's FileStreamOpener; otherwise it is
        // read as a plain FileInputStream. Try-with-resources closes the stream after decoding.
        try (InputStream in = z ? ((FileStreamOpener) ImageLoader.instance.holder.a).open(new File(str)) : new FileInputStream(str)) {
            return BitmapDecoder.decode(in, new BitmapFactory.Options());
        } catch (IOException e) {
            // A missing file raises FileNotFoundException, an IOException, so it too surfaces as
            // this unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
