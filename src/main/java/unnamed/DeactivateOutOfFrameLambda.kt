/*
 * When the owner entry reports it is not in frame, deactivates its target if one is set.
 */
package unnamed

class DeactivateOutOfFrameLambda(private val owner: FrameTracker.Entry) : Function0<Unit> {
    override fun invoke() {
        if (!(owner.isInFrame.value as Boolean)) {
            owner.target?.deactivate()
        }
    }
}
