/*
 * Resolves a font family, weight, style and variation to an Android Typeface through the loader
 * state's resolver. A successful result is returned directly. Any other result is pushed onto the
 * loader state's cache chain, and that entry's value is returned.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import android.graphics.Typeface;

import java.util.Objects;

public final class TypefaceLoader implements NodeVisitor {
    public final TypefaceLoaderState loader;

    public TypefaceLoader(TypefaceLoaderState typefaceLoaderState) {
        this.loader = typefaceLoaderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FontFamily fontFamily = (FontFamily) obj;
        FontWeight fontWeight = (FontWeight) obj2;
        FontStyle fontStyle = (FontStyle) obj3;
        FontVariation fontVariation = (FontVariation) obj4;
        TypefaceLoaderState typefaceLoaderState = this.loader;
        // Style and variation are unwrapped to their raw values before resolving.
        LoadResult result = typefaceLoaderState.resolver.resolve(fontFamily, fontWeight, fontStyle.value, fontVariation.value);
        if (!(result instanceof LoadResult.Success)) {
            // Chain the new result in front of the previously cached one
            Object obj5 = (typefaceLoaderState.cache = new CachedResult(result, typefaceLoaderState.cache)).value;
            // A null value throws NullPointerException with this message instead of returning a
            // null Typeface. A value that is not a Typeface throws ClassCastException.
            Objects.requireNonNull(obj5, "null cannot be cast to non-null type android.graphics.Typeface");
            return (Typeface) obj5;
        }
        Object obj6 = ((LoadResult.Success) result).value;
        Objects.requireNonNull(obj6, "null cannot be cast to non-null type android.graphics.Typeface");
        return (Typeface) obj6;
    }
}
