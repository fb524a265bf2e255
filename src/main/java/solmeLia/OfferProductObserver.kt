/*
 * Renders the third one-time offer's billing info into SolmeLiaThirdFragment's views on each call
 * and starts the offer's analytics session on the first render. The close icon, the sale percent,
 * the struck-through old price before the year price, the header and the week price all come from
 * one OfferState.Success, and the view model's isLoaded flag keeps the session from starting
 * twice.
 */
package solmeLia

import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import androidx.core.view.isVisible
import app.onboarding.OfferState
import com.valvirix.app.presentation.R

/**
 * Renders the third one-time offer from its billing info (was kind 1 of app.debug.ViewStateLambda).
 */
class OfferProductObserver(private val fragment: SolmeLiaThirdFragment,
                           private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        // A null or any other state fails this cast and throws.
        val billingPurchaseInfo = p as OfferState.Success
        (fragment as SolmeLiaThirdFragment).run {
            binding.run {
                // Close is shown only without an additional screen. (This layout has no
                // close-forever button.)
                closeIcon.isVisible = billingPurchaseInfo.withAdditionalScreen.not()

                val salePercentValue = billingPurchaseInfo.salePercent
                val salePercent = salePercentValue.toString()
                val yearPrice = billingPurchaseInfo.yearFormattedPrice
                contentSalePercent.text = getString(R.string.one_time_offer_body_text, salePercent)

                val yearFormattedPrice = billingPurchaseInfo.yearFormattedPrice

                val subTextYear = getString(R.string.one_time_offer_sub_text, yearFormattedPrice)
                val plainText = "${billingPurchaseInfo.badFormattedPrice} $subTextYear"
                val spannedText = SpannableString(plainText)
                // Strike through the old price at the start of the text
                val yearStart = plainText.indexOf(billingPurchaseInfo.badFormattedPrice)
                // The old price opens plainText, so it is found at index 0 and the span covers its
                // length: an old price "$9.99" is struck through from character 0 to character 5.
                if (yearStart >= 0) {
                    spannedText.setSpan(
                        StrikethroughSpan(),
                        yearStart,
                        yearStart + billingPurchaseInfo.badFormattedPrice.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                productBadWeekPrice.text = spannedText
                // The header text and its sub text, which is filled with the sale percent, are
                // joined into two lines.
                contentDescription.text = getString(R.string.one_time_offer_header_text) + "\n" + getString(R.string.one_time_offer_header_sub_text, salePercentValue.toString())
                productWeekPrice.text = getString(R.string.one_time_offer_footer_text, billingPurchaseInfo.weekFormattedPrice)

                contentPrices.text = getString(R.string.one_time_offer_caption_text, yearPrice)
            }

            // isLoaded is set only after startSession, so later renders for this view model leave
            // the running session alone, and bindFinish ends it.
            if (viewModel.isLoaded.not()) {
                with(viewModel) {
                    offerAnalyticsUseCase
                        .startSession(
                            offerAnalytic,
                            styleAnalytic,
                            null,
                            null,
                            offerAnalytic?.sourceV2
                        )
                    isLoaded = true
                }
            }
        }
    }
}
