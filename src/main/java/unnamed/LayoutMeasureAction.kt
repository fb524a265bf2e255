/*
 * Callback that measures each canvas it receives with the wrapped measurer through
 * CanvasLayoutHelper.
 */
package unnamed

class LayoutMeasureAction(
    private val measurer: LayoutMeasurer,
) : (DrawCanvas) -> Unit {
    override fun invoke(canvas: DrawCanvas) {
        CanvasLayoutHelper.measure(canvas, measurer)
    }
}
