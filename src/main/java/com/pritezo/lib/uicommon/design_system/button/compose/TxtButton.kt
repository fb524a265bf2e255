/*
 * Draws a tappable text label whose colour comes from the style and whose height and side padding
 * come from the size, reading colour and typography from the current theme.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors

/**
 * A borderless text button of the design system: the label in the style's colour, the size's
 * height and padding, and onClick on a tap.
 */
@Composable
fun TxtButton(
    text: String,
    modifier: Modifier = Modifier,
    style: TxtButtonStyle,
    size: TxtButtonSize,
    onClick: () -> Unit,
) {
    val colors = ThemeColors.current()
    // The when covers both styles with no else, so a new TxtButtonStyle value won't compile until
    // it gets a colour here.
    val color = when (style) {
        TxtButtonStyle.GHOST -> colors.textSecondary()
        TxtButtonStyle.TERTIARY -> colors.textPrimary()
    }
    // Clickable comes before padding, so the tap area spans the full height and the padded width,
    // not just the text.
    Box(
        modifier = modifier
            .height(size.height)
            .clickable(onClick = onClick)
            .padding(horizontal = size.horizontalPadding),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, style = AppTypography.current().label(), color = color)
    }
}
