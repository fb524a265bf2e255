/*
 * Holds the seven screen slots of an AI flow, each nullable, so any screen can be left unset.
 */
package app.layout

data class AiConfigScreens(
    val preview: SdiPreviewScreenEntity?,
    val gender: EmptyValue?,
    val styles: SdiStylesScreenEntity?,
    val rules: SdiRulesScreenEntity?,
    val expect: SdiWhatToExpectScreenEntity?,
    val done: SdiDoneScreenEntity?,
    val offer: SdiOfferScreenEntity?,
) {

    /**
     * Prints every slot in declaration order, showing null for unset ones, under the
     * SdiPostAiConfigScreensEntity label.
     */
    override fun toString(): String =
        "SdiPostAiConfigScreensEntity(preview=$preview, gender=$gender, styles=$styles, rules=$rules" +
            ", expect=$expect, done=$done, offer=$offer)"
}
