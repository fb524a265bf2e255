/*
 * Combines the base view model with an offer handler, so callers can use this object as an
 * AiOfferLiveDataHandler while the offer logic stays in aiOfferHandler. The one overridden
 * callback turns offer completion into onboarding.complete(). The social screen is logged once on
 * creation.
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.MotivationAnalytics
import unnamed.MotivationInteractor
import unnamed.AiOfferLiveDataHandler
import unnamed.SocialScreenEvent
import app.toast.ToastLiveDataHandler
/**
 * Every AiOfferLiveDataHandler member except onAiOfferCompleted is delegated to aiOfferHandler.
 */
class MotivationalSocialViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val userInfo: MotivationAnalytics,
    val onboarding: MotivationInteractor,
    val aiOfferHandler: AiOfferLiveDataHandler

) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
),
    AiOfferLiveDataHandler by aiOfferHandler {

    init {
        // Runs in the constructor, before any offer callback can reach this object.
        analyticsSharedUseCase.sendWithList(SocialScreenEvent(), null)
    }

    /**
     * The offer result is ignored; the onboarding moves on either way.
     */
    override fun onAiOfferCompleted(subscribed: Boolean) {
        // Uses complete(), while the gender and plan screens use finish(). Because of the
        // override, aiOfferHandler's own onAiOfferCompleted is not reached through this object.
        onboarding.complete()
    }
}
