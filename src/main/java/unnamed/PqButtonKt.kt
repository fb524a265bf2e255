/*
 * Draws a configurable pill or rounded button in Compose, with optional text, side icons or a lone
 * icon, state-driven colors, a ripple, a pulsing outline and a darkening mask. Button does all the
 * work: it resolves colors from the style's selectors for the current enabled and pressed state,
 * builds a modifier chain covering the touch target, and delegates text and icon layout to
 * ButtonContent. IconButton and TextButton only forward their arguments to Button, choosing the
 * lone-icon path or the text path.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.min

/**
 * The opt-in covers the experimental ripple configuration APIs, which let the style's ripple color
 * apply to the ripple indication below. Pressed state comes from one interaction source shared by
 * both clickables, so a press anywhere in the touch target counts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Button(
    modifier: Modifier,
    style: ButtonStyle,
    size: ButtonSize,
    text: String? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null,
    leftIcon: ImageResourceState? = null,
    rightIcon: ImageResourceState? = null,
    singleIcon: ImageResourceState? = null,
    contentAlignment: ContentAlignment = ContentAlignment.Center,
    isMaskEnabled: Boolean = false,
    isOutlineEnabled: Boolean = false,
    isEnabled: Boolean = true,
    onClick: () -> Unit = NoOpAction.noOp
) {
    val settings = style.settings
    // Keyed on the color, so the configuration is rebuilt only when the style's ripple color
    // changes.
    val rippleConfiguration = remember(settings.rippleColor) {
        RippleConfiguration(settings.rippleColor, rippleAlphaFor(settings.rippleColor))
    }
    val interactionSource = remember { MutableInteractionSource() }
    val disabledInteractionSource = remember { DisabledInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // With the mask on, selectors always see the enabled, unpressed state; disabled and pressed
    // looks come from the black overlay drawn later instead.
    val effectivelyEnabled = if (isMaskEnabled) true else isEnabled
    val effectivelyPressed = if (isMaskEnabled) false else isPressed
    val colorSelectorContent = settings.contentColorSelector
        .select(effectivelyEnabled, effectivelyPressed)
    val borderFill = settings.borderColorSelector
        .select(effectivelyEnabled, effectivelyPressed)
    // The border animates a single color, so a gradient is reduced to its dominant color, falling
    // back to transparent, and any other fill type draws no visible border.
    val colorSelectorBorder = when (borderFill) {
        is FillStyle.Solid -> borderFill.color
        is FillStyle.Gradient -> dominantColorOrNull(borderFill.brush) ?: Color.Transparent
        else -> Color.Transparent
    }
    val contentColor by animateColorAsState(colorSelectorContent, tween(150), label = "pq_btn_content_color")
    val borderColor by animateColorAsState(colorSelectorBorder, tween(150), label = "pq_btn_border_color")
    // RoundedCornerShape(50) means 50 percent of the shorter side, which gives a pill when no
    // radius is set.
    val finalShape = remember(size.cornerRadius) {
        size.cornerRadius?.let { RoundedCornerShape(it) } ?: RoundedCornerShape(50)
    }
    // The outline pulses only on an enabled, unpressed button with a visible outline color. It
    // also needs a positive width, because its expansion scales with that width.
    val shouldOutline = isOutlineEnabled && isEnabled && !isPressed && size.width > 0.dp &&
        settings.outlineColor != Color.Transparent
    val progress = if (shouldOutline) {
        rememberInfiniteTransition(label = "pq_btn_outline").animateFloat(
            0f,
            1f,
            infiniteRepeatable(tween(2000, easing = LinearEasing), RepeatMode.Restart)
        )
    } else null
    // Without an explicit style, small sizes use labelSmall and others labelMedium. Font padding
    // is dropped so the text centers inside the fixed height.
    val finalTextStyle = remember(textStyle, size) {
        (textStyle ?: if (size.isSmall) pqTypography2.labelSmall else pqTypography2.labelMedium)
            .copy(platformStyle = PlatformTextStyle(includeFontPadding = false))
    }
    // Padding that widens the visible button up to the touch target height
    val touchPadding = (size.touchTargetHeight - size.height) / 2f
    // A null text selects the square lone-icon layout, even when singleIcon is also null.
    val isSingleImage = text == null
    val buttonContentAlignment = when (contentAlignment) {
        ContentAlignment.Start -> Alignment.CenterStart
        ContentAlignment.Center -> Alignment.Center
        ContentAlignment.End -> Alignment.CenterEnd
    }
    // Pulsing outline that grows outward and fades while the progress runs from 0 to 1
    val finalModifier = progress?.let { outlineProgress ->
        Modifier.drawBehind {
            // Inside this lambda, the bare `size` is the ButtonSize parameter, while `this.size`
            // is the drawn area. For example, a 100px configured width at progress 0.5 expands
            // 50px on every side, and the outline color is at half alpha.
            val progressValue = outlineProgress.value
            val expansion = size.width.toPx() * progressValue
            // With no configured radius, half the shorter drawn side matches the pill shape. The
            // radius grows with the expansion so the corners stay concentric.
            val cornerRadius = size.cornerRadius?.toPx() ?: (min(this.size.width, this.size.height) / 2f)
            val outlineColor = style.settings.outlineColor.copy(alpha = 1f - progressValue)
            drawRoundRect(
                color = outlineColor,
                topLeft = Offset(-expansion, -expansion),
                size = Size(this.size.width + 2f * expansion, this.size.height + 2f * expansion),
                cornerRadius = CornerRadius(max(0f, cornerRadius + expansion)),
                style = Fill
            )
        }
    } ?: Modifier
    // When disabled, presses go to a separate source, so isPressed never turns true. Clicks reach
    // the no-op action instead of onClick.
    val finalInteractionSource = if (isEnabled) interactionSource else disabledInteractionSource
    val finalOnClick = if (isEnabled) onClick else NoOpAction.noOp

    // The outer clickable covers the whole touch target without an indication,
    // the inner one shows the ripple clipped to the button shape.
    val buttonModifier = if (isSingleImage) {
        // The lone-icon layout pads all four sides and forces a square of the button height. The
        // text layout below pads only vertically and lets the width follow its content.
        modifier
            .clickable(interactionSource = finalInteractionSource, indication = null, onClick = finalOnClick)
            .padding(touchPadding)
            .size(size.height)
            .then(finalModifier)
            .clip(finalShape)
            .clickable(interactionSource = finalInteractionSource, indication = ripple(), onClick = finalOnClick)
    } else {
        modifier
            .clickable(interactionSource = finalInteractionSource, indication = null, onClick = finalOnClick)
            .padding(vertical = touchPadding)
            .height(size.height)
            .then(finalModifier)
            .clip(finalShape)
            .clickable(interactionSource = finalInteractionSource, indication = ripple(), onClick = finalOnClick)
    }
    // The overlay darkens a masked button while it is disabled or pressed.
    val showMask = isMaskEnabled && (!isEnabled || isPressed)

    CompositionLocalProvider(LocalRippleConfiguration provides rippleConfiguration) {
        Box(
            modifier = buttonModifier
                .graphicsLayer {
                    // Offscreen compositing makes the SrcAtop overlay tint only pixels the button
                    // itself drew, not whatever lies behind it. The layer sits before the
                    // background, border and content so that it contains all of them.
                    compositingStrategy = if (showMask) CompositingStrategy.Offscreen else CompositingStrategy.Auto
                }
                .selectorBackground(settings.backgroundSelector, effectivelyEnabled, effectivelyPressed)
                .border(settings.borderWidth, borderColor, finalShape)
                .drawWithContent {
                    // The overlay is drawn after the content, so it darkens the background,
                    // border, icons and text together.
                    drawContent()
                    if (showMask) {
                        drawRect(color = Color.Black.copy(alpha = 0.3f), blendMode = BlendMode.SrcAtop)
                    }
                },
            contentAlignment = buttonContentAlignment
        ) {
            // The extra full-size box centers the icon whatever contentAlignment says. The icon is
            // tinted with the animated content color only if it is marked tintable.
            if (isSingleImage && singleIcon != null) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Image(
                        painter = singleIcon.painter(),
                        contentDescription = null,
                        colorFilter = if (singleIcon.isTintable) ColorFilter.tint(contentColor) else null
                    )
                }
            } else {
                // This branch also handles a null text with a null singleIcon. ButtonContent then
                // shows only the side icons, if any.
                ButtonContent(
                    size = size,
                    text = text,
                    textStyle = finalTextStyle,
                    textAlign = textAlign,
                    leftIcon = leftIcon,
                    rightIcon = rightIcon,
                    color = contentColor,
                    contentAlignment = contentAlignment
                )
            }
        }
    }
}

/**
 * Passes no text, so Button takes the square lone-icon layout.
 */
