/*
 * Callable that passes its canvas and the held measurer to ConstraintDrawer.draw.
 */
package unnamed

class ConstraintMeasureLambda(val measurer: Measurer) : Function1<DrawCanvas,Unit> {
    override fun invoke(content: DrawCanvas) {
        ConstraintDrawer.draw(content,measurer)
    }
}
