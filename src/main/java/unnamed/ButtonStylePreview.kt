/*
 * Renders a preview screen with a selection group of PreviewOrientation values and a button that
 * opens a ConfirmationDialog. Two remembered states drive it: the chosen orientation feeds the
 * dialog data, and a visibility flag is set by the button and changed by the dialog's dismiss
 * callback. The controls sit in a scrollable panel at the bottom of a fixed-height area.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R

object ButtonStylePreview {
    @JvmStatic
    @Composable
    fun Render() {
        // Survives recomposition and starts false, so no dialog is shown on first composition.
        var showDialog by remember { mutableStateOf(false) }
        // Starts as HORIZONTAL; picking an entry recomposes the screen, and the next dialog is
        // built with the new value.
        var orientation: PreviewOrientation by remember { mutableStateOf(PreviewOrientation.HORIZONTAL) }

        // The dialog is composed only while the flag is true; dismissDialog passes the new
        // visibility back, so false removes it.
        if (showDialog) {
            ConfirmationDialog(
                data = ConfirmationDialogData(
                    messageResId = R.string.off,
                    orientation = orientation,
                ),
                onApproved = {},
                onOrientationChanged = {},
                dismissDialog = { showDialog = it },
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(PreviewTheme.colors().background)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .height(180.dp),
                verticalArrangement = Arrangement.Bottom,
            ) {
                // Fills the 180 dp area minus its padding and scrolls when the group and button
                // are taller than that.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
                        .background(PreviewColors.panelBackground)
                        .verticalScroll(rememberScrollState())
                ) {
                    drawSelectionGroup(
                        title = "Button style",
                        items = PreviewOrientation.entries.map { it to it.name },
                        selectedItem = orientation,
                        onItemSelected = { orientation = it },
                    )

                    TextButton(
                        text = "Show alert",
                        style = ButtonStyle3.Primary,
                        size = ButtonSize.Medium,
                        onClick = { showDialog = true },
                    )
                }
            }
        }
    }
}
