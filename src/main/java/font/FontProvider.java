/*
 * Loads a font by path either as raw bytes in a ByteBuffer or as an Android Typeface. Neither
 * method is annotated as non-null.
 */
package font;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

public interface FontProvider {
    ByteBuffer loadBuffer(@NotNull String path);

    Typeface loadTypeface(@NotNull String path);
}
