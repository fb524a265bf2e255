package unnamed

import kotlin.jvm.internal.Ref

/**
 * Releases a slot when [tracker] accepts its id for [entry] and records in [removedFlag] that a slot was released.
 */
class ItemRemovalAction(
    val tracker: ResourceController,
    val entry: StyleProvider,
    val removedFlag: Ref.BooleanRef
) : (ResourceSlot) -> Unit {
    override fun invoke(slot: ResourceSlot) {
        val slotId = slot.id
        if (tracker.tryOpen(slotId, entry)) {
            slot.release()
            removedFlag.element = true
        }
    }
}
