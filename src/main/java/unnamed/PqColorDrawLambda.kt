/*
 * Draw lambda that calls the scope's H1, then draws an arc using the fill style's brush.
 */
package unnamed

internal class PqColorDrawLambda(private val pqColor: FillStyle) : (bj3) -> Unit {
    override fun invoke(drawScope: bj3) {
        drawScope.H1()
        drawScope.drawArcWithDefaults(pqColor.toBrush())
    }
}
