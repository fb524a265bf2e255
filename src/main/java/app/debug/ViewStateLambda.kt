package app.debug

import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.onboarding.OfferState
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import solmeLia.SolmeLiaThirdFragment

class ViewStateLambda(private val fragment: Fragment,
                      private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        // Kind 0 sets text from a String, 1 renders the offer from billing info, and any other
        // kind toggles the loading state from a Boolean.
        when (kind) {
            0 -> {
                (fragment as DebugFeaturesFragment).binding!!.textView.text = p as String
            }
            1 -> {
                val billingPurchaseInfo = p as OfferState.Success
                (fragment as SolmeLiaThirdFragment).run {
                    binding!!.run {
                        // Close is shown only without an additional screen. Close-forever is
                        // hidden in that case but keeps its layout space.
                        ibClose.isVisible = billingPurchaseInfo.withAdditionalScreen.not()
                        btnCloseForever.isInvisible = billingPurchaseInfo.withAdditionalScreen.not()

                        val salePercentValue = billingPurchaseInfo.salePercent
                        val salePercent = salePercentValue.toString()
                        val yearPrice = billingPurchaseInfo.yearFormattedPrice
                        bodyText.text = getString(R.string.one_time_offer_body_text, salePercent)

                        val yearFormattedPrice = billingPurchaseInfo.yearFormattedPrice

                        val subTextYear = getString(R.string.one_time_offer_sub_text, yearFormattedPrice)
                        // The old price is prefixed so the strike can cover it. Old "9.99" with
                        // sub text "4.99 per year" gives "9.99 4.99 per year", struck over 0 to 4.
                        val plainText = "${billingPurchaseInfo.badFormattedPrice} $subTextYear"
                        val spannedText = SpannableString(plainText)
                        // Strike through the old price at the start of the text
                        val yearStart = plainText.indexOf(billingPurchaseInfo.badFormattedPrice)
                        // The old price always starts the text, so this finds index 0.
                        if (yearStart >= 0) {
                            spannedText.setSpan(
                                StrikethroughSpan(),
                                yearStart,
                                yearStart + billingPurchaseInfo.badFormattedPrice.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        subtitleText.text = spannedText
                        titleText.text = getString(R.string.one_time_offer_header_text) + "\n" + getString(R.string.one_time_offer_header_sub_text, salePercentValue.toString())
                        footerText.text = getString(R.string.one_time_offer_footer_text, billingPurchaseInfo.weekFormattedPrice)

                        captionText.text = getString(R.string.one_time_offer_caption_text, yearPrice)
                    }

                    // The sent flag makes the offer event go out once per view model, even if the
                    // state is emitted again.
                    if (viewModel.sent.not()) {
                        with(viewModel) {
                            analytics
                                .sendEvent(
                                    offerAnalyticEntity,
                                    styleAnalyticEntity,
                                    null,
                                    null,
                                    analyticsSource()
                                )
                            sent = true
                        }
                    }
                }
            }
            else -> {
                val notify = p as Boolean
                (fragment as BeforeAfterBottomSheetFragment).run {
                    binding!!.run {
                        with(pqibClose) {
                            isVisible = notify.not()
                        }
                        with(flWatermarkSwitcherOrHint) {
                            isInvisible = notify
                        }
                        with(pqtbSave) {
                            isInvisible = notify
                        }
                        // While loading, close is removed, the other controls are hidden but keep
                        // their space, and the loader shows.
                        updateButtonsVisibility(notify)
                        with(rvItems) {
                            isInvisible = notify
                        }

                        pbLoader.isVisible = notify
                    }
                }
            }
        }
    }
}
