package com.valvirix.app.presentation.viewmodel.social.gender

import app.ai.StyleMappings

import app.aigeneration.AiGenerationCurrentTaskUseCase

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import unnamed.LiveDataUtils

import app.analytics.events2.EditingSessionAllParamsSecondaryEvent

import com.valvirix.app.domain.entity.GenderTypeEntity

class GenderBottomSheetViewModel(
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
    ) : BaseViewModel() {

    val currentTaskData = LiveDataUtils.singleEventProxy<GenderTypeEntity?>(this)

    /**
     * Super runs first, then the event is sent with parameters mapped from the current AI
     * generation task.
     */
    override fun setTrue() {
        super.setTrue()
        getAnalyticsUseCase().sendWithList(EditingSessionAllParamsSecondaryEvent(),
            StyleMappings.toAnalyticsParams(aiGenerationCurrentTaskUseCase.getCurrentTask()))
    }
}
