/*
 * Immutable value holding a timeout in seconds and an optional subtitle, checkbox and button.
 */
package unnamed

data class AiGenerationDoneEntity(
    val timeoutInSec: Int,
    val subTitle: SdiTextEntity?,
    val checkbox: SdiScreenCheckBoxEntity?,
    val button: SdiTextEntity?
) {

    /**
     * The printed name is AiGenerationDoneScreenWithResultEntity, not this class's own name.
     */
    override fun toString(): String =
        "AiGenerationDoneScreenWithResultEntity(" +
                "timeoutInSec=$timeoutInSec, " +
                "subTitle=$subTitle, " +
                "checkbox=$checkbox, " +
                "button=$button)"

}
