/*
 * Forwards each value and velocity pair to a listener, then stores the value in a shared FloatRef.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class FloatValueChangeListener(
    private val listener: FloatPairListener,
    private val currentValue: Ref.FloatRef
) : (Float, Float) -> Unit {

    override fun invoke(value: Float, velocity: Float) {
        listener.onValueChanged(value, velocity)
        currentValue.element = value
    }
}
