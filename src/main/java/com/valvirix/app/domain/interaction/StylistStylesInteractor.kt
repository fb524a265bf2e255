package com.valvirix.app.domain.interaction

import analytics.events.AiOutcome
import analytics.events.PricingTier
import analytics.events.ProcessingState
import analytics.events.SocialType
import analytics.events.StylistEntity
import analytics.events.StylistOverrideEntity
import analytics.events.StylistProcessImageEntity
import app.aigeneration.ContentStyleUseCase
import app.aigeneration.ProcessingError
import app.aigeneration.ResultState
import app.aigeneration.StylesState
import app.layout.UriOrPath
import app.project.UploadMediaIdEntity
import billing.offer.WithdrawCreateInfoEntity
import com.valvirix.app.domain.entity.SocialNetworkTypeEntity
import com.valvirix.app.presentation.viewmodel.stylist.StylistItemWrapper
import io.reactivex.rxjava3.core.Observable
import no.LoadError
import no.LoadResult
import no.StyleUpdateEvent
import no.StylistState
import no.StylistUseCase
import ok.GeneratedStyle
import ok.NotificationEvent
import ok.NotificationPayload
import ok.StyleButtonState
import ok.StyleData
import ok.StyleGenerationRequest
import ok.StyleListUpdate
import ok.StyleSelection
import ok.StyleTaskType
import pk.StyleKey
import pk.StyleLoadResult
import unnamed.NotificationSharedUseCase
import vl.StyleRef
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The stylist screen's styles (StylistViewModel's StylistUseCase) over the cloud styles of
 * [contentStyleUseCase] (ContentStyleInteractor): each loaded StylistEntity is shown as a StyleData
 * and kept under its id, so that a button state or a generation goes back to the entity. The
 * results of the tasks it starts come back from the AI flow as AiOutcome.AiResult; they are handed
 * on to the screen as the stylist's own notifications (ok.NotificationEvent) on the same use case.
 * One for the app.
 */
