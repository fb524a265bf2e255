/*
 * Scales the border widths and corner radius by p1.density, builds a two-ring rounded border
 * command in pixels and returns p1.b's result.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import kotlin.math.max

internal class BorderDrawLambda(
  private val outerWidth: Float,
  private val cornerRadius: Float,
  private val outerBrush: Brush,
  private val innerBrush: efe,
) : Function1<l02, Any?> {
  /**
   * The inner ring is 2 units wide before scaling.
   */
  private val innerWidth = 2.0f

  override fun invoke(p1: l02): Any? {
    val outerPx = p1.density * outerWidth
    val innerPx = p1.density * innerWidth
    val radiusPx = p1.density * cornerRadius
    // Each stroke is centred on its inset, and the inner ring starts where the outer ring ends.
    // With density 2, outerWidth 4 and cornerRadius 10, the outer ring has inset 4 and radius 16,
    // and the inner ring has inset 10 and radius 10.
    val outerInset = outerPx / 2f
    // Clamped at 0 so a thick stroke never gives a negative radius.
    val outerRadius = max(radiusPx - outerInset, 0f)
    val innerInset = outerPx + innerPx / 2f
    val innerRadius = max(radiusPx - innerInset, 0f)

    val command = BorderDrawCommand(
      outerBrush = outerBrush,
      outerInset = outerInset,
      outerStroke = outerPx,
      outerRadius = outerRadius,
      innerBrush = innerBrush,
      innerInset = innerInset,
      innerRadius = innerRadius,
      innerStroke = innerPx,
    )

    return p1.b(command)
  }
}
