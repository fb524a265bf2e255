package com.valvirix.app.domain.interaction

import app.ai.AiMediaSelection
import app.state.ResultMediaState
import app.content3.ContentEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Function3
import app.project.ProjectInfoDbEntity
import app.layout.UriOrPath

class ResultCombiner(
    private val input: AiMediaSelection.Single,
    private val interactor: BeforeAfterInteractor,
    private val resultMedia: Optional<ProjectInfoDbEntity>
) : Function3<Optional<UriOrPath?>, Optional<ContentEntity?>, List<BeforeAfterContentUnitInfo>, Any> {

    override fun apply(
        sourceMedia: Optional<UriOrPath?>,
        resultMediaContent: Optional<ContentEntity?>,
        contentUnitInfos: List<BeforeAfterContentUnitInfo>
    ): Any {
        val out = input.capturedMedia
        // Falls back to the captured media when there is no result content.
        val resultContent = resultMediaContent.value ?: out
        // Only RESULT units carry the media and content. All other units get null for both.
        val beforeAfterInfos = contentUnitInfos.map { configInfo ->
            val isResult = configInfo.type == AiConfigInfo.RESULT
            val media = if (isResult) out else null
            val content = if (isResult) resultContent else null
            BeforeAfterInfoEntity(configInfo, media, content, 0)
        }
        // Shown only to non-subscribers whose project has a watermark. A missing project gives
        // false.
        val showSubsButton = !interactor.showOfferUseCase.isSubscribed() &&
            resultMedia.value?.isShowWatermark == true

        return ResultMediaState.Success(
            showSubsButton = showSubsButton,
            media = sourceMedia.value,
            capturedMedia = out,
            contentMedia = resultContent,
            contentUnitInfos = beforeAfterInfos,
            resultMedia = resultMedia.value
        )
    }
}
