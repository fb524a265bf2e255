/*
 * Done-screen settings: a timeout in seconds plus an optional subtitle, checkbox and button.
 */
package unnamed

data class AiGenerationDoneScreenWithResultEntity(
    val timeoutInSec: Int,
    val subTitle: HintBannerText?,
    val checkbox: CheckboxContent?,
    val button: HintBannerText?
)
