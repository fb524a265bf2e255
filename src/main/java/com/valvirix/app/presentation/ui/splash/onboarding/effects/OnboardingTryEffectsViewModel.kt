/*
 * Backs the onboarding try-effects screen with two lazily built effect lists, an observable list
 * of effect items, the selected position and a close event. The init block reads the default list
 * at once and posts it, so effectItems has a value from construction on. headerEffects is not
 * built until something reads it.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import onboarding.tryeffects.OptionsProvider
import onboarding.tryeffects.ViewModelLoader
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import cloudapi.UploadSession
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import app.view.ResultView
import onboarding.OnboardingTryEffectItem
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView

class OnboardingTryEffectsViewModel (
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val externalLinksCoordinator: ResultView,
    val deepLinkSharedUseCase: UploadSession,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {

    /**
     * Each lazy runs its initializer, created with this view model, once, on the first read of
     * value.
     */
    val headerEffects = lazy(ViewModelLoader(this))
    val defaultEffects: Lazy<List<OnboardingTryEffectItem>> = lazy(OptionsProvider(this))

    val effectItems: LiveDataProxy<List<OnboardingTryEffectItem>> = LiveDataUtils.createMutableHolder(null)
    /**
     * Starts at 0, the first entry of the list.
     */
    val selectedPosition: LiveDataProxy<Int> = LiveDataUtils.createMutableHolder(0)
    val closeEvent: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)


    init {
        // Reading defaultEffects.value here forces that lazy during construction, so its
        // initializer runs before any observer subscribes.
        LiveDataUtils.postValue(effectItems, defaultEffects.value)
    }

}
