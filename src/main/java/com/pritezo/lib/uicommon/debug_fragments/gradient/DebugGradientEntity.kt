/*
 * Pairs one gradient opacity with one gradient gravity as an immutable value.
 */
package com.pritezo.lib.uicommon.debug_fragments.gradient

import unnamed.ScrimOverlay.GradientGravity
import unnamed.ScrimOverlay.GradientOpacity

data class DebugGradientEntity(val opacity: GradientOpacity, val gravity: GradientGravity)
