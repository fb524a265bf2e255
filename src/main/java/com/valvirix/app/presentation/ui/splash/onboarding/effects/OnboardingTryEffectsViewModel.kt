package com.valvirix.app.presentation.ui.splash.onboarding.effects

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import onboarding.tryeffects.OptionsProvider
import onboarding.tryeffects.ViewModelLoader
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import app.view.ResultView
import onboarding.OnboardingTryEffectItem
import unnamed.ItemView
import app.analytics11.UserEventTracker
import unnamed.DeepLinkUseCase

class OnboardingTryEffectsViewModel (
    private val externalLinksCoordinator: ResultView,
    private val deepLinkSharedUseCase: DeepLinkUseCase,
    private val resourcesHandler: ItemView,
    private val analyticsSharedUseCase: UserEventTracker<PqParam>,
) : BaseViewModel() {

    /**
     * Built only on first access, so no loader exists until something reads headerEffects.
     */
    private val headerEffects by lazy { ViewModelLoader(deepLinkSharedUseCase) }
    private val defaultEffects: List<OnboardingTryEffectItem> by lazy {
        OptionsProvider(resourcesHandler).items
    }

    /**
     * Starts empty (null) but is filled in init.
     */
    val effectItems: LiveDataProxy<List<OnboardingTryEffectItem>> = LiveDataUtils.createMutableHolder(null)
    /**
     * Position 0 selects the first default item.
     */
    val selectedPosition: LiveDataProxy<Int> = LiveDataUtils.createMutableHolder(0)
    val closeEvent: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)


    init {
        // Reading defaultEffects here forces its lazy block during construction, so
        // resourcesHandler must already work then.
        LiveDataUtils.postValue(effectItems, defaultEffects)
    }

}
