/*
 * When run, it overwrites handle, value and formatArgs on every call. It drops the holder's
 * registration only when the state instance differs by identity or the tag differs by value.
 */
package unnamed

/** Task which passes new input to [target] and drops its registration when the state or tag changed. */
private class StateUpdateTask(
    private val target: StateHolder,
    private val handle: SaveableConverter,
    private val newValue: StateSource,
    private val tag: String,
    private val value: Any?,
    private val formatArgs: Array<Any?>,
) : () -> Unit {
    override fun invoke() {
        val isNewState: Boolean
        // This is an identity check, so a distinct StateSource still counts as new even if it is
        // equal.
        if (target.state !== newValue) {
            target.state = newValue
            isNewState = true
        } else {
            isNewState = false
        }

        val isChanged: Boolean
        if (target.tag != tag) {
            target.tag = tag
            isChanged = true
        } else {
            isChanged = isNewState
        }

        target.handle = handle
        target.value = value
        target.formatArgs = formatArgs

        val registration = target.registration
        // A null registration leaves nothing to drop, so notifyChanged is skipped even when
        // something changed.
        if (registration != null && isChanged) {
            registration.unregister()
            target.registration = null
            // The registration is already cleared when the holder is notified.
            target.notifyChanged()
        }
    }
}
