/*
 * Holds two Compose states for a gradient demo, starting fully opaque and anchored at the top.
 */
package com.pritezo.lib.uicommon.debug_fragments.gradient

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ScrimOverlay
import androidx.compose.runtime.mutableStateOf

class GradientComposeViewModel : BaseViewModel() {

    val widthMode = mutableStateOf(ScrimOverlay.GradientOpacity.FULL)

    val anchorSide = mutableStateOf(ScrimOverlay.GradientGravity.TOP)
}
