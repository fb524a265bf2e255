/*
 * Builds the cell debug screen, with a preview of SettingsCell on top and, below it, a scrolling
 * panel of controls that edit the preview. The three settings live in state objects owned by the
 * view model. The screen keeps references to those objects and both reads and writes through them,
 * so the controls and the preview share the same values. Changing a control updates a value, and
 * the preview reads that value for its icon, style and right target.
 */
package com.pritezo.lib.uicommon.debug_fragments.cell.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.common.IconResource
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.compose.base.AppDimens
import com.pritezo.lib.uicommon.compose.base.DropdownRow
import com.pritezo.lib.uicommon.compose.base.SectionBreak
import com.pritezo.lib.uicommon.compose.base.SwitcherRow
import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.design_system.cell.compose.CellStyle
import com.pritezo.lib.uicommon.design_system.cell.compose.SettingsCell

@Composable
fun CellComposeScreen(viewModel: CellComposeViewModel) {
    // remember keeps the reference taken on first composition. That reference is the view model's
    // own state object, not a copy of its value, so the assignments below change the view model's
    // state.
    val style = remember { viewModel.layoutMode }
    val rightTarget = remember { viewModel.cellType }
    val iconState = remember { viewModel.switcherState }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.current().background),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Preview of the cell with the currently selected settings
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(AppDimens.padding)
                .height(AppDimens.cellHeight),
            contentAlignment = Alignment.Center,
        ) {
            // The icon is the info drawable when iconState is true and null when it is false, so
            // the switch shows or hides the icon.
            SettingsCell(
                icon = if (iconState.value) IconResource(R.drawable.common_ic_info) else null,
                titleRes = R.string.restore_purchases,
                subTitleRes = R.string.any_text,
                style = style.value,
                rightTarget = rightTarget.value,
                onClick = CellClickLogger,
            )
        }
        // Padding is applied before the white background, so the background covers only the inset
        // area. verticalScroll lets the controls scroll when they are taller than the space
        // available.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = AppDimens.padding, end = AppDimens.padding, bottom = AppDimens.padding)
                .background(Color.White)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.size(AppDimens.spacing))
            // This writes straight through viewModel.switcherState, which is the same object
            // iconState holds.
            SwitcherRow(
                title = "Icon State",
                currentValue = iconState.value,
                onValueChanged = { viewModel.switcherState.value = it }
            )
            SectionBreak()
            // Each CellStyle entry is paired with its name. Selecting one stores the entry itself
            // in the view model's layoutMode object.
            DropdownRow(
                title = "Style",
                items = CellStyle.entries.map { it to it.name },
                selected = style.value,
                onItemSelected = { style.value = it }
            )
            SectionBreak()
            // The chosen item is a state object taken from viewModel.cellSamples, and it is stored as
            // it is.
            DropdownRow(
                title = "Right target",
                items = viewModel.cellSamples,
                selected = rightTarget.value,
                onItemSelected = { rightTarget.value = it }
            )
        }
    }
}
