/*
 * Answers an A2Context's load requests. Bitmaps are decoded from a file path, and typefaces and
 * in-memory font buffers come from the font provider passed to the constructor.
 */
package com.mireno

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import com.mireno.core.A2Context
import com.valvirix.app.presentation.viewmodel.social.story.item.FontRegistry
import font.FileFontLoader
import font.FontProvider
import app.geometry.BitmapDecoder
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.nio.ByteBuffer
import loader.ImageLoader

class Acore2LoadListener(private val host : Acore2Host, private val fontProvider : Marker) : A2Context.OnLoadRequestListener {

    // -----------------------------------------------------------------------------------------------------------------
    override fun onLoadBitmap(path: String, isLutBitmap: Boolean): Bitmap?
    {
        // Only FileNotFoundException is caught here, so any other exception from opening or
        // decoding reaches the caller.
        try {
            var stream: InputStream? = null;
            if (isLutBitmap) {
                // LUT bitmaps are opened through FileFontLoader.openStream after a cast on
                // ImageLoader's holder. Every other path is opened directly as a file.
                stream = (ImageLoader.holder.streamHolder.a as FileFontLoader).openStream(File(path));

            }
            else {
                stream = FileInputStream(path);
            }
            try {
                return BitmapDecoder.decode(stream, BitmapFactory.Options())
            } finally {
                // The finally block closes the stream whether decoding returns or throws.
                stream?.close()
            }
        }
        catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        // This is reached only after a missing file, once the stack trace has been printed.
        return null
    }

    // -----------------------------------------------------------------------------------------------------------------
    override fun onLoadFont(fontName: String): Typeface? {
        // Both casts throw ClassCastException if the provider has another type.
        return ((fontProvider as FontRegistry).provider as FontProvider).loadTypeface(fontName);
    };

    // -----------------------------------------------------------------------------------------------------------------
    override fun onLoadFontIntoMemory(fontName: String): ByteBuffer? {
        return ((fontProvider as FontRegistry).provider as FontProvider).loadBuffer(fontName);
    };
}
