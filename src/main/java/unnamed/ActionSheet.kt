/*
 * Renders a list of UI actions inside a modal sheet whose header is built from
 * SheetHeader.Content(null). The actions stack in a vertically scrolling column, sized through
 * SizeModifiers with the content defaults, and ActionSheetActionItem draws each one.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ActionSheet(
    state: StateHolder,
    onDismissRequest: () -> Unit,
    actions: List<UiAction>,
    appearance: SheetAppearance = SheetAppearance(),
) {
    ModalSheet(
        state,
        SheetHeader.Content(null),
        onDismissRequest,
    ) {
        Column(
            modifier = SizeModifiers.sized(
                Modifier.verticalScroll(rememberScrollState()),
                SizeDefaults.content,
                SizeModifiers.fill,
            ).padding(start = 14.dp, top = 0.dp, end = 14.dp, bottom = 16.dp),
        ) {
            // Spacers go only between items, so n actions get n − 1 gaps of 12 dp, and an empty
            // list draws an empty padded column.
            actions.forEachIndexed { index, action ->
                if (index > 0) {
                    Spacer(modifier = Modifier.height(12.dp))
                }
                ActionSheetActionItem(action = action)
            }
        }
    }
}
