/*
 * A bottom-sheet view model for choosing a gender. It exposes one gender live data and reports a
 * gender analytics event each time the screen is shown. The event's parameters come from the
 * current AI generation task as it is at show time.
 */
package com.valvirix.app.presentation.viewmodel.gender

import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.LiveDataUtils
import com.pritezo.lib.uicommon.live_data.ViewLiveData
import aigeneration.AiGenerationCurrentTaskUseCase
import aitask.ParamsMapper
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import genderevents.GenderAnalyticEvent
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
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
     * Created with createLiveDataFor, bound to this view model like the styles step's close event.
     */
    val genderLiveData: ViewLiveData<GenderTypeEntity> = LiveDataUtils.createLiveDataFor(this)

    override fun onScreenShown() {
        super.onScreenShown()
        // The base show handling runs first. When there is no current entity, the safe call passes
        // null analytics to ParamsMapper.map.
        analyticsSharedUseCase.sendEvent(
            GenderAnalyticEvent(),
            ParamsMapper.map(aiGenerationCurrentTaskUseCase.getEntity()?.analytics)
        )
    }

}
