/*
 * A click handler for annotated text that looks up URL annotations covering the clicked offset. It
 * uses only the first one, calling the privacy listener for "PP" and the terms listener for "TOS".
 */
package feedback2

import androidx.compose.ui.text.AnnotatedString

class TosAndPrivacyClickAction(
    private val annotatedText: AnnotatedString,
    private val ppLinkListener: () -> Unit,
    private val tosLinkListener: () -> Unit
) : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        // The range [index, index] finds annotations that cover the clicked character; a miss or
        // any other item does nothing.
        annotatedText.getStringAnnotations("URL", index, index).firstOrNull()?.also {
            when (it.item) {
                "PP" -> ppLinkListener()
                "TOS" -> tosLinkListener()
            }
        }
    }
}
