/*
 * Gives value equality and hashing over all five font request properties, and a toString that
 * turns the style and synthesis codes into names.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * TypefaceRequest represents the properties that request a font.
 */
class TypefaceRequest(
    /**
     * The font family for the typeface, or null.
     */
    val fontFamily: FontFamily?,
    /**
     * The font weight.
     */
    val fontWeight: FontWeight,
    /**
     * The font style.
     */
    val fontStyle: Int,
    /**
     * How to apply the font synthesis.
     */
    val fontSynthesis: Int,
    /**
     * Cache key of the resource loader, if any.
     */
    val resourceLoaderCacheKey: Any?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The resource loader key is compared with its own equals, so two requests that differ
        // only in that key are unequal.
        if (other !is TypefaceRequest) return false

        if (fontFamily != other.fontFamily) return false
        if (fontWeight != other.fontWeight) return false
        if (fontStyle != other.fontStyle) return false
        if (fontSynthesis != other.fontSynthesis) return false
        if (resourceLoaderCacheKey != other.resourceLoaderCacheKey) return false

        return true
    }

    override fun hashCode(): Int {
        // A null family, like a null cache key below, contributes 0 without calling hashCode.
        var result = fontFamily?.hashCode() ?: 0
        // The weight is hashed by its numeric weight; equal weights give equal numbers, so equals
        // and hashCode stay consistent.
        result = 31 * result + fontWeight.weight
        // An Int's hashCode is the value itself, so style 1 adds 1 after the running result is
        // multiplied by 31.
        result = 31 * result + fontStyle.hashCode()
        result = 31 * result + fontSynthesis.hashCode()
        result = 31 * result + (resourceLoaderCacheKey?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Style 0 prints Normal and 1 Italic; synthesis 0, 1, 2 and 65535 print None, Weight,
        // Style and All; any other code prints Invalid without failing.
        return "TypefaceRequest(" +
            "fontFamily=$fontFamily, " +
            "fontWeight=$fontWeight, " +
            "fontStyle=${if (fontStyle == 0) "Normal" else if (fontStyle == 1) "Italic" else "Invalid"}, " +
            "fontSynthesis=${when (fontSynthesis) {
                0 -> "None"
                1 -> "Weight"
                2 -> "Style"
                65535 -> "All"
                else -> "Invalid"
            }}, " +
            "resourceLoaderCacheKey=$resourceLoaderCacheKey" +
            ")"
    }
}
