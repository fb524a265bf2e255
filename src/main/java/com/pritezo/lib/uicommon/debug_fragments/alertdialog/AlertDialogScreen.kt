/*
 * Builds a debug screen for trying the design-system alert dialog. Two remembered state values
 * drive it: a SelectionRow sets the button orientation, and a button sets the visibility flag. The
 * dialog reads both values and hands visibility changes back through its showDialog callback. Its
 * positive and negative callbacks only write log lines.
 */
package com.pritezo.lib.uicommon.debug_fragments.alertdialog

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.R
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.AppDimens
import com.pritezo.lib.uicommon.compose.base.SelectionRow
import com.pritezo.lib.uicommon.design_system.alertdialog.AlertDialog
import com.pritezo.lib.uicommon.design_system.alertdialog.AlertDialogButtonStyle
import com.pritezo.lib.uicommon.design_system.alertdialog.AlertDialogData
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle

@Composable
fun AlertDialogScreen() {
    // Kept across recompositions by remember, but not across configuration changes or leaving
    // composition. While it is false, the dialog is not composed at all.
    var showAlertDialog by remember { mutableStateOf(false) }
    // Starts at HORIZONTAL. The value chosen in the SelectionRow is passed as buttonOrientation
    // each time the dialog recomposes.
    var alertDialogStyle by remember { mutableStateOf(AlertDialogButtonStyle.HORIZONTAL) }
    // The dialog is emitted only while the flag is true, so the only way to hide it is to set the
    // flag to false through showDialog.
    if (showAlertDialog) {
        // The button labels come from the androidx.compose.ui R class, not from this module's own
        // resources.
        AlertDialog(
            data = AlertDialogData(
                primaryButtonTextRes = R.string.state_on,
                secondaryButtonTextRes = R.string.state_off,
                buttonOrientation = alertDialogStyle,
            ),
            onPositiveButtonClick = {
                Log.d("myLogs", "positive click")
            },
            onNegativeButtonClick = {
                Log.d("myLogs", "negative click")
            },
            showDialog = remember<(Boolean) -> Unit> {
                {
                    // The lambda is remembered, so the same instance is passed on every
                    // recomposition. It stores whatever value the dialog reports, which lets the
                    // dialog close itself by passing false.
                    showAlertDialog = it
                }
            }
        )
    }
    // The outer column fills the screen with the theme background colour.
    Column(
        modifier = Modifier.fillMaxSize().background(
            color = AppColors.current().background,
            shape = RectangleShape
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            Modifier.fillMaxSize().padding(AppDimens.padding).width(AppDimens.spacing),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This white card scrolls vertically by itself, so the picker and the button stay
            // reachable when they don't fit on the screen.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = AppDimens.padding, end = AppDimens.padding, bottom = AppDimens.padding)
                    .background(color = Color.White, shape = RectangleShape)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                SelectionRow(
                    name = "Button style",
                    values = AlertDialogButtonStyle.entries.map { it to it.name },
                    selected = alertDialogStyle,
                    onChange = remember<(AlertDialogButtonStyle) -> Unit> {
                        {
                            alertDialogStyle = it
                        }
                    }
                )
                // This button only ever sets the flag to true. Hiding the dialog is left to the
                // dialog's showDialog callback.
                Button2(
                    style = ButtonStyle.Primary,
                    colors = ButtonColors.Default,
                    text = "Show alert",
                    onClick = remember<() -> Unit> {
                        {
                            showAlertDialog = true
                        }
                    }
                )
            }
        }
    }
}
