/*
 * Builds the list of AI styles from a remote styles bundle and starts a processing job for a
 * chosen style. getStyles loads the bundle, groups and orders its sticker entries, and asks
 * userMonetizationRepository for pricing of every server-side id. StyleGroupsMapper then calls
 * back into createStyleUnit to build each StylistEntity. generateStyles turns a style override and
 * a server-side entity into one AiProcessingEntity for aiProcessingSharedUseCase, and
 * resolveStyleOverride picks the pricing tier shown for a style. Style metadata lives in sticker
 * tags: the "requirements" tag holds the server-side id before the first "|" and the maximum size
 * after the last one.
 */
package com.valvirix.app.domain.interaction

import analytics.OfferSourceV2
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import analytics.events.PricingTier
import analytics.events.SocialNetwork
import analytics.events.SocialType
import analytics.events.StylistEntity
import analytics.events.StylistOverrideEntity
import analytics.events.StylistProcessImageEntity
import analytics.events.StylistServerSideEntity
import app.ai.AiMediaProcessingType
import app.ai.AiProcessingEntity
import app.ai.AiProcessingMediaProcessingEntity
import app.ai.PreprocessingEntity
import app.ai.AiProcessingScaleEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleTypeEntity
import app.ai.AiProcessingServerSideEntity
import app.ai.ServerSideId
import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleSideTypeEntity
import app.ai.StyleAnalyticEntity
import app.aigeneration.AiProcessingSharedUseCase
import app.aigeneration.ContentStyleUseCase
import app.aigeneration.ResultState
import app.aigeneration.StylesState
import unnamed.FirstItemNameMapper
import unnamed.OrderSelector
import app.error.MediaSessionStore
import app.featuretoggle.OfferType
import usecase.FeatureSharedUseCase
import app.layout.UriOrPath
import app.mapper2.StringBooleans
import app.onboarding.PaywallRepository
import platform.MediaPrefetchRepository
import app.project.UploadMediaInfoEntity
import app.social.PromoSocialNetworkUseCase
import app.state.CloudBundleSharedUseCase
import app.state.PermissionSharedUseCase
import app.sticker.model.StickerInfo
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferPrice
import billing.offer.WithdrawInAppParamsEntity
import billing.offer.WithdrawInfoEntity
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import configs.CloudConstants
import core.model.MediaContent
import core.model.MediaSource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class ContentStyleInteractor(
    private val aiProcessingSharedUseCase: AiProcessingSharedUseCase,
    val mediaPrefetchRepository: MediaPrefetchRepository,
    private val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    private val permissionSharedUseCase: PermissionSharedUseCase,
    private val promoSocialNetworkUseCase: PromoSocialNetworkUseCase,
    private val cloudConstants: CloudConstants,
    private val userMonetizationRepository: MediaSessionStore,
    private val showOfferUseCase: PaywallRepository,
    private val featureSharedUseCase: FeatureSharedUseCase
) : ContentStyleUseCase {

    override fun generateStyles(
        processing: StylistProcessImageEntity,
        serverSide: AiProcessingServerSideEntity
    ): Observable<ResultState> {
        val style = processing.styleOverride.effectiveHeader
        // Without a maxSize no scale step is sent. With one, say 1024, the MAX side is downscaled
        // to 1024 at quality 100, keeping EXIF and without squaring.
        val scaleParams = style.serverSide.maxSize?.let { maxSize ->
            AiProcessingScaleEntity(
                size = maxSize.toInt(),
                type = AiProcessingScaleTypeEntity.DOWNSCALE,
                side = AiProcessingScaleSideTypeEntity.MAX,
                compressQuality = 100,
                withExif = true,
                withSquare = false
            )
        }
        // The style is applied as a preprocessing step named by the style id inside the styles
        // bundle, the same bundle that getStyles loads.
        val mediaToProcess = AiMediaProcessingType.Photo(
            scale = scaleParams,
            preprocessing = listOf(
                PreprocessingEntity(
                    bundle = cloudConstants.stylesKey,
                    name = style.id
                )
            )
        )
        // When no earlier upload is known, the path is empty, the role defaults to SOURCE and the
        // face flag falls back to sourceHasFace.
        val uploadedMediaInfo = UploadMediaInfoEntity(
            preprocessedFilePath = processing.uploadedMediaId?.id.orEmpty(),
            role = processing.uploadedMediaId?.role ?: UploadMediaRoleEntity.SOURCE,
            hasFace = processing.uploadedMediaId?.hasFace ?: processing.sourceHasFace
        )
        val mediaProcessing = AiProcessingMediaProcessingEntity(
            mediaToProcess,
            linkedMapOf(processing.sourceUriOrPath to uploadedMediaInfo)
        )
        // Offer analytics are fixed to the style-apply source and offers are not shown for this
        // generation; mock services are used only when the MOCK_SERVICES feature is on.
        return aiProcessingSharedUseCase.process(
            AiProcessingEntity(
                retryWithdrawCreateInfo = processing.retryWithdrawCreateInfo,
                serverSide = serverSide,
                mediaProcessing = mediaProcessing,
                isShowWatermark = style.serverSide.isShowWatermark,
                styleAnalytic = style.styleAnalytic,
                offerAnalytic = OfferAnalyticEntity(
                    OjiOfferSourceParamValue.STYLE_APPLY,
                    OfferSourceV2.STYLE_APPLY.value,
                    OjiOfferNameParamValue.BASE,
                    null,
                    null
                ),
                showNotificationTask = true,
                styleDisplayName = style.displayName,
                useMockService = featureSharedUseCase.isFeatureEnabled(OfferType.MOCK_SERVICES),
                tryShowOffersForGeneration = false,
            )
        )
    }

    /**
     * A public uri without storage permission yields only NeedPermissions, with no Loading item;
     * otherwise the stream starts with Loading and ends with Success or Error.
     */
    override fun getStyles(styleName: String, uriOrPath: UriOrPath?): Observable<StylesState> =
        if (uriOrPath is UriOrPath.PublicUri && !permissionSharedUseCase.hasStoragePermission()) {
            Observable.just(StylesState.NeedPermissions)
        } else {
            // Entries are ordered by OrderSelector, with ties broken by FirstItemNameMapper.
            // Stickers without a server-side id are dropped, and so are groups left empty. Pricing
            // is then requested for all remaining ids in group order. The StyleNamesCallable step
            // has its errors swallowed by onErrorComplete, so it cannot stop the styles from being
            // emitted.
            cloudBundleSharedUseCase
                .loadBundle(cloudConstants.stylesKey)
                .map { bundle ->
                    bundle.content.entries
                        .sortedWith(
                            compareBy(
                                OrderSelector(),
                                FirstItemNameMapper()
                            )
                        )
                        .map { (_, styleInfoList) ->
                            styleInfoList.mapNotNull { styleInfo ->
                                styleInfo.serverSideId?.let { styleInfo to it }
                            }
                        }.filter { it.isNotEmpty() }
                }
                .flatMap { styleGroups ->
                    userMonetizationRepository.createBatch(styleGroups.flatten().map { listOf(it.second) }.flatten())
                        .map(StyleGroupsMapper(styleGroups, this))
                }
                .flatMap { styles ->
                    Single.fromCallable(
                            StyleNamesCallable(styles, this, styleName)
                        )
                        .flatMapCompletable(
                            BatchCompletableMapper(this)
                        ).onErrorComplete()
                        .toSingleDefault(styles)
                }
                .map(StylesMapper)
                .toObservable()
                .onErrorReturn(ErrorMapper)
                .startWithItem(StylesState.Loading)
        }


    /**
     * Returns Promo only when the style has a social network type and isPromoAvailable returns
     * false for that network. If it returns true, the type is cleared and the generation price
     * decides the tier.
     */
    override fun resolveStyleOverride(
        styleOverride: StylistOverrideEntity,
        generation: AiProcessingServerSideEntity
    ): PricingTier {
        val info = styleOverride.effectiveHeader
        val socialType = info.socialNetworkType?.let {
            when (it) {
                SocialType.INSTAGRAM -> if (promoSocialNetworkUseCase.isPromoAvailable(SocialNetwork.INSTAGRAM)) null else it
                SocialType.TIKTOK -> if (promoSocialNetworkUseCase.isPromoAvailable(SocialNetwork.TIKTOK)) null else it
                SocialType.TWITTER -> if (promoSocialNetworkUseCase.isPromoAvailable(SocialNetwork.TWITTER)) null else it
            }
        }
        if (socialType != null) {
            return PricingTier.Promo(
                socialType = socialType
            )
        } else {
            // InApp always gives Paid(null). SubscriptionCoinFree gives Free unless
            // showOfferUseCase enables its price; in that case the result is Paid, carrying the
            // price only when isAvailable accepts it.
            return when (val price = generation.price.info) {
                is OfferPrice.InApp -> PricingTier.Paid(null)
                is OfferPrice.SubscriptionCoinFree ->
                    if (showOfferUseCase.isFeatureEnabled(price.price)) PricingTier.Paid(price.price.takeIf { showOfferUseCase.isAvailable(it) })
                    else PricingTier.Free
            }
        }
    }

    /**
     * Returns null when the sticker has no thumbnail, when sideInfoList has no entry for
     * serverSideId, or when its task args fail to parse.
     */
    fun createStyleUnit(
        stickerInfo: StickerInfo,
        serverSideId: ServerSideId,
        sideInfoList: List<WithdrawInfoEntity>,
        iip: WithdrawInAppParamsEntity,
        preview: MediaContent.VideoContent?,
        styleAnalyticEntity: StyleAnalyticEntity,
        requirements: String?,
    ): StylistEntity? {
        // The sticker's own preview URL wins; the passed preview is only a fallback, which is how
        // customizations inherit their root's preview.
        return stickerInfo.thumbnail?.let { thumbnail ->
            val newPreview = stickerInfo.preview
                ?.run(MediaSource::HttpRequest)
                ?.run(MediaContent::VideoContent)
                ?: preview

            // Checked in this order, so a sticker flagged "1" for several networks gets Instagram,
            // then TikTok, then Twitter.
            val socialNetworkType = when {
                stickerInfo.tags["closed-insta-follow"] == "1" -> SocialType.INSTAGRAM
                stickerInfo.tags["closed-tiktok-follow"] == "1" -> SocialType.TIKTOK
                stickerInfo.tags["closed-twitter-follow"] == "1" -> SocialType.TWITTER
                else -> null
            }

            val withdrawInfo = sideInfoList.find { it.serverSideId == serverSideId }
                ?: return null
            // A SubscriptionCoinFree price is rebuilt to carry the caller's in-app params and
            // requirements; an InApp price is kept unchanged.
            val processedInfo = withdrawInfo.price.copy(
                info = when (val i = withdrawInfo.price.info) {
                    is OfferPrice.InApp -> i
                    is OfferPrice.SubscriptionCoinFree -> OfferPrice.SubscriptionCoinFree(
                        price = i.price,
                        inAppParams = iip,
                        requirements
                    )
                }
            )

            val taskArgs = stickerInfo.parseTaskArgs() ?: return null
            // maxSize is the last "|" part of requirements when it is all digits. For example,
            // "style_a|1024" gives 1024, while "style_a" alone gives null. An empty tail or a
            // number too large for Int also gives null through toIntOrNull.
            val serverSideEntity = StylistServerSideEntity(
                generation = AiProcessingServerSideEntity(
                    id = serverSideId,
                    args = taskArgs,
                    isPack = false,
                    amountResults = 1,
                    styleCount = 1,
                    estimatedTimeInSec = null,
                    styleServerSides = null,
                    gender = null,
                    price = processedInfo
                ),
                maxSize = stickerInfo.tags["requirements"]?.split("|")
                    ?.lastOrNull()?.trim()
                    ?.takeIf { it.all { it.isDigit() } }
                    ?.toIntOrNull(),
                isShowWatermark = with(StringBooleans) { stickerInfo.tags["showWatermark"].toBoolean() },
                regenerate = with(StringBooleans) { stickerInfo.tags["regenerate"].toBoolean() }
            )

            StylistEntity(
                id = stickerInfo.name,
                displayName = stickerInfo.label,
                iconUrl = thumbnail,
                iconBlurHash = stickerInfo.icon,
                preview = newPreview,
                socialNetworkType = socialNetworkType,
                serverSide = serverSideEntity,
                styleAnalytic = styleAnalyticEntity,
                isShowRateUs = with(StringBooleans) { stickerInfo.tags["rate_us"].toBoolean() },
                customizations = null,
                needFace = with(StringBooleans) { stickerInfo.tags["aiface"].toBoolean() },
            )
        }
    }

    // The server side id is the first part of the "requirements" tag.
    private val StickerInfo.serverSideId: ServerSideId?
        get() = tags["requirements"]
            ?.split("|")
            ?.firstOrNull()
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.let { ServerSideId(it, parseTaskArgs()?.get("pack_name")) }

    /**
     * An empty list never reaches this point, because StyleGroupsMapper throws first.
     */
    private object StylesMapper : Function<List<StylistEntity>, StylesState> {
        override fun apply(styles: List<StylistEntity>) =
            StylesState.Success(styles)
    }

    /**
     * Every failure in the getStyles chain becomes the same Error state, with no details kept.
     */
    private object ErrorMapper : Function<Throwable, StylesState> {
        override fun apply(it: Throwable) =
            StylesState.Error
    }

    companion object {
        // Parses comma separated "key=value" pairs; null if parsing fails.
        private fun StickerInfo.parseTaskArgs(): Map<String, String>? =
            runCatching {
                // A missing taskArgs tag yields an empty map, not null. Hyphens become underscores
                // in keys and values alike, so "pack-name=a-b, n=2" gives pack_name to a_b and n
                // to 2.
                tags["taskArgs"]
                    ?.replace("-", "_")
                    ?.split(",")
                    ?.associate {
                        // The first "=" part is the key and the last is the value, so "a=b=c" maps
                        // a to c and a bare "flag" maps flag to flag. A repeated key keeps its
                        // last value.
                        val parts = it.trim().split("=")
                        parts.first().trim() to parts.last().trim()
                    } ?: mapOf()
            }.getOrNull()
    }
}
