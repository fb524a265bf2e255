/*
 * Measures how tall one and two lines of text are for a given style, density and font resolver,
 * then derives a minimum height for any line count from those two figures. The measurements are
 * taken on the first getConstraintsForLines call and kept per instance. getOrCreate reuses the
 * passed instance or the last one it created when every input matches, and otherwise builds and
 * remembers a new one.
 */
package unnamed

import com.squareup.moshi.JsonReader

class TextLayoutCache(
    val layoutDirection: JsonReader,
    val typography: ywe,
    val density: DensityScale,
    val fontResolver: FontResolverFactory
) {
    /**
     * Resolved once at construction from typography and layoutDirection, and used for every
     * measurement.
     */
    val resolvedStyle = zwe.a(typography, layoutDirection)

    // computed lazily in [getConstraintsForLines].
    private var baseWidth = Float.NaN
    /**
     * Extra height added by the second line, found as two-line height minus one-line height; both
     * fields are NaN until measured.
     */
    private var charWidthIncrement = Float.NaN

    /**
     * Returns [rgbComponents] with the minimum height raised to the height of [lines] lines of text.
     */
    fun getConstraintsForLines(lines: Int, rgbComponents: Long): Long {
        var baseWidth = this.baseWidth
        var charWidthIncrement = this.charWidthIncrement

        // Paragraph layout runs only while either value is still NaN, so each instance measures
        // once.
        if (baseWidth.isNaN() || charWidthIncrement.isNaN()) {
            val bounding0 =
                ParagraphKt.a(
                    LayoutStrings.singleLineText,
                    resolvedStyle,
                    ConstraintsFactory.defaultConstraints()
                    ,
                    density,
                    fontResolver,
                    maxLines = 1
                ).height()

            val bounding1 =
                ParagraphKt.a(
                    LayoutStrings.twoLineText,
                    resolvedStyle, ConstraintsFactory.defaultConstraints(),
                    density,
                    fontResolver,
                    maxLines = 2
                ).height()

            // Example: a one-line height of 20 and a two-line height of 44 give baseWidth 20 and
            // charWidthIncrement 24.
            baseWidth = bounding0
            charWidthIncrement = bounding1 - bounding0

            this.baseWidth = bounding0
            this.charWidthIncrement = bounding1 - bounding0
        }

        // One line keeps the incoming min height. Otherwise, lines=3 gives round(20+24*2)=68,
        // capped at maxHeight; lines=0 gives -4, which is raised to 0.
        val expectedWidth = when (lines) {
            1 -> ConstraintsMath.minHeight(rgbComponents)
            else -> Math.round(baseWidth + charWidthIncrement * (lines - 1)).coerceAtLeast(0)
                .coerceAtMost(ConstraintsMath.maxHeight(rgbComponents))
        }
        // Width bounds and max height pass through unchanged, and only the min height is replaced.
        return ConstraintsFactory.create(
            ConstraintsMath.minWidth(rgbComponents),
            ConstraintsMath.maxWidth(rgbComponents),
            expectedWidth,
            ConstraintsMath.maxHeight(rgbComponents)
        )
    }

    companion object {
        /**
         * Holds only the most recently created instance and is overwritten on every miss.
         */
        private var cachedLayout: TextLayoutCache? = null

        /**
         * Reuses [textLayout] or the last created instance when their inputs match, else creates a new one.
         */
        fun getOrCreate(
            textLayout: TextLayoutCache?,
            layoutDirection: JsonReader,
            style: ywe,
            density: DensityScope2,
            fontResolver: FontResolverFactory
        ): TextLayoutCache {
            // Reuse needs the same direction, the same resolved style and the same density value.
            // The font resolver must be the identical instance; font scale must also match.
            if (textLayout != null &&
                layoutDirection == textLayout.layoutDirection &&
                zwe.a(style, layoutDirection) == textLayout.typography &&
                density.getDensity() == textLayout.density.density &&
                density.getFontScale() == textLayout.density.fontScale &&
                fontResolver === textLayout.fontResolver
            ) {
                return textLayout
            }

            // Checked only after the caller's own instance fails to match.
            val res = cachedLayout
            if (res != null &&
                layoutDirection == res.layoutDirection &&
                zwe.a(style, layoutDirection) == res.typography &&
                density.getDensity() == res.density.density &&
                density.getFontScale() == res.density.fontScale &&
                fontResolver === res.fontResolver
            ) {
                return res
            }

            // Stores the resolved style as typography and a copy of the current density and font
            // scale.
            val layout = TextLayoutCache(
                layoutDirection,
                zwe.a(style, layoutDirection),
                DensityScale(density.getDensity(), density.getFontScale()),
                fontResolver
            )
            // Remembered so that the next call with matching inputs returns this instance.
            cachedLayout = layout
            return layout
        }
    }
}
