/*
 * Screen with a three-item segmented control. The first two items each toggle a flag that shows a
 * context menu, and the third forwards the caller's onClick. The same item list feeds the control
 * and both menus, so clicking an entry inside a menu runs that item's action again.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.pritezo.hula.R

@Composable
fun SegmentedControlScreen(
    onClick: () -> Unit
) {
    // rememberSaveable keeps both menu flags across recomposition and configuration changes. The
    // two flags are independent, so both menus can be open at once.
    var showContextMenuOne by rememberSaveable { mutableStateOf(false) }
    var showContextMenuTwo by rememberSaveable { mutableStateOf(false) }

    // The list is rebuilt on every recomposition. Its lambdas write to the saved flags, so
    // toggling works no matter which list instance is clicked.
    val items = listOf(
        SegmentedControlItem(iconRes = R.drawable.content_24_placeholder, titleRes = R.string.on,
            onClick = { showContextMenuOne = !showContextMenuOne }),
        SegmentedControlItem(iconRes = R.drawable.content_24_placeholder, titleRes = R.string.tab,
            onClick = { showContextMenuTwo = !showContextMenuTwo}),
        SegmentedControlItem(iconRes = R.drawable.content_24_placeholder, titleRes = R.string.off,
            colorFilter = ThemeExtended.textSecondary, onClick = onClick),
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ThemeExtended.palette.background, DefaultCornerShape),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 120.dp, top = 8.dp)
                .width(180.dp),
            contentAlignment = Alignment.Center,
        ) {
            SegmentedControl(
                items = items,
            )
        }
    }
    // The menus are drawn after the Column, outside its layout. Each menu's onDismiss only clears
    // its own flag.
    if(showContextMenuOne) {
        ContextMenu(
            items = items,
            width = 0 to 500,
            onDismiss = { showContextMenuOne = false },
            modifier = Modifier.padding(16.dp)
        )
    }
    if(showContextMenuTwo) {
        // This menu gets its bounds as a Dp pair under widthMaxMin, while the first menu gets an
        // Int pair under width.
        ContextMenu(
            items = items,
            widthMaxMin = 16.dp to 500.dp,
            onDismiss = { showContextMenuTwo = false },
        )
    }
}
