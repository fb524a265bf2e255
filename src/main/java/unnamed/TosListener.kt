package unnamed

/**
 * Receives the clicks on the links of the terms-and-privacy text: a web page link (terms of use,
 * privacy policy), the purchase link and the restore link.
 */
interface TosListener {
    fun onLinkClicked(style: WebPageLink)

    fun onPurchaseClicked()

    fun onTermsRestore()
}
