package com.valvirix.app.presentation.ui.stylist

import android.view.View
import app.analytics.event4.NoParamsEvent
import analytics.params2.SocialNetworkTypeParam
import analytics.events.SocialTypeMapper
import socialapps.SocialApp
import socialapps.SocialAppPackages
import app.analytics.events2.SocialNetworkTypeEvent
import com.valvirix.app.presentation.viewmodel.stylist.StylistEvent
import com.valvirix.app.presentation.viewmodel.stylist.UriSelectionHandler
import unnamed.LiveDataUtils

class StylistStateClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = fragment.viewModel
        // The action comes from the button state at click time; null does nothing.
        when (val action = viewModel.resolveButtonAction(viewModel.buttonState)) {
            is StylistEvent.PromoEvent -> {
                val socialType = action.socialType
                viewModel.analyticsTracker().trackEvent(
                    SocialNetworkTypeEvent(),
                    SocialNetworkTypeParam(SocialTypeMapper.toParamValue(socialType))
                )
                val socialNetwork = SocialTypeMapper.toEntity(socialType)
                viewModel.socialPromoUseCase.markOpened(socialNetwork)
                // The opened flag is set before the link event is posted.
                viewModel.isSocialLinkOpened = true
                // Profile link of the network and the app to open it in
                val (url, appPackage) = when (socialType.ordinal) {
                    0 -> Pair("https://www.instagram.com/example", SocialAppPackages.getPackageName(SocialApp.INSTAGRAM))
                    1 -> Pair("https://www.tiktok.com/@example", SocialAppPackages.getPackageName(SocialApp.TIKTOK))
                    2 -> Pair("https://x.com/example", SocialAppPackages.getPackageName(SocialApp.TWITTER))
                    else -> throw NoWhenBranchMatchedException()
                }
                // The profile link and the package of the app to open it in travel as one pair.
                LiveDataUtils.postValue(viewModel.openSocialLinkEvent, Pair(url, appPackage))
            }
            is StylistEvent.GenerateEvent -> {
                // The extra event is sent only when a previous result exists.
                if (action.previousResult != null) {
                    viewModel.analyticsTracker().sendEvent(NoParamsEvent(), null)
                }
                viewModel.requestGeneration(true)
            }
            is StylistEvent.SelectPhotoEvent -> {
                // With no header for the selected style, no media picker opens.
                val header = viewModel.findHeader(viewModel.selectedStyleId) ?: return
                viewModel.requestMediaSelection(header, UriSelectionHandler(viewModel))
            }
            null -> {}
        }
    }
}
