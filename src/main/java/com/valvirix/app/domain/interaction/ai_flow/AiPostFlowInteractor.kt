package com.valvirix.app.domain.interaction.ai_flow

import analytics.OfferSourceV2
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import app.ai.AiMediaProcessingType
import app.ai.AiProcessingEntity
import app.ai.AiProcessingMediaProcessingEntity
import app.ai.AiProcessingScaleEntity
import app.ai.AiProcessingServerSideEntity
import app.ai.PreprocessingEntity
import app.ai.ServerSideId
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.AiGenerationProcessState
import app.aigeneration.AiPostFlowUseCase
import app.aigeneration.AiProcessingSharedUseCase
import app.aigeneration.GenerationEvent
import app.aigeneration.LorsaTixItem
import app.aigeneration.LorsaTixSuccessState
import app.aigeneration.LorsaTixWrapper
import app.aigeneration.MelvarixEffect
import app.aigeneration.ProcessingError
import app.aigeneration.ResultState
import app.data.cache.CacheReader
import app.error2.ErrorType
import app.featuretoggle.OfferType
import app.layout.PriceType
import app.layout.ProcessingSource
import app.mapper2.MediaMappers
import app.melvarix.MediaKind
import app.melvarix.MediaSelection
import app.melvarix.MelvarixRecentEntity
import app.post.state.AiConfigRepository
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferPrice
import billing.offer.ProductPriceInfoEntity
import billing.offer.WithdrawCreateInfoEntity
import billing.offer.WithdrawPriceEntity
import camrollentity.MelvarixItemSource
import cloudapi.CloudFileRepository
import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleSideTypeEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleTypeEntity
import com.valvirix.app.domain.entity.melvarix.MelvarixRecentSource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import usecase.FeatureSharedUseCase
import app.post.state.ResultState as AiConfigState

/**
 * The AI generation screen's processing: runs the current task, checks picked videos against the
 * config's length limit, and trims them to a chosen range.
 */
