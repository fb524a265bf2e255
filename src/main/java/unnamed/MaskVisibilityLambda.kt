/*
 * Sets compositing strategy 1 on the layer scope only when showMask is true.
 */
package unnamed

class MaskVisibilityLambda(private val showMask: Boolean) : Function1<MaskLayerScope, Unit> {
    override fun invoke(holder: MaskLayerScope) {
        if (showMask)
            holder.setCompositingStrategy(1)
    }
}
