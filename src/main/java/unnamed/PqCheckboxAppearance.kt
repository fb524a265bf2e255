/*
 * Pairs the checkbox colors for the normal and selected looks. Control state and selection are
 * fixed at Normal and false for every instance, so only the two color sets can make instances
 * differ.
 */
package unnamed

internal class PqCheckboxAppearance(
    internal val normalCheckboxColors: CheckboxColor,
    internal val selectedCheckboxColors: CheckboxColor,
) {
    /**
     * Set in the class body rather than the constructor, so every instance carries the same value.
     */
    internal val controlState: ControlState = ControlState.Normal
    internal val isSelected: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PqCheckboxAppearance) return false

        if (normalCheckboxColors != other.normalCheckboxColors) return false
        if (selectedCheckboxColors != other.selectedCheckboxColors) return false
        if (controlState != other.controlState) return false

        return true
    }

    override fun hashCode(): Int {
        var result = normalCheckboxColors.hashCode()
        result = 31 * result + selectedCheckboxColors.hashCode()
        result = 31 * result + controlState.hashCode()
        // isSelected is hashed but not compared in equals. Because it is false for every instance,
        // equal objects still hash alike.
        result = 31 * result + isSelected.hashCode()
        return result
    }

    override fun toString(): String {
        return "PqCheckboxAppearance(" +
            "normalCheckboxColors=$normalCheckboxColors, " +
            "selectedCheckboxColors=$selectedCheckboxColors, " +
            "controlState=$controlState, " +
            "isSelected=$isSelected" +
            ")"
    }
}
