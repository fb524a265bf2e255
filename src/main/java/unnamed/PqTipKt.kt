/*
 * Shows a tip bubble that can be dismissed. PqTip picks enter and exit animations and a width mode
 * from the appearance placement, starts an auto-dismiss timer while the tip is visible, and wraps
 * PqTipContent in AnimatedVisibility. PqTipContent lays out an optional arrow gap, start and end
 * icon slots, the text and an optional button, and draws the bubble and divider behind them with
 * remembered draw helpers. Tapping the bubble calls onDismiss, while tapping the button runs
 * TipButtonClick instead.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun PqTip(
    modifier: Modifier = Modifier,
    visible: Boolean,
    content: TipContent,
    appearance: TipPopupProperties = TipPopupProperties.default(),
    onDismiss: () -> Unit
) {
    val placement = appearance.placement
    val durations = placement.durations
    val enter = when (placement.animationType) {
        // Slide enters from above because the offset lambda returns minus the full height: a 40 px
        // bubble starts 40 px up and slides down to 0.
        TipAnimationType.Slide -> slideInVertically(animationSpec = tween(durations.enterMillis)) { -it }
        TipAnimationType.FadeScale -> fadeIn(animationSpec = tween(durations.enterMillis)) +
            scaleIn(animationSpec = tween(durations.enterMillis))
    }
    val exit = when (placement.animationType) {
        // On exit the bubble slides back up by its full height.
        TipAnimationType.Slide -> slideOutVertically(animationSpec = tween(durations.exitMillis)) { -it }
        TipAnimationType.FadeScale -> fadeOut(animationSpec = tween(durations.exitMillis)) +
            scaleOut(animationSpec = tween(durations.exitMillis))
    }

    // Hides the tip on its own once the configured delay has passed
    LaunchedEffect(visible) {
        // The effect is keyed on visible, so hiding the tip cancels a pending delay and showing it
        // again restarts the delay; a null autoDismissDelay leaves dismissal to the caller.
        if (visible) {
            appearance.autoDismissDelay?.let {
                delay(it)
                onDismiss()
            }
        }
    }
    // Fill stretches the bubble to the full width with 16 dp side margins, and Wrap sizes it to
    // its content.
    val bubbleModifier: Modifier
    when (placement.width) {
        TipWidth.Fill -> {
            bubbleModifier = Modifier.fillMaxWidth(1f).padding(horizontal = 16.dp)
        }
        TipWidth.Wrap -> {
            bubbleModifier = Modifier.wrapContentWidth()
        }
    }

    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = enter,
        exit = exit
    ) {
        // The width modifier goes on the bubble itself, while the caller's modifier stays on the
        // animated container.
        PqTipContent(content, appearance, onDismiss, bubbleModifier)
    }
}

@Composable
fun PqTipContent(
    pqTipContent: TipContent,
    appearance: TipPopupProperties,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = appearance.colors
    val placement = appearance.placement
    val arrow = pqTipContent.arrow
    val button = pqTipContent.button
    val icons = pqTipContent.icons
    // The arrow counts only when it is set and not hidden
    val arrowShown = arrow != null && !arrow.isHidden
    // A Top arrow reserves room above the row and a Bottom arrow reserves room below it; both
    // flags are false when no arrow is shown.
    val showArrowTop = arrowShown && arrow?.alignment == TipArrowAlignment.Top
    val showArrowBottom = arrowShown && arrow?.alignment == TipArrowAlignment.Bottom
    // This arrow position goes to the background drawing and is 0.5 when no arrow is set.
    val weight = arrow?.position ?: 0.5f

    Column(
        modifier = modifier
            .drawBehind(
                remember(colors, showArrowTop, showArrowBottom, weight) {
                    // It is remembered on its inputs, so the draw lambda is rebuilt only when the
                    // colors, arrow side or position change.
                    TipBubbleBackground(colors, showArrowTop, showArrowBottom, weight)
                }
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onDismiss() }
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (showArrowTop) {
            // Reserves 7 dp above the row when the top arrow shows.
            Spacer(Modifier.height(7.dp))
        }

        // Icon slots get wider as soon as any icon is present
        val iconBoxWidth = if (icons.startIcon == null && icons.endIcon == null) 16f else 40f
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Both slots keep their width even when empty, so the text stays centred: with only a
            // start icon, both slots are 40 dp.
            Box(Modifier.width(iconBoxWidth.dp), contentAlignment = Alignment.Center) {
                val startIcon = icons.startIcon
                if (startIcon != null) {
                    Image(painterResource(startIcon), null, Modifier.size(16.dp))
                }
            }

            // The text takes the remaining row width. It is centred when there is no button,
            // starts at the left when a button is present, and is cut at four lines.
            Text(
                text = pqTipContent.text,
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = placement.verticalPadding.dp),
                color = colors.textColor,
                textAlign = if (button == null) TextAlign.Center else TextAlign.Start,
                maxLines = 4,
                style = PqTypography.instance().body()
            )

            Box(Modifier.width(iconBoxWidth.dp), contentAlignment = Alignment.Center) {
                val endIcon = icons.endIcon
                if (endIcon != null) {
                    Image(painterResource(endIcon), null, Modifier.size(16.dp))
                }
            }

            // The divider is verticalPadding*2+16 dp tall, for example 32 dp for a padding of 8.
            if (button != null) {
                // Vertical divider between the text and the button
                Box(
                    Modifier
                        .width(1.dp)
                        .height((placement.verticalPadding * 2f + 16f).dp)
                        .drawBehind(remember(colors) { TipButtonDivider(colors) })
                )
                // The button has its own clickable, which handles taps inside it, while the
                // bubble's onDismiss handles taps elsewhere.
                Box(
                    Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = remember(pqTipContent) { TipButtonClick(pqTipContent) }
                        )
                        .padding(horizontal = 16.dp, vertical = placement.verticalPadding.dp)
                ) {
                    // The label is the fixed text Button and is not taken from the content.
                    Text(
                        text = "Button",
                        color = colors.textColor,
                        textAlign = TextAlign.Center,
                        style = PqTypography.instance().button()
                    )
                }
            }
        }

        if (showArrowBottom) {
            // Reserves 7 dp below the row for the bottom arrow.
            Spacer(Modifier.height(7.dp))
        }
    }
}
