/*
 * Connects text rendering to native code: createTextInfo and loadBitmap each pass the given text
 * description and load listener to a static native function. Each returns that function's text
 * info or bitmap unchanged.
 */
package com.mireno.filters;

import android.graphics.Bitmap;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2TextInfo;

import unnamed.BitmapLoader;

final class A2XATextCreatorTextLib extends BitmapLoader
{
    private static native A2TextInfo cpp_textlib_generateTextInfo(final A2Image.sTextInfo sti,
                                                                 final A2Context.OnLoadRequestListener listener);

    private static native Bitmap cpp_textlib_generateBitmap(final A2Image.sTextInfo sti,
                                                            final A2Context.OnLoadRequestListener listener);

    public A2XATextCreatorTextLib() {}

    public static A2TextInfo createTextInfo(final A2Image.sTextInfo sti,
                                            final A2Context.OnLoadRequestListener listener)
    {
        return cpp_textlib_generateTextInfo(sti, listener);
    }

    /**
     * Overrides the BitmapLoader hook, so a caller that holds this loader gets the natively
     * generated bitmap for sti.
     */
    @Override
    public final Bitmap loadBitmap(final A2Image.sTextInfo sti,
                                   final A2Context.OnLoadRequestListener listener)
    {
        return cpp_textlib_generateBitmap(sti, listener);
    }
}
