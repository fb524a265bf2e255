/*
 * Scales and fades a view in or out through its ViewPropertyAnimator.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.view.ViewPropertyAnimator

private const val SHOW_OPEN_ANIM_DURATION = 200L
private const val SCALE_COEF = 0.95F

/**
 * Showing ends at scale 1 and full alpha, hiding ends at scale 0.95 and alpha 0, and both run for
 * 200 ms.
 */
internal fun ViewPropertyAnimator.toggleAnimation(show: Boolean) = when (show) {
    true -> this
        .scaleX(SCALE_COEF).scaleY(SCALE_COEF)
        .scaleX(1F).scaleY(1F)
        .alpha(0F).alpha(1F)

    false -> this
        .scaleX(1F).scaleY(1F)
        .scaleX(SCALE_COEF).scaleY(SCALE_COEF)
        .alpha(1F).alpha(0F)
}.setDuration(SHOW_OPEN_ANIM_DURATION)
