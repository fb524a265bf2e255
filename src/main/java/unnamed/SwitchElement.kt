/*
 * Element that creates and updates a dxf node from switch settings. d builds a new node from the
 * five properties, and p pushes the current values into an existing node. equals and hashCode
 * cover the same five properties. The callback is compared by identity, so a fresh lambda instance
 * makes two elements unequal.
 */
package unnamed

private class SwitchElement(
    val enabled: Boolean,
    val colors: ik9?,
    val checked: Boolean,
    val interactionSource: p9c?,
    val onCheckedChange: (Boolean) -> Unit
) : fd9<dxf>() {
    override fun d(): dxf {
        val source = interactionSource
        val onChange = onCheckedChange
        val isEnabled = enabled
        val nodeColors = colors
        val isChecked = checked
        return dxf(isEnabled, nodeColors, isChecked, source, onChange)
    }
    override fun p(node: dxf) {
        // R is called on ks4.f(node) only when the enabled flag actually changes. An unchanged
        // flag skips that call.
        if (node.N != enabled) {
            node.N = enabled
            ks4.f(node).R()
        }
        node.O = onCheckedChange
        // Passes fixed null and false arguments alongside the current values, and hands node.P
        // back as it is.
        node.l2(colors, null, false, checked, null, interactionSource, node.P)
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (SwitchElement::class.java != other::class.java) return false
        other as SwitchElement
        if (enabled != other.enabled) return false
        if (colors != other.colors) return false
        if (checked != other.checked) return false
        if (interactionSource != other.interactionSource) return false
        // Reference comparison: two different lambda objects count as different even if they
        // behave the same.
        if (onCheckedChange !== other.onCheckedChange) return false
        return true
    }
    override fun hashCode(): Int {
        // Uses the 31-multiplier pattern. The two extra steps fold in the constant slots, so equal
        // elements always hash alike.
        var result = enabled.hashCode()
        result = 31 * result + (colors?.hashCode() ?: 0)
        // slots of the fixed null and false values passed to the node
        result = 31 * result
        result = 31 * result + false.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + onCheckedChange.hashCode()
        return result
    }
}
