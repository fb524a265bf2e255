/*
 * Implements a float callback for a drag gesture. It takes the owner's latest pointer snapshot and
 * feeds its x and y into the velocity tracker. It then merges the snapshot into the shared
 * elementRef and converts the merged position into floatRef. It returns false only when no
 * snapshot exists.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FloatValueUpdater(
    val owner: ValueSliderState,
    val elementRef: Ref.ObjectRef<ValueSliderState.SliderSnapshot>,
    val floatRef: Ref.FloatRef,
    val converter: AnimatedValue,
    val changedFlag: Ref.BooleanRef,
) : Function1<Float, Boolean> {
    override fun invoke(value: Float): Boolean {
        val snapshot = ValueSliderState.latestSnapshot(owner.pointerState) ?: return false
        // position packs x into the high and y into the low 32 bits
        owner.velocityTracker.xAxis.addDataPoint(snapshot.uptime, java.lang.Float.intBitsToFloat((snapshot.position shr 32).toInt()))
        owner.velocityTracker.yAxis.addDataPoint(snapshot.uptime, java.lang.Float.intBitsToFloat((snapshot.position and 0xffffffffL).toInt()))
        val newSnapshot = elementRef.element.combine(snapshot)
        elementRef.element = newSnapshot
        val converted = converter.toValue(converter.project(newSnapshot.position))
        floatRef.element = converted
        // changedFlag is true unless the converted value and the incoming value differ by a
        // negligible amount according to FloatTolerance.
        changedFlag.element = !FloatTolerance.isNegligible(converted - value)
        return true
    }
}
