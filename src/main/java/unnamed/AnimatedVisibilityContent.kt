/*
 * Stores every argument of one visibility-transition call so it can be replayed as an (ii3, Int)
 * function that hands them, with the given composer, to gc0.a.
 */
package unnamed

class AnimatedVisibilityContent(
    private val transition: x1g<Any?>,
    private val visible: (Any?) -> Boolean,
    private val modifier: yc9,
    private val enter: pf5,
    private val exit: ik5,
    private val shouldDisposeBlock: (xe5, xe5) -> Boolean,
    private val content: bh6<ic0, ii3, Int, Unit>,
    private val changed: Int,
    private val default: Int,
) : (ii3, Int) -> Unit {
    internal var onLookaheadMeasured: y0a? = null

    // Re-runs the composable with the captured arguments, marking the changed flags
    override operator fun invoke(
        composer: ii3,
        flags: Int
    ) {
        // The flags argument is not passed on; changed gets its lowest bit set before gvb.a, so 6
        // becomes 7 and 7 stays 7.
        gc0.a(
            transition,
            visible,
            modifier,
            enter,
            exit,
            shouldDisposeBlock,
            content,
            composer,
            gvb.a(changed or 1),
            default
        )
    }
}