@Composable
fun IconButton(
    modifier: Modifier = Modifier,
    style: ButtonStyle,
    size: ButtonSize,
    icon: ImageResourceState,
    isMaskEnabled: Boolean = false,
    isOutlineEnabled: Boolean = false,
    isEnabled: Boolean = true,
    onClick: () -> Unit
) {
    Button(
        modifier = modifier,
        style = style,
        size = size,
        singleIcon = icon,
        isMaskEnabled = isMaskEnabled,
        isOutlineEnabled = isOutlineEnabled,
        isEnabled = isEnabled,
        onClick = onClick
    )
}

/**
 * Text is non-null here, so Button always lays out through ButtonContent.
 */
@Composable
fun TextButton(
    modifier: Modifier = Modifier,
    style: ButtonStyle,
    size: ButtonSize,
    text: String,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null,
    leftIcon: ImageResourceState? = null,
    rightIcon: ImageResourceState? = null,
    contentAlignment: ContentAlignment = ContentAlignment.Center,
    isMaskEnabled: Boolean = false,
    isOutlineEnabled: Boolean = false,
    isEnabled: Boolean = true,
    onClick: () -> Unit
) {
    Button(
        modifier = modifier,
        style = style,
        size = size,
        text = text,
        textStyle = textStyle,
        textAlign = textAlign,
        leftIcon = leftIcon,
        rightIcon = rightIcon,
        contentAlignment = contentAlignment,
        isMaskEnabled = isMaskEnabled,
        isOutlineEnabled = isOutlineEnabled,
        isEnabled = isEnabled,
        onClick = onClick
    )
}

