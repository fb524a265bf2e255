package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import app.ui.common.IconResource
import com.pritezo.lib.uicommon.compose.base.ButtonShapeStyle
import com.pritezo.lib.uicommon.compose.base.ColorSelector

/**
 * The design system's icon-only compose button: the icon in the style's content colour on its
 * fill, a square of the height of [colors]; a tap calls onClick while enabled.
 */
@Composable
fun IconButton2(
    icon: IconResource,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonColors.Default,
    style: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
) {
    val settings = style.config
    val contentColor = settings.contentColorSelector.iconColorFor(enabled)
    val containerColor = settings.containerColorSelector.iconColorFor(enabled)
    Box(
        modifier = modifier
            .size(colors.height)
            .clip(RoundedCornerShape(12.dp))
            .background(containerColor)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = settings.rippleColor),
                enabled = enabled,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = icon.toPainter(),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            colorFilter = ColorFilter.tint(contentColor),
        )
    }
}

/**
 * The design system's icon-only compose button in a given size: a square of the size's height with
 * the icon in the style's content colour on its fill; a tap calls onClick while enabled.
 */
@Composable
fun IconButton2(
    icon: IconResource,
    onClick: () -> Unit,
    config: ButtonStyle,
    size: ButtonSize,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val settings = config.config
    val contentColor = settings.contentColorSelector.iconColorFor(enabled)
    val containerColor = settings.containerColorSelector.iconColorFor(enabled)
    Box(
        modifier = modifier
            .size(size.height)
            .clip(RoundedCornerShape(12.dp))
            .background(containerColor)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = settings.rippleColor),
                enabled = enabled,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        ButtonContent(
            leftIcon = icon,
            text = null,
            rightIcon = null,
            contentColor = contentColor,
            size = size,
            isContentCentered = true,
            textAlign = null,
            textWithRightIconExtraPadding = 0.dp,
        )
    }
}

/** The selector's colour for an enabled (selected) or disabled button. */
private fun ColorSelector<*, *>.iconColorFor(enabled: Boolean): Color =
    when (val selected = select(enabled, enabled)) {
        is ButtonShapeStyle.ValueColor -> Color(selected.color.toULong())
        else -> Color.Unspecified
    }
