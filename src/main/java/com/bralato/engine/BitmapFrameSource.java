/*
 * Presents a still bitmap as a frame source whose decoding, seeking and preparing do nothing. The
 * first setCallback call uploads the bitmap into a texture and frees the bitmap, and getTimeline
 * then returns that texture.
 */
package com.bralato.engine;

import android.graphics.Bitmap;

/**
 * Provides a frame from a bitmap.
 */
public final class BitmapFrameSource extends FrameSource {

    /**
     * Once initialized, a BitmapFrameSource provides a texture.
     */
    public TextureTarget texture;
    public Bitmap bitmap;

    @Override public final void decodeFrame(long us) {
        // Do nothing.
    }

    @Override public final void seek(long timeUs) {
        // Do nothing.
    }

    @Override public final void prepare() {}

    @Override public final void release() {
        if (texture != null) {
            texture.release();
            texture = null;
        }
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    @Override public final void setCallback(TextureRenderer callback) {
        // Only the first call uploads. The bitmap must be set before this call, because it is read
        // here and then recycled and nulled.
        if (texture == null) {
            texture = new TextureTarget();
            texture.allocate(bitmap.getWidth(), bitmap.getHeight(), bitmap);
            bitmap.recycle();
            bitmap = null;
        }
    }

    @Override public final TextureTarget getTimeline() {
        return texture;
    }

}
