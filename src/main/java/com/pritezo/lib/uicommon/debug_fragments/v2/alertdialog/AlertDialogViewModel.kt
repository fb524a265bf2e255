/*
 * Keeps the alert dialog debug screen's three independent settings: orientation starting
 * horizontal, and visible and enabled flags starting true.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.alertdialog

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.Orientation
import unnamed.sde

internal class AlertDialogViewModel : BaseViewModel() {

    val orientationState = sde.h(Orientation.HORIZONTAL)
    val visibleState = sde.h(true)
    val enabledState = sde.h(true)
    
}
