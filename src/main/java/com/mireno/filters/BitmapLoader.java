/*
 * Abstract hook that returns an Android Bitmap for a text-info record, given a load-request
 * listener.
 */
package com.mireno.filters;

import android.graphics.Bitmap;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;

public abstract class BitmapLoader
{
    public abstract Bitmap loadBitmap(final A2Image.sTextInfo info, final A2Context.OnLoadRequestListener loadListener);
}
