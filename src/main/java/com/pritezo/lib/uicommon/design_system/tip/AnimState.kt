/*
 * Holds one animation target: scale and alpha default to 1, while pivot, position and start delay
 * default to null.
 */
package com.pritezo.lib.uicommon.design_system.tip

internal data class AnimState(
    val scaleX: Float = 1F,
    val scaleY: Float = 1F,
    val alpha: Float = 1F,
    val pivotX: Float? = null,
    val pivotY: Float? = null,
    val xPosition: Float? = null,
    val yPosition: Float? = null,
    val startDelay: Long? = null,
)
