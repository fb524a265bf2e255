/*
 * Suspends while collecting interactionSource.b(), feeding each value into interactions through
 * InteractionCollector.
 */
package unnamed

private suspend fun elevationAnimationContinuation(
    interactionSource: u27,
    interactions: awd<t27>,
) {
    interactionSource.b().collect(InteractionCollector(interactions))
}
