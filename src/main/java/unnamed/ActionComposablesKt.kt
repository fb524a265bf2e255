/*
 * Renders UiAction values as Compose UI. renderAction picks a renderer by the action's subtype,
 * and renderGroup stacks its children in a rounded column by calling renderAction on each with
 * insideGroup set. Each leaf renderer fills the width and clips to its style's corner radius, but
 * inside a group it uses square corners so that only the group's outer clip is rounded. Buttons
 * and chips use their own interaction source with no indication, and buttons draw a pressed
 * overlay as their feedback.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import unnamed.UiAction.ActionGroup
import unnamed.UiAction.ButtonAction
import unnamed.UiAction.ButtonAction.ButtonKind
import unnamed.UiAction.ChipAction
import unnamed.UiAction.ProgressAction
import unnamed.UiAction.ProgressAction.ProgressKind
import unnamed.UiAction.UnknownAction

/**
 * Entry point for any action; insideGroup only matters to leaf actions, and an UnknownAction makes
 * error() throw an IllegalStateException during composition.
 */
@Composable
fun renderAction(
    action: UiAction,
    insideGroup: Boolean = false,
) {
    when (action) {
        is ButtonAction -> renderButton(action, insideGroup)
        is ProgressAction -> renderProgress(action, insideGroup)
        is ChipAction -> renderChip(action, insideGroup)
        is ActionGroup -> renderGroup(action)
        is UnknownAction -> error("Unsupported action")
    }
}

@Composable
fun renderButton(action: ButtonAction, insideGroup: Boolean) {
    // Picks the label colour from the button's kind; the style supplies one colour per kind.
    val textColor = when (action.kind) {
        ButtonKind.Primary -> action.style.primaryTextColor
        ButtonKind.Secondary -> action.style.secondaryTextColor
    }

    // remember keeps one interaction source across recompositions, so the pressed state collected
    // below follows this button's own touches.
    val mutableInteractionSource = remember { MutableInteractionSource() }
    val isPressed by mutableInteractionSource.collectIsPressedAsState()

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(action.style.height)
            .clip(RoundedCornerShape(if (insideGroup) 0.dp else action.style.cornerRadius))
            .background(color = action.style.backgroundColor)
            .clickable(
                interactionSource = mutableInteractionSource,
                indication = null,
                onClick = action.onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // Overlay drawn over the whole button while it is pressed.
        if (isPressed) {
            // matchParentSize sizes the overlay to the button without affecting the Box's own
            // measured size.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(color = action.style.pressedColor)
            )
        }
        Text(
            text = action.text.asString(),
            color = textColor,
            textAlign = TextAlign.Center,
            style = appTypography().actionLabel()
        )
    }
}

@Composable
fun renderProgress(action: ProgressAction, insideGroup: Boolean) {
    val style = action.style
    // The drawable is shown cropped to the full width and to the height taken from the kind; Fixed
    // is the only kind handled here.
    val painter = painterResource(action.drawableRes)
    val height = when (val kind = action.kind) {
        is ProgressKind.Fixed -> kind.height
    }

    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .height(height)
            .fillMaxWidth()
            .clip(RoundedCornerShape(if (insideGroup) 0.dp else style.cornerRadius))
            .background(color = style.backgroundColor),
        contentScale = ContentScale.Crop
    )
}

@Composable
fun renderChip(action: ChipAction, insideGroup: Boolean) {
    val mutableInteractionSource = remember { MutableInteractionSource() }
    val onClick = action.onClick

    // clickable sits before padding in the chain, so taps on the padded area also trigger onClick;
    // a null onClick adds an empty Modifier and the chip takes no clicks.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(if (insideGroup) 0.dp else action.style.cornerRadius))
            .background(color = action.style.color)
            .then(
                if (onClick != null) {
                    Modifier.clickable(
                        interactionSource = mutableInteractionSource,
                        indication = null,
                        onClick = onClick
                    )
                } else {
                    Modifier
                }
            )
            .padding(
                start = 22.dp,
                top = 30.dp,
                end = 22.dp,
                bottom = 20.dp
            )
    ) {
        Text(
            text = action.text,
            color = appColors().chipText(),
            textAlign = TextAlign.Center,
            style = appTypography().actionLabel()
        )
    }
}

/**
 * A nested ActionGroup goes through this function, which ignores insideGroup, so it keeps its own
 * rounded corners.
 */
@Composable
fun renderGroup(action: ActionGroup) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(action.style.cornerRadius))
            .background(color = action.style.color)
    ) {
        // A 0.5 dp separator precedes every child but the first, so three children get two
        // separators.
        action.actions.forEachIndexed { index, child ->

            // Thin separator between consecutive actions.
            if (index > 0) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(color = action.style.color)
                )
            }
            renderAction(child, insideGroup = true)
        }
    }
}
