/*
 * Composable row showing a label and four checkboxes: two interactive ones whose states start
 * false and true and survive recomposition through remember, and two disabled ones fixed at
 * unchecked and checked.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CheckboxRow() {
    Row(modifier = Modifier.padding(horizontal = 8.dp)) {
        Text(
            text = "Compose Checkbox",
            color = PqColors.text.subtle2,
            style = PqTypography.text.mStrong,
        )
        Spacer(modifier = Modifier.width(4.dp))
        val isChecked1 = remember { mutableStateOf(false) }
        Checkbox(isChecked1.value) {
            isChecked1.value = it
        }
        val isChecked2 = remember { mutableStateOf(true) }
        Checkbox(isChecked2.value) {
            isChecked2.value = it
        }
        // A null onCheckedChange together with enabled = false makes these two display-only, so
        // taps never change them.
        Checkbox(checked = false, onCheckedChange = null, enabled = false)
        Checkbox(checked = true, onCheckedChange = null, enabled = false)
    }
}
