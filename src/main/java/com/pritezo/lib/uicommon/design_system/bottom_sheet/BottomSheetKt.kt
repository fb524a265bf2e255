/*
 * Wraps the Material3 modal bottom sheet in app styling and picks a header from the given
 * SheetStyle. For Cross, a close icon hides the sheet through its SheetState and then calls the
 * dismiss callback. For Slide, a drag handle and a centered title are shown. The sheet's own
 * window insets cover only the status bars, so the navigation bar height is added as bottom
 * padding around the header and content.
 */
package com.pritezo.lib.uicommon.design_system.bottom_sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.compose.base.AppTypography
import androidx.compose.material3.SheetState
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalBottomSheet(
    state: SheetState,
    style: SheetStyle,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit
) {
    // The inset is read here so the navigation bar space can be applied as padding on the content
    // column instead of through contentWindowInsets.
    val navigationBars = WindowInsets.navigationBars
    // Converts the inset from pixels to dp with the current density; for example, 48px at density
    // 2 gives 24dp.
    val bottomPadding = with(LocalDensity.current) { navigationBars.getBottom(this).toDp() }
    // The fully qualified name is required because this function has the same name; an unqualified
    // call would resolve to itself and recurse.
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = state,
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        containerColor = colorResource(id = R.color.backgroundPrimary),
        contentWindowInsets = { WindowInsets.statusBars },
        dragHandle = { if (style is SheetStyle.Slide) DragHandle() }
    ) {
        // Column stacks the header above the content, so content starts below the header.
        Column(
            modifier = Modifier.padding(bottom = bottomPadding)
        ) {
            // The header takes the same state and callback as the sheet, so the Cross close icon
            // can animate this sheet shut.
            SheetHeader(style, state, onDismissRequest)
            content()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetHeader(
    style: SheetStyle,
    state: SheetState,
    onDismissRequest: () -> Unit
) {
    // The scope is remembered across recompositions and is used to launch the suspending hide()
    // from the click handler.
    val scope = rememberCoroutineScope()
    when (style) {
        is SheetStyle.Cross -> {
            val title = style.titleRes
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp)
            ) {
                // The clickable has no indication, so taps on the close icon show no ripple.
                Icon(
                    painter = painterResource(id = R.drawable.ic_flow_14_clear),
                    contentDescription = "ID_CLEAR_ICON",
                    modifier = Modifier
                        .padding(10.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {
                                scope.launch { state.hide() }.invokeOnCompletion {
                                    // This runs when the hide coroutine finishes or is cancelled.
                                    // Checking isVisible means the dismiss callback fires only if
                                    // the sheet really ended up hidden, not after an interrupted
                                    // hide.
                                    if (!state.isVisible) onDismissRequest()
                                }
                            }
                        ),
                    tint = colorResource(id = R.color.textColorPrimary)
                )
                // With a null title the row holds only the close icon.
                if (title != null) {
                    // The 44dp end padding narrows the text box on the right, while the icon takes
                    // space on the left. TextAlign.Center centers the title within that remaining
                    // width.
                    Text(
                        text = stringResource(id = title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .padding(top = 12.dp, end = 44.dp),
                        color = colorResource(id = R.color.textColorPrimary),
                        style = AppTypography.current().titleMedium(),
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }

        is SheetStyle.Slide -> {
            // Only the title is drawn here; for Slide, the drag handle comes from the sheet's
            // dragHandle slot.
            val title = style.titleRes
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (title != null) {
                    Text(
                        text = stringResource(id = title),
                        color = colorResource(id = R.color.textColorPrimary),
                        style = AppTypography.current().titleMedium()
                    )
                }
            }
        }

        else -> {}
    }
}

/**
 * Draws a 31x4dp rounded bar centered in a full-width box, so the handle area is 9 + 4 + 11 = 24dp
 * tall.
 */
@Composable
fun DragHandle() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 9.dp, bottom = 11.dp),
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .size(width = 31.dp, height = 4.dp)
                .background(
                    colorResource(id = R.color.textColorSecondary),
                    RoundedCornerShape(dimensionResource(id = R.dimen.corner_radius_picture))
                )
        )
    }
}