/**
 * Lays out an optional left icon, optional text and optional right icon in one vertically centered
 * row, all colored with the given color.
 */
@Composable
fun ButtonContent(
    size: ButtonSize,
    text: String?,
    textStyle: TextStyle,
    textAlign: TextAlign?,
    leftIcon: ImageResourceState?,
    rightIcon: ImageResourceState?,
    color: Color,
    contentAlignment: ContentAlignment
) {
    val horizontalArrangement = when (contentAlignment) {
        ContentAlignment.Start -> Arrangement.Start
        ContentAlignment.Center -> Arrangement.Center
        ContentAlignment.End -> Arrangement.End
    }
    // The row wraps its content width, so the arrangement mainly matters when the content is
    // narrower than the button.
    Row(
        modifier = Modifier.fillMaxHeight().wrapContentWidth(),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (leftIcon != null) {
            // The left icon gets start spacing only when text follows it. An icon on its own keeps
            // no extra inset.
            Image(
                painter = leftIcon.painter(),
                contentDescription = null,
                modifier = Modifier.padding(start = if (text != null) size.iconSpacing else 0.dp),
                colorFilter = if (leftIcon.isTintable) ColorFilter.tint(color) else null
            )
        }
        if (text != null) {
            // An explicit textAlign wins; otherwise the alignment mirrors the button's content
            // alignment.
            val resolvedTextAlign = textAlign ?: when (contentAlignment) {
                ContentAlignment.Start -> TextAlign.Start
                ContentAlignment.Center -> TextAlign.Center
                ContentAlignment.End -> TextAlign.End
            }
            Text(
                text = text,
                modifier = Modifier.padding(
                    start = if (leftIcon != null) size.iconSidePadding else size.horizontalPadding,
                    end = if (rightIcon != null) size.iconSidePadding else size.horizontalPadding
                ),
                color = color,
                textAlign = resolvedTextAlign,
                style = textStyle
            )
        }
        if (rightIcon != null) {
            // Unlike the left icon, the right icon always gets its end spacing, whether or not
            // text is present.
            Image(
                painter = rightIcon.painter(),
                contentDescription = null,
                modifier = Modifier.padding(end = size.iconSpacing),
                colorFilter = if (rightIcon.isTintable) ColorFilter.tint(color) else null
            )
        }
    }
}