class AiPostFlowInteractor(
    val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
    val aiProcessingSharedUseCase: AiProcessingSharedUseCase,
    val sdiPostLoadAiConfigUseCase: AiConfigRepository,
    val featureSharedUseCase: FeatureSharedUseCase,
    val compressVideoSharedUseCase: CacheReader,
    val fileRepository: CloudFileRepository,
) : AiPostFlowUseCase {

    /**
     * Emits a single Error with NoRequiredData and no server id when there is no current task, no
     * picked media, no loaded config or no target; otherwise every state of the task, tagged with
     * the target's server id.
     */
    override fun observeProcess(retryPair: Pair<ServerSideId, WithdrawCreateInfoEntity>?): Observable<AiGenerationProcessState> {
        val task = aiGenerationCurrentTaskUseCase.getCurrentTask()
        val config = sdiPostLoadAiConfigUseCase.aiConfig as? AiConfigState.Success
        val target = config?.let { aiGenerationCurrentTaskUseCase.findTargetStyle(it) }
        val media = task?.mediaMap
        if (task == null || config == null || target == null || media == null) {
            return Observable.just(
                AiGenerationProcessState(
                    null,
                    ResultState.Error(
                        IllegalStateException("AiPostFlowInteractor returnNoRequiredData"),
                        ProcessingError.Error(ErrorType.NoRequiredData),
                        null
                    )
                )
            )
        }
        val serverSideId = ServerSideId(target.name, target.packName)
        // The withdraw info kept from a failed attempt is used only when its server id matches this
        // task's target; any other is dropped.
        val retryWithdrawCreateInfo = retryPair?.takeIf { it.first == serverSideId }?.second
        val price = WithdrawPriceEntity(
            target.productInfo.id,
            when (val type = target.productInfo.type) {
                is PriceType.CoinPrice -> OfferPrice.SubscriptionCoinFree(type.amount, null, null)
                is PriceType.InAppPrice -> OfferPrice.InApp(ProductPriceInfoEntity(type.serverId, type.storeId))
            }
        )
        val serverSide = AiProcessingServerSideEntity(
            id = serverSideId,
            args = target.args,
            isPack = target.packName != null,
            amountResults = target.amountResults,
            styleCount = target.styleCount,
            estimatedTimeInSec = target.estimatedTimeInSec,
            styleServerSides = task.styleServerSides,
            gender = task.gender,
            price = price
        )
        // Photo sources pass their scaling and preprocessing entries; video sources their length
        // limit.
        val type = when (val source = config.result.sourceProcessing.source) {
            is ProcessingSource.PhotoSource -> AiMediaProcessingType.Photo(
                scale = source.scaleProcessing?.let {
                    AiProcessingScaleEntity(
                        size = it.size,
                        type = AiProcessingScaleTypeEntity.valueOf(it.scaleType.name),
                        side = AiProcessingScaleSideTypeEntity.valueOf(it.side.name),
                        compressQuality = 100,
                        withExif = true,
                        withSquare = false
                    )
                },
                preprocessing = source.preprocessing?.map { PreprocessingEntity(it.bundle, it.name) }
            )

            is ProcessingSource.VideoSource -> AiMediaProcessingType.Video(source.maxLength)
        }
        val settings = AiProcessingEntity(
            retryWithdrawCreateInfo = retryWithdrawCreateInfo,
            serverSide = serverSide,
            mediaProcessing = AiProcessingMediaProcessingEntity(type, media),
            isShowWatermark = false,
            styleAnalytic = aiGenerationCurrentTaskUseCase.getStyleInfo()
                ?: aiGenerationCurrentTaskUseCase.createStyleInfo(target, task.categoryId),
            offerAnalytic = OfferAnalyticEntity(
                OjiOfferSourceParamValue.STYLE_APPLY,
                OfferSourceV2.STYLE_APPLY.value,
                OjiOfferNameParamValue.BASE,
                null,
                null
            ),
            showNotificationTask = task.showNotificationTask ?: false,
            styleDisplayName = task.styleDisplayName,
            useMockService = featureSharedUseCase.isFeatureEnabled(OfferType.MOCK_SERVICES),
            tryShowOffersForGeneration = task.tryShowOffersForGeneration ?: false
        )
        // The started task's id is written back into the current task before mapping, where the done screen reads it.
        return aiProcessingSharedUseCase.process(settings)
            .doOnNext { state ->
                if (state is ResultState.Success) {
                    aiGenerationCurrentTaskUseCase.getCurrentTask()?.let { aiGenerationCurrentTaskUseCase.setCurrentTask(it.copy(taskId = state.taskId)) }
                }
            }
            .map { AiGenerationProcessState(serverSideId, it) }
    }

    /**
     * Start (the range's length in whole seconds) comes first; then each video is trimmed to the
     * range, photos pass as they are, and the items keep their order.
     */
    override fun processFrames(items: List<MediaSelection>, startSec: Float, endSec: Float): Observable<GenerationEvent> {
        val updatedItems = items.map { media ->
            when (media.mediaType) {
                MediaKind.VIDEO -> compressVideoSharedUseCase
                    .getCount(with(MediaMappers) { media.toSourceUri() }.value)
                    .flatMap(VideoTrimmer(startSec, endSec, this, media))

                MediaKind.PHOTO -> Single.just(toItemState(media))
            }
        }
        return Observable.concat(
            Observable.just<GenerationEvent>(GenerationEvent.Start((endSec - startSec).toInt())),
            Single.concat(updatedItems).toList().map<GenerationEvent>(UpdatedItemsMapper(this)).toObservable()
        ).onErrorReturn { GenerationEvent.Error(it) }
    }

    /**
     * Without a video length limit in the config, or with no video longer than it, the items are
     * taken at once. One long video opens the trim screen for it (without the alert, whose button
     * only acts on the long-videos alert: AiGenerationViewModel.play); several items with a long video show one alert
     * for them all.
     */
    override fun uploadMedia(items: List<MediaSelection>): Single<LorsaTixWrapper> {
        val maxLength = ((sdiPostLoadAiConfigUseCase.aiConfig as? AiConfigState.Success)
            ?.result?.sourceProcessing?.source as? ProcessingSource.VideoSource)?.maxLength
        val videos = items.filter { it.mediaType == MediaKind.VIDEO }
        if (maxLength == null || videos.isEmpty()) {
            return Single.just(LorsaTixWrapper.Success(buildBatchState(items.map { toItemState(it) })))
        }
        val durations = videos.map { media ->
            compressVideoSharedUseCase.getCount(with(MediaMappers) { media.toSourceUri() }.value).subscribeOn(Schedulers.io())
        }
        return Single.concat(durations).toList().map { lengths ->
            val hasLongVideo = lengths.any { it > maxLength }
            when {
                !hasLongVideo -> LorsaTixWrapper.Success(buildBatchState(items.map { toItemState(it) }))
                items.size == 1 -> LorsaTixWrapper.Video(MelvarixEffect.ShowTrimVideo(items.first(), maxLength, false))
                else -> LorsaTixWrapper.Video(MelvarixEffect.ShowLongVideosAlert(items, maxLength))
            }
        }
    }

    /**
     * Only photos carry the face flag. A picked camera or gallery item is also a recent to save,
     * with its face info; recents are not saved again.
     */
    fun toItemState(media: MediaSelection): LorsaTixItem {
        val uri = with(MediaMappers) { media.toSourceUri() }
        val hasFace = when (media.mediaType) {
            MediaKind.PHOTO -> media.faceInfo != null
            MediaKind.VIDEO -> null
        }
        val recentForSave = when (media) {
            is MediaSelection.Item -> when (media.item.source) {
                MelvarixItemSource.CAMERA, MelvarixItemSource.GALLERY -> MelvarixRecentEntity(
                    media.item.path,
                    true,
                    media.item.uri,
                    media.item.mediaType,
                    System.currentTimeMillis(),
                    MelvarixRecentSource.MELVARIX.source,
                    media.item.durationText.takeIf { it.isNotEmpty() }
                ) to media.faceInfo

                MelvarixItemSource.RECENT -> null
            }

            is MediaSelection.Recent -> null
        }
        return LorsaTixItem(uri to hasFace, recentForSave)
    }

    /**
     * The recents to save become null rather than an empty list when no item has one.
     */
    fun buildBatchState(items: List<LorsaTixItem>): LorsaTixSuccessState {
        val recents = items.filter { it.recentForSave != null }
        return LorsaTixSuccessState(ArrayList(items), recents.takeIf { it.isNotEmpty() }?.let { ArrayList(it) })
    }
}
