/*
 * Passes every argument unchanged and in the same order to ButtonContent, so text, style,
 * alignment, both icons and color reach it untouched.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

@Composable
private fun TextWithIconsContent(
    size: ButtonSize,
    text: String,
    resolvedTextStyle: TextStyle,
    textAlign: TextAlign,
    leftIcon: ImageResourceState,
    rightIcon: ImageResourceState,
    contentColor: Color,
    contentAlignment: ButtonContentAlignment,
) {
    ButtonContent(size, text, resolvedTextStyle, textAlign, leftIcon, rightIcon, contentColor, contentAlignment)
}
