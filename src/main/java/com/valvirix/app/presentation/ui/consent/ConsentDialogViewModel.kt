package com.valvirix.app.presentation.ui.consent

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import configs.CloudConstants
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import usecase.LocalizationBundleUseCase

/**
 * Consent text is resolved once, when the view model is built, so a later localization change is
 * not shown until the model is recreated.
 */
class ConsentDialogViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    cloudConstants: CloudConstants,
    localizationBundleUseCase: LocalizationBundleUseCase,
    val externalLinksCoordinator: ConsentInteractor
) : BaseViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase) {

    /**
     * Unlike the mutable holders elsewhere, this holder is created without an initial value.
     */
    val consentState = createStateHolder<Boolean>()

    // Falls back to the bundled text when the localization is empty or only returns the key itself
    val consentText = localizationBundleUseCase.getLocalization(cloudConstants.sceneLocalizationKey, "consent_text")
        .takeIf { it.isNotEmpty() && it != "consent_text" } ?: (resourcesHandler.format(R.string.onboard_cf_fst) + "\n\n"
            + resourcesHandler.format(R.string.onboard_cf_sec) + "\n\n"
            + resourcesHandler.format(R.string.onboard_cf_thr))
}
