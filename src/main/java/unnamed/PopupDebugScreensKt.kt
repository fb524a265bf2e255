/*
 * Builds a debug screen for a popup. The screen has a selector bound to the view model's
 * tap-outside-dismiss flag and a button that shows a popup holding a demo card. Whether the popup
 * is shown lives in local remembered state: the button sets it to true, and the popup's dismiss
 * callback and both card actions reset it to false. The flag is read from the model and passed to
 * the popup each time the popup is composed, so the selector's choice applies the next time the
 * popup opens.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments.v2.popup.PopupViewModel

@Composable
fun PopupToggleSection(model: PopupViewModel) {
    // Local to this composition and false on first entry, so the popup stays hidden until the
    // button is pressed.
    val expanded = remember { mutableStateOf(false) }

    // Remembered without a key, so the object taken from the first model passed in is kept across
    // recompositions. Its value is read below by both the selector and the popup.
    val dismissByTapOutside = remember { model.tapToDismissEnabled }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(PrequelTheme.colors.backgroundPrimary.value)
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        Supply(
            options = listOf(true to "Enabled", false to "Disabled"),
            selectedId = dismissByTapOutside.value,
            onSelected = {
                model.flipTapToDismissEnabled()
            },
            label = "Dismiss on tap outside",
        )

        Eject(
            text = "Show popup",
            onClick = { expanded.value = true },
            modifier = Modifier.fillMaxWidth(),
            size = VS.Height.Middle,
            style = VS.Emphasis.MediumEmphasis,
        )
    }

    // When any of the three callbacks below sets expanded to false, the popup is removed from
    // composition.
    if (expanded.value) {
        RP(
            onDismiss = {
                expanded.value = false
            },
            dismissOnOutsideTap = dismissByTapOutside.value
        ) {
            // Both card actions only close the popup on this screen and trigger nothing else.
            FeatureDemoCard(
                onClose = {
                    expanded.value = false
                },
                onTryFeature = {
                    expanded.value = false
                },
            )
        }
    }
}

/**
 * Fills the space it is given. A close icon sits at the top start, and a title, a subtitle and an
 * action button are centred along the bottom.
 */
@Composable
fun FeatureDemoCard(
    onClose: () -> Unit,
    onTryFeature: () -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        Row(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(
                    start = 4.dp,
                    top = 4.dp,
                ),
        ) {
            // Fixed at 44 dp square, whatever size the icon resource has.
            Eject(
                icon = ResourceIcon(R.drawable.ic_24_symbols_close),
                onClick = onClose,
                modifier = Modifier.size(44.dp),
                style = VS.Emphasis.LowEmphasis,
                size = VS.Height.Middle,
            )
        }

        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(
                    horizontal = 20.dp,
                    vertical = 24.dp,
                ),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Restyle(
                    text = "Title text",
                    style = PrequelTheme.typography.titleSemibold,
                    color = PrequelTheme.colors.textPrimary.value,
                    textAlign = TextAlign.Center,
                )

                Restyle(
                    text = "Some title text in one row",
                    style = PrequelTheme.typography.bodyRegular,
                    color = PrequelTheme.colors.textSecondary.value,
                    textAlign = TextAlign.Center,
                )
            }

            Eject(
                text = "Try Feature",
                onClick = onTryFeature,
                size = VS.Height.Middle,
                style = VS.Emphasis.HighEmphasis,
            )
        }
    }
}
