/*
 * Function3 that merges the source media, the optional watermarked content and the unit configs
 * into one ResultMediaState.Success for the selected media.
 */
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
    private val resultMedia: Optional<ProjectInfoDbEntity?>
) : Function3<Optional<UriOrPath?>, Optional<ContentEntity?>, List<BeforeAfterContentUnitInfoEntity>, Any> {

    override fun apply(
        sourceMedia: Optional<UriOrPath?>,
        resultMediaContent: Optional<ContentEntity?>,
        contentUnitInfos: List<BeforeAfterContentUnitInfoEntity>
    ): Any {
        val out = input.media
        // With no watermarked content, the unwatermarked input media is used, so both result
        // fields then hold the same media.
        val resultContent = resultMediaContent.value ?: out
        // Only the result's own unit (PHOTO) carries the media and content. All other units get
        // null for both.
        val beforeAfterInfos = contentUnitInfos.map { configInfo ->
            val isResult = configInfo.type == BeforeAfterItemType.PHOTO
            val media = if (isResult) out else null
            val content = if (isResult) resultContent else null
            BeforeAfterInfoEntity(configInfo, mediaWithWatermark = content, mediaWithoutWatermark = media, order = 0)
        }
        // The switcher shows only for non-premium users whose project has isShowWatermark set. A
        // missing project counts as false.
        val showSubsButton = !interactor.showOfferUseCase.isPremium() &&
            resultMedia.value?.isShowWatermark == true

        return ResultMediaState.Success(
            watermarkSwitcherState = showSubsButton,
            sourceUriOrPath = sourceMedia.value,
            resultMediaWithoutWaterMark = out,
            resultMediaWithWaterMark = resultContent,
            items = beforeAfterInfos,
            projectInfo = resultMedia.value
        )
    }
}
