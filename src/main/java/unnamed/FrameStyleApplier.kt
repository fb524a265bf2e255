/*
 * Applies a FrameStyle to a Compose graphics layer, treating NaN in any field as leaving that
 * layer property unchanged.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

internal class FrameStyleApplier(private val frame: FrameStyle) : (GraphicsLayerScope) -> Unit {

  override fun invoke(scope: GraphicsLayerScope) {
    with(scope) {
      // When only one pivot is set, the other uses the center fraction; pivotX 0 with NaN pivotY
      // gives an origin of (0, 0.5).
      if (!frame.pivotX.isNaN() || !frame.pivotY.isNaN()) {
        transformOrigin = TransformOrigin(
          pivotFractionX = if (!frame.pivotX.isNaN()) frame.pivotX else TransformOrigin.Center.pivotFractionX,
          pivotFractionY = if (!frame.pivotY.isNaN()) frame.pivotY else TransformOrigin.Center.pivotFractionY
        )
      }
      if (!frame.rotationX.isNaN()) rotationX = frame.rotationX
      if (!frame.rotationY.isNaN()) rotationY = frame.rotationY
      if (!frame.rotationZ.isNaN()) rotationZ = frame.rotationZ
      if (!frame.translationX.isNaN()) translationX = frame.translationX
      if (!frame.translationY.isNaN()) translationY = frame.translationY
      // translationZ is applied as shadowElevation.
      if (!frame.translationZ.isNaN()) shadowElevation = frame.translationZ
      // Setting one scale axis resets the other to 1; scaleX 2 with NaN scaleY gives (2, 1).
      if (!frame.scaleX.isNaN() || !frame.scaleY.isNaN()) {
        scaleX = if (!frame.scaleX.isNaN()) frame.scaleX else 1.0f
        scaleY = if (!frame.scaleY.isNaN()) frame.scaleY else 1.0f
      }
      if (!frame.alpha.isNaN()) alpha = frame.alpha
    }
  }
}
