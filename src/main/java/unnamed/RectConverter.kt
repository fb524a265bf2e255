/*
 * Converts a color to sRGB, then builds a Rect from its channels.
 */
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpaces

object RectConverter : Function1<Color, Rect> {
    override fun invoke(input: Color): Rect {
        val converted = input.convert(ColorSpaces.Srgb)
        val red = converted.red
        val green = converted.green
        val blue = converted.blue
        val alpha = converted.alpha

        // Alpha goes first, ahead of red, green and blue.
        return Rect(alpha, red, green, blue)
    }
}