class StylistStylesInteractor(
    private val contentStyleUseCase: ContentStyleUseCase,
    private val notificationSharedUseCase: NotificationSharedUseCase,
) : StylistUseCase {

    private val entities = ConcurrentHashMap<String, StylistEntity>()
    private val retryInfos = ConcurrentHashMap<String, WithdrawCreateInfoEntity>()
    // The sources uploaded for a style's last task, with the photo they came from.
    private val uploadedMedias = ConcurrentHashMap<String, Pair<String, UploadMediaIdEntity>>()
    private val taskIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    init {
        notificationSharedUseCase.notifications
            .ofType(AiOutcome.AiResult::class.java)
            .subscribe { outcome ->
                toNotification(outcome.state)?.let { notificationSharedUseCase.publish(it) }
            }
    }

    override fun loadStyles(styleId: String?, photo: StyleSelection?): Observable<StylistState> =
        contentStyleUseCase.getStyles(styleId.orEmpty(), photo?.let { toUriOrPath(it.path) })
            .map { state ->
                when (state) {
                    is StylesState.Loading -> StylistState.Loading
                    // Guess: without the storage permission the list shows its error (and retry).
                    is StylesState.NeedPermissions, is StylesState.Error -> StylistState.Error
                    is StylesState.Success -> {
                        state.styles.forEach { style ->
                            entities[style.id] = style
                            style.customizations?.forEach { entities[it.id] = it }
                        }
                        StylistState.Content(state.styles.map(::toStyleData), null)
                    }
                }
            }

    override fun getButtonState(
        style: StylistItemWrapper,
        params: StyleData.GenerationParams,
        isLoading: Boolean,
    ): StyleButtonState? {
        val tier = getPricingTier(style.style, style.subStyle) ?: return null
        return StyleButtonState(
            when (tier) {
                is PricingTier.Promo -> when (tier.socialType) {
                    SocialType.INSTAGRAM -> SocialNetworkTypeEntity.INSTAGRAM
                    SocialType.TIKTOK -> SocialNetworkTypeEntity.TIKTOK
                    // The stylist's follow button knows no X profile.
                    SocialType.TWITTER -> null
                }
                is PricingTier.Paid, is PricingTier.Free -> null
            },
        )
    }

    /** The price tier of a style with its chosen customization; null while the style is not loaded. */
    fun getPricingTier(style: StyleData, subStyle: StyleData?): PricingTier? {
        val styleOverride = getOverride(style, subStyle) ?: return null
        return contentStyleUseCase.resolveStyleOverride(styleOverride, styleOverride.effectiveHeader.serverSide.generation)
    }

    override fun generate(request: StyleGenerationRequest, params: StyleData.GenerationParams): Observable<LoadResult> {
        val styleOverride = getOverride(request.style.style, request.style.subStyle)
            ?: return Observable.just(
                LoadResult.Failure(IllegalStateException("Style ${request.style.style.id} is not loaded"), LoadError.Other, null),
            )
        val styleId = styleOverride.effectiveHeader.id
        // An upload is reused only for the photo it was made from.
        val uploadedMedia = request.previous
            ?.let { uploadedMedias[styleId] }
            ?.takeIf { (path, media) -> path == request.photo.path && media.id == request.previous?.id }
            ?.second
        val processing = StylistProcessImageEntity(
            request.styleRef?.let { retryInfos.remove(it.id) },
            styleOverride,
            toUriOrPath(request.photo.path),
            false,
            uploadedMedia,
        )
        return contentStyleUseCase.generateStyles(processing, styleOverride.effectiveHeader.serverSide.generation)
            .map { state ->
                when (state) {
                    is ResultState.Loading -> LoadResult.Loading
                    is ResultState.Success -> {
                        taskIds.add(state.taskId)
                        state.uploadedMediaIds.firstOrNull()?.let { uploadedMedias[styleId] = request.photo.path to it }
                        LoadResult.Success(state.taskId, state.uploadedMediaIds.map { GeneratedStyle(it.id) }, null)
                    }
                    is ResultState.Error -> {
                        val styleRef = state.retryWithdrawCreateInfo?.let { info ->
                            StyleRef(UUID.randomUUID().toString()).also { retryInfos[it.id] = info }
                        }
                        val loadError = when (val error = state.errorState) {
                            is ProcessingError.OOM -> LoadError.Limit(error.sizeInMb)
                            is ProcessingError.NeedPermissions -> LoadError.Something
                            is ProcessingError.Error -> LoadError.Other
                        }
                        LoadResult.Failure(state.throwable ?: state.errorState, loadError, styleRef)
                    }
                }
            }
    }

    /** The style's entity with its chosen customization's; null while either is not loaded. */
    fun getOverride(style: StyleData, subStyle: StyleData?): StylistOverrideEntity? {
        val header = entities[style.id] ?: return null
        val customization = subStyle?.takeIf { it.id != style.id }?.let { entities[it.id] ?: return null }
        return StylistOverrideEntity(header, customization)
    }

    // A finished task of this screen: its saved images; a failed one: its error.
    private fun toNotification(state: ProcessingState): NotificationEvent? = when (state) {
        is ProcessingState.Success -> state.result.taskId.takeIf { taskIds.remove(it) }?.let { taskId ->
            NotificationEvent.Payload(
                NotificationPayload.Single(
                    StyleLoadResult.Failure(
                        taskId,
                        state.result.medias.map { StyleLoadResult.Image(it.path) },
                        null,
                    ),
                ),
            )
        }
        is ProcessingState.Error -> when (val type = state.type) {
            is analytics.events.ProcessingError.Error -> type.errors
                .filter { taskIds.remove(it.taskId) }
                .map { StyleUpdateEvent.Result(it.taskId, StyleTaskType.Failed(it.error.throwable)) }
                .takeIf { it.isNotEmpty() }
                ?.let { NotificationEvent.Payload(NotificationPayload.Styles(StyleListUpdate.Items(it))) }
            is analytics.events.ProcessingError.OOM -> null
        }
    }

    private fun toStyleData(style: StylistEntity): StyleData = StyleData(
        id = style.id,
        name = style.displayName ?: style.id,
        description = null,
        imageUrl = style.iconUrl,
        link = null,
        isPremiumOnly = false,
        isRateUsEnabled = style.isShowRateUs,
        categories = null,
        subStyles = style.customizations?.map(::toStyleData),
        socialPromo = null,
        generationConfig = StyleData.GenerationConfig(
            isMultiResult = style.serverSide.generation.amountResults > 1,
            params = StyleData.GenerationParams(
                key = StyleKey(style.id),
                imageCount = style.serverSide.generation.amountResults,
                output = StyleData.Output(StyleData.OutputFormat.STANDARD),
            ),
        ),
    )

    // A uri (with a scheme) is public; anything else is a path in the app's storage.
    private fun toUriOrPath(value: String): UriOrPath =
        if (value.contains("://")) UriOrPath.PublicUri(value) else UriOrPath.PrivatePath(value)
}
