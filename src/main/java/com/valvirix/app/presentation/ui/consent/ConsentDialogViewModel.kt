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
import unnamed.LiveDataUtils
import app.di.viewmodels.WebPageVariant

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

    // The vendors' toggle of the dialog, off until the user turns it on.
    private var isVendorsConfirmed = false

    fun onVendorComplyToggle(isChecked: Boolean) {
        isVendorsConfirmed = isChecked
    }

    /** Confirms the choice made: consent is given only with the vendors' toggle on. */
    fun onAllConsentConfirmClick() {
        LiveDataUtils.postValue(consentState, isVendorsConfirmed)
    }

    fun onAllConsentClick() {
        LiveDataUtils.postValue(consentState, true)
    }

    /** Closing the dialog gives no consent. */
    fun onBackClick() {
        LiveDataUtils.postValue(consentState, false)
    }

    fun onPrivacyPolicyClick() {
        externalLinksCoordinator.showResult(WebPageVariant.PrivacyPolicy)
    }

    fun onLearnMoreClick() {
        externalLinksCoordinator.showResult(WebPageVariant.SimpleLink(resourcesHandler.format(R.string.privacy_url)))
    }
}
