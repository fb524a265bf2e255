/*
 * Done-screen settings: a timeout in seconds plus an optional subtitle, checkbox and button.
 */
package unnamed

data class AiGenerationDoneScreenWithResultEntity(
    val timeoutInSec: Int,
    val subTitle: SdiTextEntity?,
    val checkbox: SdiScreenCheckBoxEntity?,
    val button: SdiTextEntity?
)
