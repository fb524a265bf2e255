/*
 * Animates a multi-component value by running one ValueCurve per component, fetched from
 * vectorSpecs by index. Duration is the largest per-component result. The value, velocity and
 * end-velocity queries each fill their own lazily created vector, copied on first use from the
 * initial value or the initial velocity. That same instance is overwritten and returned on every
 * call, so a caller must read or copy it before calling again.
 */
package unnamed

class VectorizedKeyframeAnimationSpec<V : ValueBase>( private val vectorSpecs: ItemProvider ): Dismissible<V> {
	private lateinit var valueVector: V
	private lateinit var velocityVector: V
	private lateinit var endVelocityVector : V

	/**
	 * Every index maps to the same curve, so any component count works.
	 */
	constructor(curve: ValueCurve): this(object : ItemProvider {
		override fun get(index: Int): ValueCurve = curve
	})
	
	/**
	 * Starting from 0 means a zero-size value gives 0. For example, component results of 200 and
	 * 500 give 500.
	 */
	override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long {
		var l = 0L
		val size = initialValue.size()
		for (i in 0 until size) {
			l = maxOf( a = l, b = vectorSpecs[i].toTick(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)))
		}
		return l
	}
	
	@Suppress("UNCHECKED_CAST")
	override fun getEndVelocity(initialValue: V, targetValue: V, initialVelocity: V): V {
		// The loop size comes from the cached vector, so later calls must pass values with the
		// same component count as the first.
		if (!::endVelocityVector.isInitialized) {
			endVelocityVector = initialVelocity.copy() as V
		}
		val sizeOfVector = endVelocityVector.size()
		for (compIndex in 0 until sizeOfVector) {
			endVelocityVector.setValue(compIndex, vectorSpecs.get(compIndex).evaluate(startValue = initialValue.valueAt(compIndex), targetValue.valueAt(compIndex), initialVelocity.valueAt(compIndex)))
		}
		return endVelocityVector
	}

	@Suppress("UNCHECKED_CAST")
	override fun getVelocityFromNanos(time: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
		if (!::velocityVector.isInitialized) {
			velocityVector = initialVelocity.copy() as V
		}
		val sizeOfVector = velocityVector.size()
		for (compIndex in 0 until sizeOfVector) {
			velocityVector.setValue(compIndex, vectorSpecs[compIndex].sampleAt(tickInNanos = time, initialValue.valueAt(compIndex), targetValue.valueAt(compIndex), initialVelocity.valueAt(compIndex)))
		}
		return velocityVector
	}
	
	@Suppress("UNCHECKED_CAST")
	override fun getValueFromNanos(tickInNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
		if (!::valueVector.isInitialized) {
			valueVector = initialValue.copy() as V
		}
		val size = valueVector.size()
		for (compIndex in 0 until size) {
			valueVector.setValue(compIndex, vectorSpecs[compIndex].sampleAtTick(tickInNanos = tickInNanos, initialValue.valueAt(compIndex), targetValue.valueAt(compIndex), initialVelocity.valueAt(compIndex)))
		}
		return valueVector
	}

}
