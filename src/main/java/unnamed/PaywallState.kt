/*
 * Screen states for the paywall: loading, local subscriptions present, loaded content, or failure.
 */
package unnamed

import app.onboarding.OfferFallback
import core.model.MediaContent
import java.util.ArrayList

sealed class PaywallState : OfferFallback() {
    data object Progress : PaywallState()
    data object HasLocalSubscriptions : PaywallState()

    /**
     * equals is still generated from the nine constructor properties. Only hashCode and toString
     * are hand-written, and both account for a showProductsWithCoins value that is not a property.
     */
    data class Success(
        val backgroundMedia: MediaContent?,
        val title: String?,
        val descriptions: List<String>?,
        val holidayColor: String?,
        val selectedPurchaseId: String?,
        val items: ArrayList<PaywallProductViewItem>,
        val styleForIntroOffer: Boolean,
        val showSmallPeriodPriceAsMainPrice: Boolean,
        val showStartTrialButton: Boolean
    ) : PaywallState() {

        // showProductsWithCoins is always false
        override fun hashCode(): Int {
            var result = backgroundMedia?.hashCode() ?: 0
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (descriptions?.hashCode() ?: 0)
            result = 31 * result + (holidayColor?.hashCode() ?: 0)
            result = 31 * result + (selectedPurchaseId?.hashCode() ?: 0)
            // items is a mutable ArrayList, and its hash depends on its contents. Mutating it
            // after this state is used as a hash key changes the result.
            result = 31 * result + items.hashCode()
            // The same constant is folded in for every instance, so hashes stay consistent with
            // equals.
            result = 31 * result + false.hashCode()
            result = 31 * result + styleForIntroOffer.hashCode()
            result = 31 * result + showSmallPeriodPriceAsMainPrice.hashCode()
            result = 31 * result + showStartTrialButton.hashCode()
            return result
        }

        /**
         * Prints the constant showProductsWithCoins=false between items and styleForIntroOffer, in
         * the same position the hash uses.
         */
        override fun toString(): String =
            "Success(backgroundMedia=$backgroundMedia, title=$title, descriptions=$descriptions, " +
                "holidayColor=$holidayColor, selectedPurchaseId=$selectedPurchaseId, items=$items, " +
                "showProductsWithCoins=false, styleForIntroOffer=$styleForIntroOffer, " +
                "showSmallPeriodPriceAsMainPrice=$showSmallPeriodPriceAsMainPrice, " +
                "showStartTrialButton=$showStartTrialButton)"
    }

    /**
     * Equality follows the Throwable's equals, which is identity unless the exception type
     * overrides it.
     */
    data class Error(val error: Throwable) : PaywallState()
}
