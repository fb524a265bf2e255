package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/**
 * Column of context menu cells. Every cell except the last one is followed by a divider.
 */
@Composable
fun ContentCellColumn(
    modifier: Modifier = Modifier,
    contentCellList: List<ContextMenuCell>,
) {
    Column(modifier) {
        val lastIdx = contentCellList.lastIndex
        contentCellList.forEachIndexed { idx, contentCell ->
            val (activePosState, verticalDivider) = when {
                // A lone cell is both first and last, so this is checked before the TOP case. It
                // gets the SINGLE position and no divider.
                idx == 0 && contentCellList.size == 1 -> ContextMenuCellPosition.SINGLE to false
                idx == 0 -> ContextMenuCellPosition.TOP to true
                idx == lastIdx -> ContextMenuCellPosition.BOTTOM to false
                else -> ContextMenuCellPosition.MIDDLE to true
            }

            // The Box lets the divider overlay the bottom edge of the cell, so it adds no height.
            Box {
                ContextMenuCellContent(contentCell, activePosState)
                if (verticalDivider) {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .align(Alignment.BottomCenter)
                            .background(designColors().divider, RectangleShape)
                    )
                }
            }
        }
    }
}

/**
 * Context menu shown in a [Popup] that fades in and out.
 *
 * @param modifier applied to the cell column.
 * @param show If the popup is visible
 * @param contentCellList cells shown in the menu
 * @param alignment The alignment of the popup
 * @param offsetCoordinates Offset coordinates where the popup box will be showed.
 * @param onDismissRequest Executes when the popup asks to be dismissed
 */
@Composable
fun PqContextMenuPopup(
    modifier: Modifier = Modifier,
    show: Boolean = true,
    contentCellList: List<ContextMenuCell>,
    alignment: Alignment = Alignment.TopStart,
    offsetCoordinates: Pair<Int, Int>,
    onDismissRequest: () -> Unit,
) {
    // This keeps the Popup composed after show turns false, so the fade-out can finish before it
    // is removed.
    val isPopupVisible = remember { mutableStateOf(false) }
    // This is set only when a fade-out is pending. It tells the finish listener to take the popup
    // down.
    val shouldCancel = remember { mutableStateOf(false) }

    val expandCollapseAnimationState by animateFloatAsState(
        targetValue = if (show) 1f else 0f,
        finishedListener = {
            // Remove popupView from the view when the popupView disappears.
            if (shouldCancel.value) {
                // A finished fade-in leaves shouldCancel false, so the popup stays. Only a
                // finished fade-out removes it.
                isPopupVisible.value = false
                shouldCancel.value = false
            }
        },
    )

    LaunchedEffect(show) {
        if (show) {
            isPopupVisible.value = true
            shouldCancel.value = false
        }
        // The cancel is requested only if the popup is on screen. A menu that was never shown has
        // nothing to fade.
        if (!show && isPopupVisible.value) shouldCancel.value = true
    }

    // Show is checked directly so the Popup appears in the first frame, before the effect has set
    // isPopupVisible.
    if (show || isPopupVisible.value) {
        Popup(
            alignment = alignment,
            offset = IntOffset(offsetCoordinates.first, offsetCoordinates.second),
            onDismissRequest = onDismissRequest,
            properties = PopupProperties(10, true),
        ) {
            ContentCellColumn(
                modifier.graphicsLayer { alpha = expandCollapseAnimationState },
                contentCellList,
            )
        }
    }
}

/**
 * Context menu shown in a [Popup], padded by [offsetDp] from its top start corner.
 *
 * @param modifier applied to the cell column.
 * @param contentCellList cells shown in the menu
 * @param offsetDp Start and top padding of the menu inside the popup.
 * @param onDismissRequest Executes when the popup asks to be dismissed
 */
@Composable
fun ContextMenuOffsetBox(
    modifier: Modifier = Modifier,
    contentCellList: List<ContextMenuCell>,
    offsetDp: Pair<Dp, Dp>,
    onDismissRequest: () -> Unit,
) {
    Popup(
        alignment = Alignment.TopStart,
        offset = IntOffset(0, 0),
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(11, false),
    ) {
        // The popup sits at the top start with zero offset, so this padding alone places the menu.
        Box(Modifier.padding(start = offsetDp.first, top = offsetDp.second)) {
            ContentCellColumn(modifier, contentCellList)
        }
    }
}
