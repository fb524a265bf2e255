/*
 * Holds shimmer settings with value semantics: four constructor values plus a DstIn blend mode and
 * a rotation of 15f that every instance shares. equals and hashCode both cover all six properties
 * in the same order, so equal inputs give equal hashes, and toString prints them under the name
 * PqShimmerTheme.
 */
package com.pritezo.lib.uicommon.design_system.shimmer

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ShimmerTheme(
  val animationSpec : AnimationSpec<Float>,
  val shaderColors : List<Color>,
  val shaderColorStops : List<Float>?,
  val shimmerWidth : Dp
) {

  val blendMode = BlendMode.DstIn

  val rotation = 15f

  override fun equals(other : Any?) : Boolean {
    if (this === other) return true
    if (other !is ShimmerTheme) return false

    if (animationSpec != other.animationSpec) return false
    if (blendMode != other.blendMode) return false
    // compareTo is used for the Float, so NaN equals NaN and 0.0f differs from -0.0f, in line with
    // Float.hashCode.
    if (rotation.compareTo(other.rotation) != 0) return false
    if (shaderColors != other.shaderColors) return false
    if (shaderColorStops != other.shaderColorStops) return false
    if (shimmerWidth != other.shimmerWidth) return false

    return true
  }

  override fun hashCode() : Int {
    var result = animationSpec.hashCode()
    result = 31 * result + blendMode.hashCode()
    result = 31 * result + rotation.hashCode()
    result = 31 * result + shaderColors.hashCode()
    // A null stop list hashes as 0, consistent with equals treating two null lists as equal.
    result = 31 * result + (shaderColorStops?.hashCode() ?: 0)
    result = 31 * result + shimmerWidth.hashCode()
    return result
  }

  override fun toString() : String {
    return "PqShimmerTheme(" +
      "animationSpec=$animationSpec, " +
      "blendMode=$blendMode, " +
      "rotation=$rotation, " +
      "shaderColors=$shaderColors, " +
      "shaderColorStops=$shaderColorStops, " +
      "shimmerWidth=$shimmerWidth)"
  }
}
