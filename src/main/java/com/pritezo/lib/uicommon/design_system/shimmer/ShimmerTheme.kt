package com.pritezo.lib.uicommon.design_system.shimmer

import androidx.compose.animation.core.J_2
import androidx.compose.ui.graphics.n_2
import androidx.compose.ui.graphics.w_2
import s0.g_2

/**
 * Equality covers all six properties, including the fixed blendMode and rotation, so themes built
 * from equal arguments compare equal and hash alike.
 */
class ShimmerTheme(
  val animationSpec : J_2<Float>,
  val shaderColors : List<w_2>,
  val shaderColorStops : List<Float>?,
  val shimmerWidth : Float
) {

  val blendMode = 6

  val rotation = 15f

  override fun equals(other : Any?) : Boolean {
    if (this === other) return true
    if (other !is ShimmerTheme) return false

    if (animationSpec != other.animationSpec) return false
    if (!n_2.a(blendMode, other.blendMode)) return false
    if (rotation.compareTo(other.rotation) != 0) return false
    if (shaderColors != other.shaderColors) return false
    if (shaderColorStops != other.shaderColorStops) return false
    if (!g_2.a(shimmerWidth, other.shimmerWidth)) return false

    return true
  }

  override fun hashCode() : Int {
    var result = animationSpec.hashCode()
    result = 31 * result + blendMode
    result = 31 * result + rotation.hashCode()
    result = 31 * result + shaderColors.hashCode()
    // A null stops list hashes as 0, while an empty list hashes as 1 and is not equal to null.
    result = 31 * result + (shaderColorStops?.hashCode() ?: 0)
    result = 31 * result + shimmerWidth.hashCode()
    return result
  }

  override fun toString() : String {
    return "PqShimmerTheme(" +
      "animationSpec=$animationSpec, " +
      "blendMode=${n_2.b(blendMode)}, " +
      "rotation=$rotation, " +
      "shaderColors=$shaderColors, " +
      "shaderColorStops=$shaderColorStops, " +
      "shimmerWidth=${g_2.b(shimmerWidth)})"
  }
}
