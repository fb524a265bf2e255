/*
 * Notifies the listener, then atomically decrements the owner's shared counter, but only while
 * bits 27..30 of its value equal the slot's value.
 */
package unnamed

import kotlin.jvm.internal.Ref.IntRef

class CounterDecrementAction(
	private val listener: CounterOwner.CounterListener,
	private val owner: CounterOwner,
	private val slot: IntRef
) : Function0<Unit> {

	override fun invoke() {
		listener.onDecrement()
		val counter = owner.counter
		val targetHash = slot.element
		// Decrements the counter only while bits 27..30 still hold the expected value
		while (true) {
			val old = counter.get()
			val packed = old ushr 27 and 0xF
			val newVal = if (packed == targetHash) old - 1 else old
			// A failed swap means another thread changed the counter, so the value is reread.
			if (counter.compareAndSet(old, newVal)) break
		}
	}
}
