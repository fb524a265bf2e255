/*
 * Holds the bottom panel's next-button enablement, text and button style, with value equality and
 * hashing over all three fields.
 */
package unnamed

class BottomPanelState(
    val canClickNextButton: Boolean = false,
    val panelText: CharSequence? = null,
    val nextButtonStyle: ButtonVariant = ButtonVariant.Primary,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BottomPanelState) return false

        if (canClickNextButton != other.canClickNextButton) return false
        // CharSequence equality uses the text object's own equals, so the same characters held in
        // different CharSequence classes may compare unequal.
        if (panelText != other.panelText) return false
        if (nextButtonStyle != other.nextButtonStyle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = canClickNextButton.hashCode()
        // Null text hashes as 0.
        result = 31 * result + (panelText?.hashCode() ?: 0)
        result = 31 * result + nextButtonStyle.hashCode()
        return result
    }

    override fun toString(): String {
        return "BottomPanelState(canClickNextButton=" + canClickNextButton + ", panelText=" + panelText + ", nextButtonStyle=" + nextButtonStyle + ")"
    }
}
