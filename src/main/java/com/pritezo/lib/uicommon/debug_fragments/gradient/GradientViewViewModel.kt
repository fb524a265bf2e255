package com.pritezo.lib.uicommon.debug_fragments.gradient

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.toEnumItems
import com.pritezo.lib.uicommon.live_data.requireValue
import com.pritezo.lib.uicommon.live_data.updateValue
import unnamed.LiveDataUtils
import unnamed.ScrimOverlay.GradientGravity
import unnamed.ScrimOverlay.GradientOpacity

/**
 * gravityOptions and opacityOptions list every constant of their enums. The gradient starts fully
 * opaque from the top.
 */
class GradientViewViewModel : BaseViewModel() {

    val gravityOptions = LiveDataUtils.createState(GradientGravity::class.toEnumItems())

    val opacityOptions = LiveDataUtils.createState(GradientOpacity::class.toEnumItems())

    val entity = LiveDataUtils.createState(
        DebugGradientEntity(opacity = GradientOpacity.FULL, gravity = GradientGravity.TOP)
    )

    /** Keeps the opacity and replaces the gravity. */
    fun onGravityChange(gravity: GradientGravity) {
        entity.updateValue(entity.requireValue().copy(gravity = gravity))
    }

    /** Keeps the gravity and replaces the opacity. */
    fun onOpacityChange(opacity: GradientOpacity) {
        entity.updateValue(entity.requireValue().copy(opacity = opacity))
    }
}
