/*
 * Runs the privacy-policy or terms callback when the first URL range at the clicked offset carries
 * PP or TOS; anything else is ignored.
 */
package unnamed

class LinkClickHandler(
    val linkSource: Spannable,
    val onPrivacyPolicyClick: () -> Unit,
    val onTermsClick: () -> Unit
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        val spans = linkSource.findRanges(offset, offset, "URL")
        spans.firstOrNull()?.run {
            val url = item as String
            when (url) {
                "PP" -> onPrivacyPolicyClick.invoke()
                "TOS" -> onTermsClick.invoke()
            }
        }
    }
}
