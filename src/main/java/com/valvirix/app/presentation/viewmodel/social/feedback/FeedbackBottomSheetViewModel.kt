/*
 * Holds the state of a feedback bottom sheet: chosen ids, a one-shot dismiss event, the generation
 * source and tracker, and a sent flag, all read and written directly by callers.
 */
package com.valvirix.app.presentation.viewmodel.social.feedback

import app.ai.GenerationSource

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import unnamed.LiveDataUtils

import feedback.AppFeedbackUseCase

import links.ExternalLinksCoordinator

import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity

class FeedbackBottomSheetViewModel(
    private val appFeedbackUseCase: AppFeedbackUseCase,
    private val externalLinksCoordinator: ExternalLinksCoordinator
) : BaseViewModel() {

    /**
     * Being a set, selecting the same id twice keeps a single entry.
     */
    val selectedIds = mutableSetOf<Long>()
    val dismissEvents = LiveDataUtils.singleEventProxy<Unit>(this)

    var generationSource: GenerationSource? = null
    var tracker: FeedbackSourceTypeEntity? = null
    var isFeedbackSent = false
}
