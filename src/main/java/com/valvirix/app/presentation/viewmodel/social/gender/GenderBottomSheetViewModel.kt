/*
 * Backs a gender bottom sheet that exposes a one-shot event carrying an optional gender and adds
 * an analytics call to the inherited setBooleanTrue. The base view model receives the navigator,
 * toast, error, resource, build-config and analytics dependencies. The current-task use case
 * supplies the style data that is attached to that event.
 */
package com.valvirix.app.presentation.viewmodel.social.gender

import app.ai.toStyleItems

import app.aigeneration.AiGenerationCurrentTaskUseCase

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import unnamed.LiveDataUtils
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView

import app.analytics.events2.EditingSessionAllParamsSecondaryEvent

import com.valvirix.app.domain.entity.GenderTypeEntity

class GenderBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
    ) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Emitted values are nullable, so observers must handle a null gender.
     */
    val currentTaskData = LiveDataUtils.singleEventProxy<GenderTypeEntity?>(this)

    /**
     * The base behaviour runs first; only after it returns is the editing-session event sent.
     */
    override fun setBooleanTrue() {
        super.setBooleanTrue()
        // The style info of the current generation task is converted with toStyleItems and sent as
        // the event's list payload.
        analyticsSharedUseCase.sendWithList(EditingSessionAllParamsSecondaryEvent(),
            aiGenerationCurrentTaskUseCase.getStyleInfo().toStyleItems())
    }
}
