/*
 * Builds AI generation requests from the entity in the holder, runs them through the processing
 * API, and checks picked media before generation. generate reads the holder's entity and turns its
 * settings into an AiProcessingContext. It then streams the API events, writes any Result back
 * into the holder, and tags each event with a TegId. load and fetchWithDelay both call
 * resourceProvider.load once per item: load zips the values into a LoadState through
 * GenerationResultMapper, and fetchWithDelay merges them into progress states. The private
 * extensions at the bottom build the LoadState.Success payload that load and the mapper use.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class AiGenerationInteractor(
    private val host: AiGenerationEntityHolder,
    private val api: AiProcessingApi,
    private val resourceProvider: MediaResourceProvider,
    private val repository: AiGenerationRepository
) : AiGenerationUseCase {

    override fun generate(
        offer: Pair<TegId, OfferState>?
    ): Observable<AiGenerationProcessState> {
        // The holder is read twice. If its entity or its uploadMediaInfos is null, the elvis
        // branch below returns a single Failure with a null tegId and the API is never called.
        val generation = host.getEntity()
        val uploadMedia = host.getEntity()?.uploadMediaInfos?.map { MediaSource.Media(it) }
        return generation?.let { entity ->
            uploadMedia?.let { media ->
                val settings = entity.settings
                val tegId = TegId(settings.id, settings.variantId)
                // An offer is passed on only when its TegId equals the one built from these
                // settings; otherwise tegOffer is null.
                val tegOffer = offer?.takeIf {
                    it.first == tegId
                }?.second
                val params = settings.params
                val videoExpectedCount = settings.expectedCount
                val withdrawItId = settings.withdrawItemId
                val rawWithdrawPrice = settings.price.id
                val withdrawPrice = WithdrawPriceEntity(
                    withdrawId = rawWithdrawPrice,
                    withdrawPrice = when (val price = settings.price.type) {
                        is DisplayValue.DisplayInt -> OfferResultHolder.Int(
                            price.value,
                            settings.extraParams.getSubscriptionSubpage()
                        )
                        is DisplayValue.DisplayResId -> OfferResultHolder.Int(
                            price.value,
                            settings.extraParams.getSubscriptionSubpage()
                        )
                        is DisplayValue.DisplayObject -> OfferResultHolder.Object(
                            ProductPriceInfoEntity(
                                price.serverId,
                                price.storeId
                            )
                        )
                    }
                )
                val userPrompt = entity.text
                // The comma-separated keys are trimmed and blanks are dropped, so " a, ,b" gives
                // [a, b]. If nothing remains, no AiProcessingRequest is built and extraParams is
                // null.
                val sourceKeys = settings.extraParams["common_api_source_keys"]
                    ?.split(",")
                    ?.mapNotNull { key ->
                        val str = key.trim()
                        if (str.isEmpty()) null else str
                    }?.takeIf { keys -> keys.isNotEmpty() }?.let { keys ->
                        AiProcessingRequest(
                            style = settings.extraParams["common_api_style_key"]?.trim(),
                            defaultPrompt = settings.extraParams["common_api_text_key"]?.trim(),
                            textIds = keys,
                            usedShorts = emptyList()
                        )
                    }
                // Quality minimizing is on whenever more than one result is expected:
                // expectedCount 2 gives true, and 1 gives false.
                val sourceData =
                    ProcessingConfig(
                        tegId = tegId,
                        params = params,
                        isMinimizeQualityEnabled = videoExpectedCount > 1,
                        expectedCount = videoExpectedCount,
                        withdrawItId = withdrawItId,
                        withdrawPrice = withdrawPrice,
                        prompt = userPrompt,
                        extraParams = sourceKeys
                    )
                val source = entity.aiConfig.target.source
                // photoDraw is filled only for photo targets, from their preprocessing templates;
                // video targets send null.
                val sources = AiProcessingSources(
                    melvarixItems = media,
                    photoDraw = when (source) {
                        is PhotoSource -> source.preprocessing?.map { templateData ->
                            MediaItemData(
                                bundle = templateData.bundle,
                                name = templateData.name
                            )
                        }
                        is VideoSource -> null
                    }
                )
                val styleAnalytic = entity.styleAnalytic
                val analyticsParams = OfferAnalyticEntity(
                    dataSource = OfferSourceSubscriptionsParamValue.AI_POST.key,
                    offerName = OfferNameParamValue.BASE
                )
                val styleDisplayName = entity.styleDisplayName
                val sourcePostId = entity.sourcePostId
                val timeoutInSec = settings.timeout
                // The arguments are positional, so their order must match the AiProcessingContext
                // constructor. The timeout falls back to 60 when the settings give none.
                val request = AiProcessingContext(
                    tegOffer,
                    sourceData,
                    sources,
                    styleAnalytic,
                    analyticsParams,
                    false,
                    styleDisplayName,
                    sourcePostId,
                    timeoutInSec ?: 60
                )
                api.execute(request)
                    .doOnNext {
                        // Used as an expression so that every event type has to be handled
                        when (it) {
                            is OfferEvent.Failure,
                            is OfferEvent.Success -> Unit
                            is OfferEvent.Result -> {
                                // Each Result event is written into a copy of the current holder
                                // entity, so later readers of the holder see the newest result.
                                // Failure and Success events leave the holder untouched.
                                host.setEntity(
                                    host.getEntity()?.copy(
                                        result = it.result
                                    )
                                )
                            }
                        }.let { }
                    }
                    .map {
                        // Every event, whatever its kind, is wrapped with the same TegId built
                        // above.
                        AiGenerationProcessState(
                            tegId = tegId,
                            generationEvent = it
                        )
                    }
            }
        } ?: Observable.just(
            AiGenerationProcessState(
                tegId = null,
                generationEvent = OfferEvent.Failure(
                    error = IllegalStateException("AiGenerationInteractor returnNoRequiredData"),
                    generationError = GenerationErrorType.AiGeneration(AiGenerationError.NoRequiredData)
                )
            )
        )
    }

    override fun load(
        models: List<MelvarixItem>,
        contentKind: ContentKind
    ): Single<LoadState> {
        // Photos need no loading, so they succeed at once.
        return when (contentKind) {
            is ContentKind.PhotoKind -> Single.just(models.toResult())
            is ContentKind.VideoKind -> {
                // The kind's maxDuration, named minDuration here, is the upper bound handed to the
                // mapper. Without it no duration check happens and the items succeed directly.
                val minDuration = contentKind.maxDuration?.toInt()
                    ?: return Single.just(models.toResult())
                // Each item's value is loaded on the io scheduler. zip waits for all of them and
                // passes them to GenerationResultMapper in model order.
                val videoDurationsSingleList = models.map { model ->
                    resourceProvider.load(model.path).subscribeOn(Schedulers.io())
                }
                Single.zip(videoDurationsSingleList, GenerationResultMapper(models, contentKind, minDuration))
            }
        }
    }

    override fun fetchWithDelay(
        models: List<MelvarixItem>,
        timeLoaded: Float,
        startTime: Float
    ): ObservableSource<GenerationProgressState> {
        // ItemProgressMapper turns each item's loaded value into one progress step and also
        // receives this interactor.
        val loadedItems = models.map { model ->
            resourceProvider.load(model.path).flatMap(ItemProgressMapper(timeLoaded, startTime, this, model))
        }
        // The merged steps arrive in completion order, not model order. take stops after one step
        // per model, and toList gathers them for ProgressListMapper.
        val progress = Single.merge(loadedItems)
            .take(models.size.toLong())
            .toList()
            .map(ProgressListMapper())
            .toObservable()
        // A Started state with the percent for startTime minus timeLoaded is emitted first, then
        // the collected progress; both go through ProgressStateMapper.
        return Observable.concat(
            Observable.just(GenerationProgress.Started(ProgressConverter.toPercent(startTime - timeLoaded))),
            progress
        ).map(ProgressStateMapper)
    }

    override fun parseTextLimit(extraParams: Map<String, String>): ContentLength? {
        // A missing, non-numeric, zero or negative value gives null, while "120" gives
        // ContentLength(120).
        return extraParams["custom_text_length"]?.toIntOrNull()?.let { length ->
            if (length <= 0) null else ContentLength(length)
        }
    }
}

/**
 * Pairs the media entity with a source flag: true or false for photos depending on sourceId, and
 * null for videos.
 */
private fun MelvarixItem.toProcessingItem(): MediaProcessingItem {
    val mediaEntity = toMediaEntity()
    // Only photos carry the source flag
    val hasSource = when (mediaType) {
        MelvarixItemType.PHOTO -> sourceId != null
        MelvarixItemType.VIDEO -> null
    }
    return MediaProcessingItem(Pair(mediaEntity, hasSource), toEditInfo())
}

private fun List<MediaProcessingItem>.toProcessingData(): MediaProcessingData {
    val media = map { it.media }
    val edits = mapNotNull { it.edit }
    // Edits are passed as null rather than as an empty list when no item has one.
    return MediaProcessingData(media, edits.takeIf { it.isNotEmpty() })
}

/**
 * Shared by load for photos and by GenerationResultMapper when no trim is needed.
 */
internal fun List<MelvarixItem>.toResult(): LoadState {
    return LoadState.Success(map { it.toProcessingItem() }.toProcessingData())
}
