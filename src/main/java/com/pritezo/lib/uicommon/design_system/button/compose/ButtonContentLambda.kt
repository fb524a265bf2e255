/*
 * Lays out a button's inner content as one row of up to three parts: a left icon, a text label and
 * a right icon, each optional and all vertically centred. Both icons are tinted with contentColor.
 * The ButtonSize supplies every gap, so the same call gives different spacing for small and large
 * buttons. The text's padding and default alignment depend on which icons are present.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.pqTypography
import app.ui.common.IconResource
import modifiers.applyIf

@Composable
@Suppress("LongParameterList", "ComplexMethod")
internal fun ButtonContent(
    leftIcon: IconResource?,
    text: String?,
    rightIcon: IconResource?,
    contentColor: Color,
    size: ButtonSize,
    isContentCentered: Boolean,
    textAlign: TextAlign?,
    textWithRightIconExtraPadding: Dp,
) {
    // The row has no padding or size of its own, so all spacing comes from the children's
    // paddings.
    val modifier = Modifier

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (leftIcon != null) {
            // The left icon gets a start inset only when text follows it; an icon-only button
            // keeps it flush.
            Image(
                painter = leftIcon.toPainter(),
                contentDescription = null,
                modifier = Modifier.padding(start = if (text != null) size.iconPadding else 0.dp),
                colorFilter = ColorFilter.tint(contentColor)
            )
        }
        if (text != null) {
            // Baseline alignment applies only to LARGE buttons whose content is not centred; for
            // example, SMALL or centred content skips it.
            val isAlignedByBaseline = !isContentCentered && size == ButtonSize.LARGE
            val contentModifier = Modifier
                .applyIf(isAlignedByBaseline) {
                    alignByBaseline()
                }
                .padding(
                    // Extra start padding is only added when no explicit alignment is given
                    start = if (leftIcon != null) {
                        size.textIconPadding
                    } else {
                        // Example: with no left icon and textAlign null, the start padding is
                        // textPadding plus textWithRightIconExtraPadding; with any textAlign set,
                        // it is textPadding alone.
                        size.textPadding + if (textAlign == null) textWithRightIconExtraPadding else 0.dp
                    },
                    end = if (rightIcon != null) size.textIconPadding else size.textPadding,
                )

            // SMALL buttons use buttonSmall and every other size uses button, both copied with a
            // default PlatformTextStyle.
            Text(
                text = text,
                modifier = contentModifier,
                textAlign = textAlign
                    ?: if (leftIcon != null) {
                        // Text beside a left icon starts at the icon; without one it is centred,
                        // unless textAlign overrides either case.
                        TextAlign.Start
                    } else {
                        TextAlign.Center
                    },
                style = (if (size == ButtonSize.SMALL) pqTypography.buttonSmall else pqTypography.button)
                    .copy(platformStyle = PlatformTextStyle())
            )
        }
        if (rightIcon != null) {
            // Unlike the left icon, the right icon always gets its end padding, even when there is
            // no text.
            Image(
                painter = rightIcon.toPainter(),
                contentDescription = null,
                modifier = Modifier.padding(end = size.iconPadding),
                colorFilter = ColorFilter.tint(contentColor)
            )
        }
    }

}
