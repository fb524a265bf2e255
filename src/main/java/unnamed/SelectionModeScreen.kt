/*
 * Compose demo screen that lets the user choose single or multiple selection with a segmented
 * selector and filled or plain style with a switch. It then shows a three-option cells container
 * built with those settings. One remembered selection state is shared by the container and both
 * controls, and each control clears it on every change. Container and cell appearances come from
 * the theme holder when a theme is set, and from defaults otherwise. They are rebuilt on each
 * recomposition from the two remembered values.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R

@Composable
fun SelectionModeScreen() {
    // 0 - single, 1 - multiple
    var counterState by remember { mutableIntStateOf(0) }
    // True means filled style and false means plain style; it drives background, padding and cell
    // appearance below.
    val containerMode = remember { mutableStateOf(true) }
    val selectionState = rememberSelectionState()
    // Any value other than 1 maps to Single.
    val selectionMode = if (counterState == 1) SelectionMode.Multiple else SelectionMode.Single

    val containerType = containerMode.value
    val appearance =
        PqCellsThemeHolder.theme?.containerAppearance() ?: PqCellsContainerAppearance()

    // copy keeps the other fields of the appearance and overrides these. Divider, selected side
    // and selection mode are set for both styles. In plain style the background becomes
    // transparent, padding goes from 8 to 0, and both requestInputFocusOnSelectText and
    // selectOnClick turn on.
    val containerAppearance = appearance.copy(
        backgroundColor = if (containerType) {
            appearance.backgroundColor
        } else Color.Transparent,
        padding = if (containerType) 8f else 0f,
        dividerEnabled = true,
        selectionMode = selectionMode,
        selectedSide = SideAlignment.Right,
        requestInputFocusOnSelectText = !containerType,
        selectOnClick = !containerType
    )

    // Filled style uses the theme's cell appearance or the default. Plain style builds one that
    // sets only the secondary background color.
    val cellAppearance = if (containerType) {
        PqCellsThemeHolder.theme?.cellAppearance() ?: PqCellAppearance.default()
    } else {
        PqCellAppearance(
            backgroundColor = PqColorsProvider.colors().backgroundSecondary(),
        )
    }

    // Three text cells, of which only the first passes an onClick.
    val pqCellsContainerContent = listOf(
        PqCellContent(
            centerContent = EditorBlock.TextBlock(
                content = TextBlockContent(
                    text = "Option 1",
                ),
                appearance = TextBlockAppearance(),
            ),
            onClick = {

            },
        ),
        PqCellContent(
            centerContent = EditorBlock.TextBlock(
                content = TextBlockContent(
                    text = "Option 2",
                ),
                appearance = TextBlockAppearance(),
            ),
        ),
        PqCellContent(
            centerContent = EditorBlock.TextBlock(
                content = TextBlockContent(
                    text = "Option 3",
                ),
                appearance = TextBlockAppearance(),
            ),
        ),
    )

    // Background comes before scroll and padding, so it fills the whole screen while the content
    // is inset by 16dp.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(PqColorsProvider.colors().backgroundPrimary(), RectangleShape)
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
    ) {
        Text(
            text = "Selection Mode",
            color = PqColorsProvider.colors().textPrimary(),
            style = PqTypographyProvider.typography().body(),
        )
        Spacer(modifier = Modifier.height(12.dp))
        // The first lambda handles a chosen index and the third reports whether an index is the
        // current one. For example, tapping index 1 sets counterState to 1, which switches the
        // mode to Multiple on the next recomposition.
        PqSegmentedSelector(
            { index: Int ->
                counterState = index
                // Clearing keeps selections made in one mode from carrying into the other.
                selectionState.clear()
            },
            Modifier.fillMaxWidth(),
            { index: Int -> counterState == index },
        )
        Spacer(modifier = Modifier.height(24.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier.weight(1f),
                text = "Filled style",
                color = PqColorsProvider.colors().textPrimary(),
                style = PqTypographyProvider.typography().body(),
            )

            // Toggling sets containerMode, so both appearances are recomputed on recomposition,
            // and it also clears all selections.
            Switch(
                checked = containerMode.value,
                onCheckedChange = {
                    containerMode.value = it
                    selectionState.clear()
                },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color.White,
                    checkedTrackColor = colorResource(R.color.button_accent_fill_normal),
                    uncheckedThumbColor = Color.White,
                    uncheckedTrackColor = colorResource(R.color.grays_tertiary),
                    uncheckedBorderColor = Color.Transparent,
                )
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        Text(
            text = "Cells Container Example",
            color = PqColorsProvider.colors().textPrimary(),
            style = PqTypographyProvider.typography().bodySemiBold(),
        )

        Spacer(modifier = Modifier.height(24.dp))
        PqCellsContainer(
            modifier = Modifier.fillMaxWidth(),
            content = pqCellsContainerContent,
            cellAppearance = cellAppearance,
            containerAppearance = containerAppearance,
            selectionState = selectionState,
            callbacks = PqCellsContainerCallbacks({}, {}),
        )
    }
}
