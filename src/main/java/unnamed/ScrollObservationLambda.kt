/*
 * Compares the current values of the e and f ranges with the last recorded c and d. If either has
 * moved, it notifies the start and end sinks, redraws the view and stores the ranges for the
 * session's node. It always records the current values for the next call.
 */
package unnamed

class ScrollObservationLambda(
  private val scrollObservationScope: znc,
  private val owner: ScrollObservationHost,
) : Function0<Unit> {
  override fun invoke() {
    val startRange = scrollObservationScope.e
    val endRange = scrollObservationScope.f
    val startValue = scrollObservationScope.c
    val endValue = scrollObservationScope.d
    // A missing range or recorded value counts as no movement. On the first call, with null c, the
    // delta is therefore 0.
    val delta0 = if (startRange != null && startValue != null) {
      startRange.a().toFloat() - startValue
    } else 0.0f
    val delta2 = if (endRange != null && endValue != null) {
      endRange.a().toFloat() - endValue
    } else 0.0f
    // Nothing is notified or stored when neither side moved.
    if (delta0 != 0.0f || delta2 != 0.0f) {
      // The index is computed before the sinks run and is used afterwards for the session lookup.
      val index = owner.indexFor(scrollObservationScope.a)
      val pair0 = owner.sessions()[owner.keyStart]
      pair0?.let {
        try {
          owner.sinkStart?.onScroll(owner.extract(it))
        } catch (e: IllegalStateException) {
          // the event is dropped
        }
      }
      val pair1 = owner.sessions()[owner.keyEnd]
      pair1?.let {
        try {
          owner.sinkEnd?.onScroll(owner.extract(it))
        } catch (e: IllegalStateException) {
          // the event is dropped
        }
      }
      owner.view.invalidate()
      val pair2 = owner.sessions()[index]
      val node = pair2?.session?.node
      // Ranges are stored only for a session that has a node. Otherwise only the sinks and the
      // view are updated.
      if (node != null) {
        if (startRange != null) {
          owner.startStore.put(index, startRange)
        }
        if (endRange != null) {
          owner.endStore.put(index, endRange)
        }
        owner.invalidateNode(node)
      }
    }
    // The baseline is updated even when nothing moved, so each call measures movement since the
    // previous call.
    if (startRange != null) {
      scrollObservationScope.c = startRange.a().toFloat()
    }
    if (endRange != null) {
      scrollObservationScope.d = endRange.a().toFloat()
    }
  }
}
