package unnamed

// Hands every drag delta produced by forEachDelta to a consumer bound to the scroll scope.
suspend fun ScrollableDragCollector(
    scope: ScrollDeltaScope,
    mark: AnimatedValue,
    forEachDelta: suspend ((ScrollDragEvent.Delta) -> Unit) -> Unit
) {
    // One consumer is created and receives every delta of this drag.
    val consumer = ScrollDeltaConsumer(scope, mark)
    forEachDelta(consumer)
}
