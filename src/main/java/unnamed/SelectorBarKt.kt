/*
 * Draws a full-width bar holding three actions, and can also show the same three actions as a
 * popup or as a sheet. Two saveable flags decide which overlays appear. The first action sets the
 * popup flag and the second sets the sheet flag. Each overlay's onClose clears its own flag. The
 * third action only forwards to the caller's callback. Because rememberSaveable holds the flags,
 * an open overlay stays open across recomposition and saved-state restoration.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R

/**
 * Bar of three actions; the "on" and "tab" actions show further variants of the bar.
 */

@Composable
fun SelectorBar(
    onStyleFilterClick: () -> Unit
) {
    // True while the popup is shown. It is cleared only by that popup's onClose.
    var onStyle by rememberSaveable { mutableStateOf(false) }
    var onTab by rememberSaveable { mutableStateOf(false) }
    val effectOnOff = IconSource(R.drawable.content_24_placeholder)
    val onOffModel = BarItem.Action(
        text = R.string.on,
        iconSource = effectOnOff,
        onClick = { onStyle = true }
    )
    val tabOnOff = IconSource(R.drawable.content_24_placeholder)
    val tabModel = BarItem.Action(
        text = R.string.tab,
        iconSource = tabOnOff,
        onClick = { onTab = true }
    )
    // Only the third action gets an explicit color. The other two use whatever default
    // BarItem.Action supplies.
    val offColor = contentColors().accent()
    val offEffectOnOff = IconSource(R.drawable.content_24_placeholder)
    val offModel = BarItem.Action(
        text = R.string.off,
        color = offColor,
        iconSource = offEffectOnOff,
        onClick = { onStyleFilterClick() }
    )
    // This order sets the order shown in the bar, the popup and the sheet, since all three receive
    // the same list.
    val modelList = listOf(
        onOffModel,
        tabModel,
        offModel
    )
    Column(
        Modifier.fillMaxWidth().background(backgroundColors().bar()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The end padding is much larger than the start padding, so the bar's content area is
        // shifted toward the start edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 120.dp)
                .height(180.dp),
            contentAlignment = Alignment.Center
        ) {
            ActionBar(
                list = modelList,
            )
        }
    }
    // Overlays are emitted after the Column, so they are independent of the bar's layout. Both can
    // be open at once if both flags are set.
    if (onStyle) {
        ActionBarPopup(
            modifier = Modifier.padding(16.dp),
            models = modelList,
            alignment = Pair(0, 500),
            onClose = { onStyle = false }
        )
    }
    if (onTab) {
        ActionBarSheet(
            models = modelList,
            width = Pair(16.dp, 500.dp),
            onClose = { onTab = false }
        )
    }
}
