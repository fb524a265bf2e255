/*
 * Kind 0 renders an offer state onto the in-app screen; any other kind sets a trim controller's
 * selection mode to TRIM_LEFT. Loading shows only the shimmer group, and error shows only the
 * error view. Success shows the purchase views and button, fills the title and subtitle, and posts
 * media loading to the content media view. On the first success it also reports offer analytics
 * and sets offersRequested, which RefreshOnEmptyAction checks.
 */
package app.billing

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import animation.setGone
import animation.setVisible
import app.onboarding.InAppsOfferState
import com.valvirix.app.presentation.R
import com.valvirix.app.videotrim.components.trim.TrimController
import com.valvirix.app.videotrim.components.trim.TrimState
import gesture.TrimEvent

class StateBinder(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
    0 -> run {
        val param = p1 as InAppsOfferState
        (target as InAppsFragment).run {
                val binding = binding
                when (param) {
                    is InAppsOfferState.OfferSuccess -> with(param) {
                        binding.groupShimmerViews.setGone()
                        binding.groupPurchaseViews.setVisible()
                        binding.btnUsePurchase.setVisible()
                        binding.opevError.setGone()
                        binding.tvTitle.text = title
                        val params = binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
                        // The title's bottom margin depends on the subtitle: the no_additional
                        // dimension when subTitle is null, the other one otherwise. The params are
                        // reassigned so the new margin is applied.
                        params.bottomMargin = resources.getDimensionPixelSize(
                            if (subTitle == null) {
                                R.dimen.offer_in_before_media_secondary_text_margin_no_additional
                            } else {
                                R.dimen.offer_in_before_media_secondary_text_margin
                            }
                        )
                        binding.tvTitle.layoutParams = params
                        binding.tvSubTitle.run {
                            // A null subtitle hides the view entirely instead of leaving an empty
                            // gap.
                            visibility = if (subTitle == null) View.GONE else View.VISIBLE
                            text = subTitle
                        }
                        // Posting runs the load later on the view's message queue; the runnable
                        // casts the state back to OfferSuccess, which holds on this branch.
                        binding.contentMedia.post(ContentMediaRunnable(binding, param, this@run))
                        val viewModel = viewModel
                        // offersRequested works as a once-only guard, so repeated success states
                        // track analytics only once per view model.
                        if (!viewModel.offersRequested) {
                            viewModel.offerAnalyticsUseCase.track(
                                viewModel.selectedOffers,
                                viewModel.offerSource,
                                viewModel.offerId,
                                null,
                                viewModel.getOfferNamesText()
                            )
                            viewModel.offersRequested = true
                        }
                    }
                    is InAppsOfferState.OfferError -> {
                        binding.groupShimmerViews.setGone()
                        binding.groupPurchaseViews.setGone()
                        binding.btnUsePurchase.setGone()
                        binding.opevError.setVisible()
                    }
                    is InAppsOfferState.OfferLoading -> {
                        binding.groupShimmerViews.setVisible()
                        binding.groupPurchaseViews.setGone()
                        binding.btnUsePurchase.setGone()
                        binding.opevError.setGone()
                    }
                }.run { }
            }
    }
    else -> run {
        // The event is only cast, not otherwise used.
        p1 as TrimEvent
        (target as TrimController).setSelectionMode(TrimState.SelectionMode.TRIM_LEFT)
    }
}
    }
}
