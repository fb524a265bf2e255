/*
 * A closed set of offer actions: open a subpage, or follow a deeplink.
 */
package billing.offer

sealed class OfferAction {
    data class Extra(val subpage: String) : OfferAction()
    data class Try(val deeplink: String) : OfferAction()
}
