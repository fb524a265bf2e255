package com.pritezo.lib.uicommon.debug_fragments.gradient

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ScrimOverlay
import unnamed.StateFactory

/**
 * widthMode starts at FULL and anchorSide at TOP.
 */
class GradientComposeViewModel : BaseViewModel() {

    val widthMode = StateFactory.stateOf(ScrimOverlay.GradientOpacity.FULL)

    val anchorSide = StateFactory.stateOf(ScrimOverlay.GradientGravity.TOP)
}
