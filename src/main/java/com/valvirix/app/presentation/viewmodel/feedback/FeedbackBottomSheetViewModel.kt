/*
 * Holds the state of the feedback bottom sheet: the set of ticked option texts, an optional draft
 * and source, and a sent flag. Tick events edit the set, the send tap raises a payload-free
 * signal, and the two link handlers ask externalLinksCoordinator to show a web page. Whoever
 * observes submitLiveData has to read the set and the public fields itself, because the signal
 * carries nothing.
 */
package com.valvirix.app.presentation.viewmodel.feedback

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import app.projects.contracts.ProjectActionSource
import unnamed.BuildConfigProvider
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import app.ai.GenerationSource
import app.di.viewmodels.WebPageVariant
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import unnamed.ItemView
import unnamed.LiveDataUtils
import app.toast.ToastLiveDataHandler
import java.util.LinkedHashSet

class FeedbackBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val appFeedbackUseCase: ProjectActionSource,
    val externalLinksCoordinator: ConsentInteractor,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
) {

    /**
     * Emits Unit on each send tap with no payload; the observer reads selectedOptions and the
     * draft from this view model.
     */
    val submitLiveData = LiveDataUtils.createStateHolder<Unit>(this)
    /**
     * Keeps options in the order they were first ticked and stores each text once; ticking the
     * same text twice leaves one entry.
     */
    val selectedOptions = LinkedHashSet<String>()
    var feedbackDraft: GenerationSource? = null

    var tracker: FeedbackSourceTypeEntity? = null
    var isFeedbackSent = false

    // The sheet's four handlers (FeedbackBottomSheet binds them; FeedbackTextToggleReference,
    // FeedbackRefreshReference and unnamed FeedbackActionRef/FeedbackDismissAction are their bodies).
    fun onCheckBoxClick(text: String, isChecked: Boolean) {
        // Unticking a text that is not in the set leaves the set unchanged.
        if (isChecked) selectedOptions.add(text) else selectedOptions.remove(text)
    }

    fun onSendFeedbackClick() {
        LiveDataUtils.emitUnit(submitLiveData)
    }

    fun openPrivacyPolicy() {
        // Both link handlers go through the same coordinator and differ only in the page variant
        // they pass.
        externalLinksCoordinator.showResult(WebPageVariant.PrivacyPolicy)
    }

    fun openTermsOfUse() {
        externalLinksCoordinator.showResult(WebPageVariant.TermOfUse)
    }
}
