/*
 * Stateless settings pieces: a 1dp divider inset by 16dp, a labeled switch row, and a titled radio
 * group that ends with the divider. The caller owns the checked value and the selection, gets
 * choices through the callbacks, and must pass new values back for the UI to change.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

@Composable
fun drawSettingsPreview() {
    // Padding comes before background, so the divider color fills only the inset width.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp,
            )
            .height(1.dp)
            .background(
                color = Palette.divider,
                shape = RectangleShape
            )
    )
}

@Composable
fun drawSwitchRow(
    name: String,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .padding(
                horizontal = 16.dp,
            )
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label the leftover width, which pushes the switch to the row's end.
        Text(
            text = name,
            modifier = Modifier.weight(1f),
            color = RawPalette.grey,
            style = AppTypography.p3()
        )

        // The thumb is the same grey in both states, so only the track and the unchecked border
        // show the state.
        Switch(
            checked = isChecked,
            onCheckedChange = onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = RawPalette.grey,
                checkedTrackColor = Palette.background,
                uncheckedThumbColor = RawPalette.grey,
                uncheckedTrackColor = Palette.divider,
                uncheckedBorderColor = RawPalette.gray1
            )
        )
    }
}

@Composable
fun <T> drawSelectionGroup(
    name: String,
    items: List<Pair<T, String>>,
    currentSelection: T,
    onClick: (T) -> Unit
) {
    Text(
        modifier = Modifier
            .padding(top = 8.dp),
        text = name,
        color = RawPalette.grey,
        style = AppTypography.p3(),
    )
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = uo0.d
    ) {
        // index is unused. Selection is tested with ==, so if two items both have the value 2 and
        // currentSelection is 2, both radios show as selected.
        itemsIndexed(items) { index, (item, itemName) ->
            Row() {
                RadioButton(
                    selected = item == currentSelection,
                    onClick = {
                        onClick(item)
                    },
                    colors = RadioButtonDefaults.colors(
                        selectedColor = RawPalette.black,
                        unselectedColor = RawPalette.gray4
                    ),
                )
                Text(
                    text = itemName,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 8.dp),
                    color = RawPalette.grey,
                    style = AppTypography.p3()
                )
            }
        }
    }
    drawSettingsPreview()
}
