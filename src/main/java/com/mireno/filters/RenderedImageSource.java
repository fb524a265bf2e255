/*
 * Wraps a newly created RGBA GlTexture of width by height in a TextureParam whose rect starts at
 * the origin. The sized constructor takes one reference by incrementing refCount, and the
 * no-argument constructor leaves renderInfo null.
 */
package com.mireno.filters;

import com.mireno.core.A2Rect;
import com.mireno.core.Labeled;
import unnamed.GlTexture;
import unnamed.TextureParam;
import render.PixelFormat;

/**
 * Image source backed by an RGBA texture of the given size.
 */

public final class RenderedImageSource implements Labeled {

    public TextureParam renderInfo;

    public RenderedImageSource() {
    }

    public RenderedImageSource(final int width, final int height) {
        GlTexture texture = new GlTexture(width, height, 0, PixelFormat.RGBA);
        renderInfo = new TextureParam();
        renderInfo.rect = new A2Rect(0, 0, width, height);
        renderInfo.setTexture(texture, null);
        renderInfo.refCount += 1;
    }
}
