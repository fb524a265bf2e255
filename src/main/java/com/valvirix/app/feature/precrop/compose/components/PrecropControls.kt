/*
 * Lays out the precrop bottom controls as a column: a centered ratio picker, then a row with a
 * cancel button on the left and a done button pushed to the right. Ratio choice and button clicks
 * leave through the callbacks. The ratio list, selection and face data all come from precropState,
 * while isScreenInitialized gates both the ratio list and the done button.
 */
package com.valvirix.app.feature.precrop.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.valvirix.app.feature.precrop.compose.stringProviderLocal
import com.valvirix.app.feature.precrop.ui.PrecropState
import com.valvirix.app.feature.precrop.ui.PrecropState.PrecropRatio
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import app.ui.semantics.hiddenTestTag

@Composable
fun PrecropControls(
    isScreenInitialized: Boolean,
    precropState: PrecropState,
    onRatioSelected: (PrecropRatio) -> Unit,
    onCancelButtonClicked: () -> Unit,
    onDoneButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Spacer(modifier = Modifier.height(12.dp))
        // The ratio list and the done button are enabled only once the screen is initialized, and
        // cancel has no such gate.
        RatioList(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            listRatio = precropState.ratios,
            selectedRatio = precropState.selectedRatio,
            enabled = isScreenInitialized,
            onRatioSelected = onRatioSelected
        )
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth().height(44.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Button2(
                modifier = Modifier.hiddenTestTag("buttonCancel"),
                text = stringResource(stringProviderLocal.current.cancel()),
                onClick = onCancelButtonClicked,
                colors = ButtonColors.Default,
                style = ButtonStyle.Ghost,
            )
            // The weighted spacer takes all leftover row width, which pushes the done button to
            // the end of the row.
            Spacer(modifier = Modifier.weight(1f))
            Button2(
                modifier = Modifier
                    .padding(end = 10.dp)
                    .hiddenTestTag("buttonApply")
                    .semantics(mergeDescendants = false) {
                        // Mirrors the enabled flag in accessibility semantics, so the done button
                        // reads as disabled before initialization.
                        if (!isScreenInitialized) {
                            disabled()
                        }
                    },
                text = stringResource(stringProviderLocal.current.done()),
                onClick = onDoneButtonClicked,
                colors = ButtonColors.Default,
                style = when {
                    // With no face the button is Accent, and with a face whose size is not CORRECT
                    // it turns Secondary. A face of CORRECT size gives Accent again. In every case
                    // only isScreenInitialized drives enabled, so face state changes the look but
                    // never blocks the click.
                    !precropState.hasFace -> ButtonStyle.Accent
                    precropState.faceSize != PrecropState.FaceSizeState.CORRECT -> ButtonStyle.Secondary
                    else -> ButtonStyle.Accent
                },
                enabled = isScreenInitialized,
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
    }
}
