/*
 * Runs a spring animation on the scroll-delta animatable of the state, using a spring spec and a
 * new DeltaAnimationTracker.
 */
package unnamed

internal suspend fun LazyScrollDeltaAnimation(state: LazyLayoutScrollDeltaBetweenPasses): Unit {
    val value = state.deltaAnimatable
    val spec = SpringSpecs.springSpec(
        0f,
        400f,
        0.5f,
        1
    )
    value.resumeAnimation(
        0.0f,
        spec,
        DeltaAnimationTracker()
    )
}
