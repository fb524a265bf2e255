/*
 * Shows caller content in a dialog. A scrim fills the window and can dismiss on tap, while a
 * centred card with rounded corners and a shadow holds the content. The card consumes its own
 * taps, so they never reach the scrim's handler.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
public fun PopupDialog(
    onDismissRequest: () -> Unit,
    cornerRadius: Dp = 20.dp,
    dismissOnTapOutside: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Both positional DialogProperties flags are false, turning off dismissal by the back press
    // and by platform outside clicks. That leaves the scrim click below as the only dismissal
    // path.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(false, false),
    ) {
        // The remembered MutableInteractionSource with a null indication lets the scrim take
        // clicks without showing a ripple.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .fillMaxSize()
                .background(Theme.aiEditorColorScheme.popupOutsideColor)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        if (dismissOnTapOutside) {
                            // When dismissOnTapOutside is false, scrim taps are consumed and do
                            // nothing.
                            onDismissRequest()
                        }
                    },
                ),
        ) {
            // After 12dp padding on each side, the height is the width divided by 0.8, so a
            // 360dp-wide window gives a card 336dp wide and 420dp tall. The shadow is drawn before
            // the clip so it stays visible outside the rounded shape. The empty clickable swallows
            // taps inside the card.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(12.dp)
                    .fillMaxWidth()
                    .aspectRatio(0.8f)
                    .shadow(
                        elevation = 20.dp,
                        shape = ShapeFactory.createShape(cornerRadius),
                        spotColor = Theme.aiEditorColorScheme.popupOutsideColor,
                        ambientColor = Theme.aiEditorColorScheme.popupOutsideColor,
                    )
                    .clip(ShapeFactory.createShape(cornerRadius))
                    .background(Theme.aiEditorColorScheme.popupInsideColor)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {},
                    ),
            ) {
                // The inner Box fills the card, so the content gets the card's full clipped
                // bounds.
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                ) {
                    content()
                }
            }
        }
    }
}
