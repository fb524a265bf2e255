/*
 * Keeps the alert dialog debug screen's three independent settings: orientation starting
 * horizontal, and visible and enabled flags starting true.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.alertdialog

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ButtonAxis
import androidx.compose.runtime.mutableStateOf

class AlertDialogViewModel : BaseViewModel() {

    val orientationState = mutableStateOf(ButtonAxis.HORIZONTAL)
    val visibleState = mutableStateOf(true)
    val enabledState = mutableStateOf(true)
    
}
