/*
 * Resolves a font name either to raw font bytes in a direct ByteBuffer or to an Android Typeface,
 * and keeps each kind in its own LRU cache keyed by the name as given. Both lookups follow the
 * same order. First comes a bundled asset chosen by the lowercased name from the four Roboto
 * entries in FONT_FILES. Next comes a file path from the FontManager. Last comes the bundled
 * Roboto Regular asset. loadAssetBuffer and the file branch copy a whole stream into a
 * native-order direct buffer with its position reset to zero. Only non-null results are cached, so
 * a failed lookup is retried on the next call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

public final class FontAssetLoader implements FontSource {
    public final Context context;
    public final FontManager fontFileResolver;
    public final LruCache<String, ByteBuffer> bufferCache;
    public final LruCache<String, Typeface> typefaceCache;
    /**
     * Keys are lowercase, so callers must lowercase names before lookup, as both load methods do.
     */
    public static final Map<String, String> FONT_FILES = fg8.e(new Pair("roboto-black", "Roboto-Black.ttf"), new Pair("roboto-bold", "Roboto-Bold.ttf"), new Pair("roboto-medium", "Roboto-Medium.ttf"), new Pair("roboto-regular", "Roboto-Regular.ttf"));

    public FontAssetLoader(Context context, FontManager fontFileResolver) {
        context.getClass();
        fontFileResolver.getClass();
        this.context = context;
        this.fontFileResolver = fontFileResolver;
        // LruCache counts entries by default, so each cache holds at most 30 fonts before evicting
        // the least recently used.
        this.typefaceCache = new LruCache<>(30);
        this.bufferCache = new LruCache<>(30);
    }

    @Override
    public ByteBuffer loadFontBuffer(String fontName) {
        fontName.getClass();
        LruCache<String, ByteBuffer> lruCache = this.bufferCache;
        // The cache key is the caller's exact name, so "Roboto-Bold" and "roboto-bold" are cached
        // as separate entries.
        ByteBuffer byteBuffer = lruCache.get(fontName);
        if (byteBuffer != null) {
            return byteBuffer;
        }
        // A fixed locale keeps the lowercasing the same on every device locale, so lookups into
        // FONT_FILES match.
        Locale locale = Locale.ENGLISH;
        locale.getClass();
        String lowerCase = fontName.toLowerCase(locale);
        lowerCase.getClass();
        String assetName = FONT_FILES.get(lowerCase);
        // For example, "Roboto-Bold" becomes "roboto-bold", which maps to "fonts/Roboto-Bold.ttf".
        // A name with no entry skips the asset step and yields null here.
        ByteBuffer fontBuffer = assetName != null ? loadAssetBuffer("fonts/".concat(assetName)) : null;
        if (fontBuffer == null) {
            ByteBuffer fileBuffer = null;
            // Only reached when there is no bundled asset or the asset could not be read.
            String path = this.fontFileResolver.getFontPath(fontName);
            if (path != null) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(path);
                    ByteBuffer readBuffer;
                    try {
                        byte[] bytes = StreamBytes.readAll(fileInputStream);
                        // The buffer is sized to the exact byte count, filled, then rewound to
                        // position zero so readers see the whole font.
                        readBuffer = ByteBuffer.allocateDirect(bytes.length);
                        readBuffer.order(ByteOrder.nativeOrder());
                        readBuffer.put(bytes);
                        ((Buffer) readBuffer).position(0);
                    } catch (Throwable t) {
                        // The stream is closed before the error is rethrown. An IOException is
                        // then caught below, and other throwables propagate to the caller.
                        CloseHelper.closeWithCause(fileInputStream, t);
                        throw t;
                    }
                    // An IOException from close lands in the catch below and leaves fileBuffer
                    // null, so the default font is used.
                    fileInputStream.close();
                    fileBuffer = readBuffer;
                } catch (IOException e) {
                    // Unreadable font file; the default font is used below.
                }
            }
            // This can still be null if the Roboto Regular asset cannot be opened or read.
            fontBuffer = fileBuffer == null ? loadAssetBuffer("fonts/" + FONT_FILES.get("roboto-regular")) : fileBuffer;
        }
        if (fontBuffer != null) {
            lruCache.put(fontName, fontBuffer);
        }
        return fontBuffer;
    }

    @Override
    public Typeface loadTypeface(String fontName) {
        fontName.getClass();
        LruCache<String, Typeface> lruCache = this.typefaceCache;
        Typeface typeface = lruCache.get(fontName);
        if (typeface != null) {
            return typeface;
        }
        Locale locale = Locale.ENGLISH;
        locale.getClass();
        String lowerCase = fontName.toLowerCase(locale);
        lowerCase.getClass();
        String assetName = FONT_FILES.get(lowerCase);
        // Unlike the buffer path, a failure to create the Typeface is not caught here and
        // propagates to the caller.
        Typeface loaded = assetName != null ? Typeface.createFromAsset(this.context.getAssets(), "fonts/".concat(assetName)) : null;
        if (loaded == null) {
            String path = this.fontFileResolver.getFontPath(fontName);
            if (path != null) {
                loaded = Typeface.createFromFile(new File(path));
            }
            if (loaded == null) {
                // This is the same default asset as in loadFontBuffer, used when there is neither
                // a bundled asset nor a resolvable path.
                loaded = Typeface.createFromAsset(this.context.getAssets(), "fonts/" + FONT_FILES.get("roboto-regular"));
            }
        }
        if (loaded != null) {
            lruCache.put(fontName, loaded);
        }
        return loaded;
    }

    /**
     * Reads the whole asset into a native-order direct buffer positioned at zero. It returns null
     * on any IOException from open, read or close.
     */
    public final ByteBuffer loadAssetBuffer(String assetPath) {
        try {
            InputStream open = this.context.getAssets().open(assetPath, 3);
            ByteBuffer buffer;
            try {
                byte[] bytes = StreamBytes.readAll(open);
                buffer = ByteBuffer.allocateDirect(bytes.length);
                buffer.order(ByteOrder.nativeOrder());
                buffer.put(bytes);
                ((Buffer) buffer).position(0);
            } catch (Throwable t) {
                CloseHelper.closeWithCause(open, t);
                throw t;
            }
            open.close();
            return buffer;
        } catch (IOException e) {
            return null;
        }
    }
}
