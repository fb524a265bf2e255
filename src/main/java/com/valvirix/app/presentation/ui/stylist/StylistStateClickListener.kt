/*
 * Acts on the stylist's main button according to the state in the view model's social-action live
 * data. A social state logs the network, marks its promo as shown, asks for a refresh on resume
 * and posts the network's profile link with the package of its app. An action state starts a style
 * generation, and a locked state opens the AI stylist screen when the selected style has a
 * wrapper. No state does nothing.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import app.analytics.event4.NoParamsEvent
import analytics.params2.SocialNetworkTypeParam
import analytics.events.SocialType
import analytics.events.toPlatform
import analytics.events.toSocialNetwork
import socialapps.SocialApp
import socialapps.SocialAppPackages
import app.analytics.events2.SocialNetworkTypeEvent
import com.valvirix.app.domain.entity.SocialNetworkTypeEntity
import com.valvirix.app.presentation.viewmodel.stylist.ButtonState
import unnamed.LiveDataUtils

class StylistStateClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = fragment.viewModel
        when (val action = viewModel.getLiveDataValue(viewModel.socialActionLiveData)) {
            is ButtonState.Social -> {
                val socialType = when (action.network) {
                    SocialNetworkTypeEntity.INSTAGRAM -> SocialType.INSTAGRAM
                    SocialNetworkTypeEntity.TIKTOK -> SocialType.TIKTOK
                }
                viewModel.analyticsSharedUseCase.trackEvent(
                    SocialNetworkTypeEvent(),
                    SocialNetworkTypeParam(socialType.toPlatform())
                )
                val socialNetwork = socialType.toSocialNetwork()
                viewModel.promoSocialNetworkUseCase.markPromoShown(socialNetwork)
                viewModel.needRefreshOnResume = true
                // Profile link of the network and the app to open it in
                val (url, appPackage) = when (socialType.ordinal) {
                    0 -> Pair("https://www.instagram.com/example", SocialAppPackages.getPackageName(SocialApp.INSTAGRAM))
                    1 -> Pair("https://www.tiktok.com/@example", SocialAppPackages.getPackageName(SocialApp.TIKTOK))
                    2 -> Pair("https://x.com/example", SocialAppPackages.getPackageName(SocialApp.TWITTER))
                    else -> throw NoWhenBranchMatchedException()
                }
                LiveDataUtils.postValue(viewModel.pairLiveData, Pair(url, appPackage))
            }
            is ButtonState.Action -> {
                // The event is sent only when a result is selected, but generateStyle(true) runs
                // either way.
                if (viewModel.getSelectedResult() != null) {
                    viewModel.analyticsSharedUseCase.sendWithList(NoParamsEvent(), null)
                }
                viewModel.generateStyle(true)
            }
            is ButtonState.Locked -> {
                viewModel.findStyleWrapper(viewModel.selectedStyleId) ?: return
                viewModel.openAiStylistScreen()
            }
            null -> {}
        }
    }
}
