package unnamed

/**
 * Each target it is invoked with replaces the value held in rightTarget.
 */
class RightTargetSetter(
    private val rightTarget: x59<TrailingTarget>
) : (TrailingTarget) -> Unit {

    override operator fun invoke(target: TrailingTarget) {
        rightTarget.value = target
    }
}
