/*
 * Element that builds a SchedulerWrapper holding the insets value and, on update, notifies it only
 * when the value has actually changed.
 */
package unnamed

internal class SettingsModifierElement(
    val value: FixedInsets,
    val onChange: (StoreHolder) -> Unit
) : qx8<SchedulerWrapper>() {

    override fun d(): SchedulerWrapper {
        return SchedulerWrapper().apply {
            wrapper = value
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SettingsModifierElement) return false
        // Equality and hash use value alone, so two elements that differ only in onChange count as
        // equal.
        return other.value == value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun p(node: SchedulerWrapper) {
        // Skipping equal values avoids redundant onValueChanged calls.
        if (value != node.wrapper) {
            node.wrapper = value
            node.onValueChanged()
        }
    }
}
