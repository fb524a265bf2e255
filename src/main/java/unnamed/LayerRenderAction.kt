/*
 * Runs the renderer's block on the stored draw scope when invoked.
 */
package unnamed

class LayerRenderAction(
    private val renderer: LayerRenderer,
    private val drawScope: DrawScope2
) : () -> Unit {
    override fun invoke() {
        renderer.renderBlock.invoke(drawScope)
    }
}
