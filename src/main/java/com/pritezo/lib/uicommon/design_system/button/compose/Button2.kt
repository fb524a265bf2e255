/*
 * Two Button2 overloads draw a rounded, clickable button. Each one takes its content and fill
 * colours and its ripple colour from the style's config. The first overload lays out an optional
 * icon and the label itself in a Row, with its height and side padding taken from ButtonColors.
 * The second one sizes itself by ButtonSize and hands the icons and text to ButtonContent inside a
 * Box. Both resolve colours through the private colorFor helper.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.common.IconResource
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ButtonShapeStyle
import com.pritezo.lib.uicommon.compose.base.ColorSelector

/**
 * The design system's compose button: the label (and the icon when showIcon) in the style's
 * content colour on its fill, sized by [colors]; a tap calls onClick while enabled.
 */
@Composable
fun Button2(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonColors.Default,
    style: ButtonStyle = ButtonStyle.Primary,
    icon: IconResource? = null,
    showIcon: Boolean = false,
    enabled: Boolean = true,
) {
    // The style's config supplies both colour selectors and the ripple colour; it is read on every
    // recomposition.
    val settings = style.config
    // colorFor passes enabled as both arguments of select; only a ValueColor selection becomes a
    // colour (its packed Long is read as unsigned bits), and any other selection gives
    // Color.Unspecified.
    val contentColor = settings.contentColorSelector.colorFor(enabled)
    val containerColor = settings.containerColorSelector.colorFor(enabled)
    // The modifier order matters: clip comes before background and clickable, so the fill and the
    // ripple stay inside the 12dp corners, and padding comes last so the side padding is still
    // part of the tap target.
    val shape = RoundedCornerShape(12.dp)
    Row(
        modifier = modifier
            .height(colors.height)
            .clip(shape)
            .background(containerColor)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = settings.rippleColor),
                enabled = enabled,
                onClick = onClick,
            )
            .padding(horizontal = colors.horizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is drawn only when showIcon is true and an icon is given. The 8dp spacedBy gap
        // therefore appears only when both the icon and the text are present.
        if (showIcon && icon != null) {
            Image(
                painter = icon.toPainter(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                colorFilter = ColorFilter.tint(contentColor),
            )
        }
        // The label always uses the typography label style; only its colour follows the enabled
        // state.
        Text(text = text, style = AppTypography.current().label(), color = contentColor)
    }
}

/**
 * The design system's compose button in a given size: the left icon, text and right icon (each
 * optional) laid out by ButtonContent in the style's content colour on its fill; centerContent
 * centres them, else they start at the leading edge. A tap calls onClick while enabled.
 */
@Composable
fun Button2(
    text: String?,
    onClick: () -> Unit,
    config: ButtonStyle,
    size: ButtonSize,
    modifier: Modifier = Modifier,
    leftIcon: IconResource? = null,
    rightIcon: IconResource? = null,
    centerContent: Boolean = true,
    textAlign: TextAlign? = null,
    enabled: Boolean = true,
) {
    // Colours are resolved exactly as in the first overload, so a selection that is not a
    // ValueColor again gives Color.Unspecified.
    val settings = config.config
    val contentColor = settings.contentColorSelector.colorFor(enabled)
    val containerColor = settings.containerColorSelector.colorFor(enabled)
    // This Box has no padding of its own: the spacing comes from the size passed to ButtonContent.
    // With centerContent false, the content starts at the leading edge, vertically centred.
    Box(
        modifier = modifier
            .height(size.height)
            .clip(RoundedCornerShape(12.dp))
            .background(containerColor)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = settings.rippleColor),
                enabled = enabled,
                onClick = onClick,
            ),
        contentAlignment = if (centerContent) Alignment.Center else Alignment.CenterStart,
    ) {
        // The extra padding beside text with a right icon is always 0.dp here; ButtonContent's
        // size-based padding is the only spacing that applies.
        ButtonContent(
            leftIcon = leftIcon,
            text = text,
            rightIcon = rightIcon,
            contentColor = contentColor,
            size = size,
            isContentCentered = centerContent,
            textAlign = textAlign,
            textWithRightIconExtraPadding = 0.dp,
        )
    }
}

/** The selector's colour for an enabled (selected) or disabled button. */
private fun ColorSelector<*, *>.colorFor(enabled: Boolean): Color =
    when (val selected = select(enabled, enabled)) {
        is ButtonShapeStyle.ValueColor -> Color(selected.color.toULong())
        else -> Color.Unspecified
    }
