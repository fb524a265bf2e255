/*
 * Turns one protobuf post message into an SdiPostEntity, or returns null when the post has no main
 * media or an unusable content type. The injected mappers handle media, buttons, text and the
 * author profile. The AI config part is parsed inline into targets, source processing and optional
 * screens. The whole result is built as one constructor call, with its arguments evaluated in
 * order. An invalid content type leaves through an early return, but a malformed AI config throws
 * IllegalStateException instead of returning null.
 */
package app.sdi.mapping

import app.sdi.page.ClassificatorEntity
import app.layout.AiConfigInfo
import app.layout.AiConfigTarget
import app.layout.ButtonConfig
import app.layout.SdiProcessingPhotoScaleProcessingEntity
import app.layout.SdiScreenCheckBoxEntity
import app.layout.Counter
import app.layout.SdiDoneScreenEntity
import app.layout.EmptyValue
import app.layout.SdiOfferScreenEntity
import app.layout.BottomSheetState
import app.layout.SdiProcessingPreprocessingEntity
import app.layout.SdiPreviewScreenEntity
import app.layout.PriceType
import app.layout.ProcessingSource
import app.layout.SdiRulesScreenEntity
import app.layout.AiConfigScreens
import app.layout.SdiPostButton
import app.layout.SdiPostDebugInfo
import app.layout.SdiPostEntity
import app.layout.SdiPostMainButtonEntity
import app.layout.SdiPostTargetType
import app.layout.SourceProcessing
import app.layout.SdiStylesScreenEntity
import app.layout.SdiWhatToExpectScreenEntity
import app.layout.WithdrawInfo
import app.sdi.common.PromoSocialNetworkButtonMapper
import app.sdi.mapper2.SimpleButtonStyleMapper
import app.sdi.mapper2.TextProtoMapper
import app.factories.PublicProfileMapper

import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.sdi_data.entity.profile.SdiProfileProtoData
import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingScaleTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingSideTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity

import kotlin.ranges.IntRange

/**
 * Receives its collaborators through the constructor and keeps no state of its own beyond them, so
 * one instance can map any number of posts; mapPost is the only public entry point.
 */
class PostProtoEntityMapper(
    private val postMediaContentProtoEntityMapper: MediaListMapper,
    private val aiConfigInfoProtoEntityMapper: PostAiConfigMapper,
    private val targetTypeProtoEntityMapper: MelvarixStateReader,
    private val sdiButtonProtoEntityMapper: SimpleButtonStyleMapper,
    private val sdiProfileProtoEntityMapper: PublicProfileMapper,
    private val sdiPromoSocialNetworkButtonProtoEntityMapper: PromoSocialNetworkButtonMapper,
    private val sdiTextProtoEntityMapper: TextProtoMapper,
    private val sdiPostCounterProtoEntityMapper: PostCounterMapper,
) {

    // maps preset button if we should use it
    private fun Models.Post.mapPresetButton(): SdiPostMainButtonEntity? =
        usePresetButtonStyle
            ?.takeIf { hasUsePresetButtonStyle() }
            ?.let(sdiButtonProtoEntityMapper::map)
            ?.let(::SdiPostMainButtonEntity)

    /**
     * Returns null in two cases: when the media list yields no main content, and when the content
     * type is invalid or unrecognized. It throws when an AI config is present and set but has no
     * usable target or no complete source processing, so callers mapping many posts must be ready
     * for that exception as well as for null.
     */
    fun mapPost(from: Models.Post): SdiPostEntity? {
        // This is checked before anything else is built: a null result skips the whole constructor
        // call, so no AI config parsing or error can happen for posts without main content.
        val postContent = postMediaContentProtoEntityMapper.mapMainContent(from.mediaList)
        // the title holds the notification title first and the content name last, separated by "$"
        val titleParts = from.title?.value
            ?.takeIf { !it.isBlank() }
            ?.split("$")
        // Title example: "Sale$Summer pack" gives subDescription "Sale" and descriptionSuffix "Summer
        // pack". A title without "$" fills both with the whole text, and in "a$b$c" the middle
        // part is unused.
        return if (postContent != null) SdiPostEntity(
            id = from.rid,
            prequel = null,
            category = null,
            authorId = from.ownerUserId,
            lastUpdatedAt = from.lastUpdatedAt,
            shortLink = from.shortLink,
            media = postContent,
            targetType =
                when (from.contentType.value) {
                    // Templates, presets and collages become Content with the matching entity
                    // value; the other cases below carry no content entity.
                    Models.ContentType.TEMPLATES ->
                        SdiPostTargetType.Content(SdiPostContentTypeEntity.TEMPLATE)
                    Models.ContentType.PRESETS ->
                        SdiPostTargetType.Content(SdiPostContentTypeEntity.PRESETS)
                    Models.ContentType.COLLAGE ->
                        SdiPostTargetType.Content(SdiPostContentTypeEntity.COLLAGE)
                    Models.ContentType.AI -> SdiPostTargetType.NoneContent
                    Models.ContentType.CUSTOM -> SdiPostTargetType.OtherContent
                    // This return leaves mapPost from inside the argument list. Because targetType
                    // comes before aiConfigInfo, an invalid type returns null before the AI config
                    // code below can throw.
                    Models.ContentType.CONTENT_TYPE_INVALID,
                    Models.ContentType.UNRECOGNIZED,
                    -> return null
                },
            aiConfigInfo = from.content?.body?.config
                ?.takeIf {
                    // The proto getters are null-checked above, but these has-checks also require
                    // the content, body and config to be set. aiConfigInfo is null when any of
                    // them is unset or the target list is empty.
                    from.hasContent() && from.content.hasBody() && from.content.body.hasConfig() &&
                        it.targetsList.isNotEmpty()
                }
                ?.let { aiConfig ->
                    val targets = aiConfig.targetsList.mapNotNull { target ->
                        val withdrawInfo = target.withdrawInfo.let { withdrawInfo ->
                            // index comes from the withdraw type switch map (EnumMappings)
                            val withdrawType = when (withdrawInfo.type?.let { EnumMappings.withdrawTypeIndex(it) } ?: -1) {
                                -1 -> null
                                // An in-app price needs both productId and storeId. If either is
                                // missing, the withdraw type is null and the whole target is
                                // dropped. The price is always null here.
                                1 -> withdrawInfo.productId?.value?.let { productId ->
                                    withdrawInfo.storeId?.value?.let { storeId ->
                                        PriceType.InAppPrice(serverId = productId, storeId = storeId, price = null)
                                    }
                                }
                                // Both index 2 and index 3 become a coin price carrying the raw
                                // amount from the withdraw info; nothing here checks that the
                                // amount is positive.
                                2, 3 -> PriceType.CoinPrice(amount = withdrawInfo.amount)
                                // Index 4, like -1 for a missing type, yields no price and so
                                // drops the target. Any other index throws
                                // NoWhenBranchMatchedException, which ends the whole mapPost call.
                                4 -> null
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // A WithdrawInfo exists only when a price type was resolved, and a
                            // null here removes the target in the mapNotNull below.
                            withdrawType?.let { WithdrawInfo(id = withdrawInfo.id, type = it) }
                        }
                        // A target is also dropped when its name is empty. Non-positive counts
                        // fall back to defaults: estimatedTime of 0 seconds gives null,
                        // amountSources 0 gives 1, and a missing or zero styleCount gives 1. If
                        // every target is dropped, error() throws.
                        withdrawInfo?.let { AiConfigTarget(
                            name = target.name.takeIf { it.isNotEmpty() } ?: return@let null,
                            packName = target.operation.takeIf { it.isNotEmpty() },
                            args = target.argsMap,
                            meta = target.metaMap,
                            productInfo = it,
                            estimatedTimeInSec = target.estimatedTime.seconds.toInt().takeIf { it > 0 },
                            amountResults = target.amountSources.takeIf { it > 0 } ?: 1,
                            styleCount = target.styleCount?.value?.takeIf { it > 0 } ?: 1
                        )}
                    }.takeIf { it.isNotEmpty() } ?: error("No required targets for ai config")
                    // sourceProcessing is read without a has-check; whether it is usable is
                    // decided only by the three values tested after parsing.
                    val sourceProcessing = aiConfig.sourceProcessing
                    // Surrounding whitespace and all square brackets are removed first, so
                    // "[2..5]" becomes "2..5" and "[3]" becomes "3" before parsing.
                    val range = sourceProcessing.range
                        .trim()
                        .replace("[", "")
                        .replace("]", "")
                        .trim()
                    // range is either a single number or "min..max"
                    val parsedRange = range.toIntOrNull()
                        ?.let { if (it > 0) it else 1 }
                        ?.let { IntRange(it, it) }
                        ?: range
                            .split("..")
                            .takeIf { it.size == 2 }
                            ?.let { it[0].toIntOrNull() to it[1].toIntOrNull() }
                            ?.takeIf { (min, max) -> min != null && max != null }
                            ?.let { (min, max) ->
                                val minValue = if (min!! > 0) min else 1
                                // Each bound is clamped up to 1 on its own: "0..4" gives 1..4 and
                                // "-2..0" gives 1..1. Spaces around ".." are not trimmed, so "2 ..
                                // 5" fails toIntOrNull and leaves the range null.
                                val maxValue = if (max!! > 0) max else 1
                                IntRange(minValue, maxValue)
                            }
                    // An invalid or unrecognized capture subject leaves captureType null, and that
                    // later makes the whole AI config throw.
                    val captureType = when (sourceProcessing.captureType) {
                        AiConfig.CaptureSubjectType.FACE -> SdiProcessingCaptureSubjectTypeEntity.FACE
                        AiConfig.CaptureSubjectType.PORTRAIT -> SdiProcessingCaptureSubjectTypeEntity.PORTRAIT
                        AiConfig.CaptureSubjectType.ANIMAL -> SdiProcessingCaptureSubjectTypeEntity.ANIMAL
                        AiConfig.CaptureSubjectType.ANY -> SdiProcessingCaptureSubjectTypeEntity.ANY
                        AiConfig.CaptureSubjectType.CAPTURE_SUBJECT_TYPE_INVALID,
                        AiConfig.CaptureSubjectType.UNRECOGNIZED,
                        -> null
                    }
                    // A photo source wins when both photo and video are set. When neither is set
                    // the source is null, which also leads to the error below.
                    val source = if (sourceProcessing.hasPhoto()) {
                        val photo = sourceProcessing.photo
                        // scaleProcessing needs a positive size plus a valid scale and a valid
                        // side. Any invalid one returns null from the let, so a size of 512 with
                        // SCALE_INVALID gives no scale processing at all rather than a partial
                        // one.
                        ProcessingSource.PhotoSource(
                            scaleProcessing = photo.size.takeIf { it > 0 }?.let { size ->
                                SdiProcessingPhotoScaleProcessingEntity(
                                    size = size,
                                    scaleType = when (photo.scale) {
                                        AiConfig.Scale.DOWNSCALE -> SdiProcessingScaleTypeEntity.DOWNSCALE
                                        AiConfig.Scale.UPSCALE -> SdiProcessingScaleTypeEntity.UPSCALE
                                        AiConfig.Scale.SCALE_INVALID, AiConfig.Scale.UNRECOGNIZED -> null
                                    } ?: return@let null,
                                    side = when (photo.side) {
                                        AiConfig.Side.MIN -> SdiProcessingSideTypeEntity.MIN
                                        AiConfig.Side.MAX -> SdiProcessingSideTypeEntity.MAX
                                        AiConfig.Side.SIDE_INVALID, AiConfig.Side.UNRECOGNIZED -> null
                                    } ?: return@let null
                                )
                            },
                            preprocessing = photo.preprocessingList.mapTo(ArrayList()) {
                                // Each preprocessing entry is copied as name and bundle; an empty
                                // list becomes null rather than an empty ArrayList.
                                SdiProcessingPreprocessingEntity(name = it.name, bundle = it.bundle)
                            }.takeIf { it.isNotEmpty() }
                        )
                    } else if (sourceProcessing.hasVideo()) sourceProcessing.video.let {
                        // A non-positive maxLength is stored as null, so 0 means no length limit
                        // is passed on.
                        ProcessingSource.VideoSource(
                            maxLength = it.maxLength.takeIf { it > 0 }
                        )
                    } else null
                    // Range, capture type and source must all be present. The classificator is
                    // added only when there is at least one classificator type and the probability
                    // threshold is above 0f; otherwise it is null.
                    val processing = if (parsedRange != null && captureType != null && source != null) {
                        SourceProcessing(
                            captureType = captureType,
                            range = parsedRange,
                            source = source,
                            classificator = sourceProcessing.classificatorTypesList.takeIf { it.isNotEmpty() }
                                ?.let { classificatorTypes ->
                                    sourceProcessing.multiclassifierProbabilityThreshold
                                        .takeIf { it > 0f }
                                        ?.let { multiclassifierProbabilityThreshold ->
                                            ClassificatorEntity(
                                                classificatorList = classificatorTypes,
                                                probabilityThreshold = multiclassifierProbabilityThreshold,
                                            )
                                        }
                                },
                        )
                    } else {
                        // Thrown from inside the constructor arguments, so a post whose config is
                        // set but incomplete fails the whole mapPost call instead of getting a
                        // null aiConfigInfo.
                        error("No required sourceProcessing for ai config")
                    }
                    // The localisation, media, checkbox text and icon mappers used by every screen
                    // below all come from this one screensMapper.
                    val screensMapper = aiConfigInfoProtoEntityMapper.screensMapper
                    AiConfigInfo(
                        targets = targets,
                        sourceProcessing = processing,
                        screens = aiConfig.screens.let { screens ->
                            AiConfigScreens(
                                preview =
                                    screens.preview.takeIf { screens.hasPreview() }?.let {
                                        // Entries the mappers cannot convert are dropped. title,
                                        // subTitle and media are the first entries keyed "title",
                                        // "subtitle" and "media", while strings and medias keep
                                        // every mapped entry, including those three.
                                        val localisation = it.localisationList.mapNotNull(screensMapper.localisationMapper::map)
                                        val mediaConfig = it.mediaConfigList.mapNotNull(screensMapper.mediaConfigMapper::map)
                                        SdiPreviewScreenEntity(
                                            title = localisation.find { it.key == "title" }?.text,
                                            subTitle = localisation.find { it.key == "subtitle" }?.text,
                                            media = mediaConfig.find { it.key == "media" }?.media,
                                            strings = ArrayList(localisation),
                                            medias = ArrayList(mediaConfig),
                                        )
                                    },
                                gender = screens.selectGender.takeIf { screens.hasSelectGender() }?.let {
                                    // The select-gender screen carries no data here; only whether
                                    // it is set is kept, as EmptyValue.INSTANCE, and it is null
                                    // when unset.
                                    EmptyValue.INSTANCE
                                },
                                styles =
                                    screens.pickStyles.takeIf { screens.hasPickStyles() }?.let { pickStyles ->
                                        SdiStylesScreenEntity(
                                            selectedRange =
                                                pickStyles.range.takeIf { pickStyles.hasRange() }?.let {
                                                    // The range is inclusive and taken as sent, without
                                                    // clamping or ordering checks; it is null when the
                                                    // pick-styles message has no range.
                                                    it.min .. it.max
                                                },
                                        )
                                    },
                                rules =
                                    screens.aiRules.takeIf { screens.hasAiRules() }?.let {
                                        // The rules and what-to-expect screens keep only the
                                        // subpage value and are null when their message is unset.
                                        SdiRulesScreenEntity(
                                            subPage = it.subpage.value,
                                        )
                                    },
                                expect =
                                    screens.whatToExpect.takeIf { screens.hasWhatToExpect() }?.let {
                                        SdiWhatToExpectScreenEntity(
                                            subPage = it.subpage.value,
                                        )
                                    },
                                done =
                                    screens.done.takeIf { screens.hasDone() }?.let {
                                        // Built the same way as the preview screen, with the same
                                        // "title", "subtitle" and "media" key lookups.
                                        val localisation =
                                            it.localisationList.mapNotNull(
                                                screensMapper.localisationMapper::map,
                                            )
                                        val mediaConfig =
                                            it.mediaConfigList.mapNotNull(
                                                screensMapper.mediaConfigMapper::map,
                                            )
                                        SdiDoneScreenEntity(
                                            title = localisation.find { it.key == "title" }?.text,
                                            subTitle = localisation.find { it.key == "subtitle" }?.text,
                                            media = mediaConfig.find { it.key == "media" }?.media,
                                            checkBox =
                                                it.checkBoxesList.mapNotNullTo(ArrayList()) { checkBox ->
                                                    screensMapper.checkBoxMapper.textMapper.map(checkBox.text)?.let {
                                                        // A checkbox whose text the mapper turns into null
                                                        // is skipped. If none remain, checkBox is null
                                                        // rather than an empty list.
                                                        SdiScreenCheckBoxEntity(
                                                            leftIcon = screensMapper.checkBoxMapper.iconMapper.map(checkBox.leftIcon),
                                                            text = it,
                                                        )
                                                    }
                                                }.takeIf { it.isNotEmpty() },
                                            strings = ArrayList(localisation),
                                            medias = ArrayList(mediaConfig),
                                        )
                                    },
                                offer =
                                    screens.offer.takeIf { screens.hasOffer() }?.let { offer ->
                                        val localisation = offer.localisationList.mapNotNull(screensMapper.localisationMapper::map)
                                        // The offer screen's localisation and media lists are
                                        // mapped the same way as the preview and done screens,
                                        // with unmappable entries dropped.
                                        val mediaConfig = offer.mediaConfigList.mapNotNull(screensMapper.mediaConfigMapper::map)
                                        // Both pack names are used only when their field is set.
                                        // They are trimmed, and blank values become null, so "  "
                                        // gives no preselection. Target packName is likewise taken
                                        // from each target's operation.
                                        SdiOfferScreenEntity(
                                                title = localisation.find { it.key == "title" }?.text,
                                                subTitle = localisation.find { it.key == "subtitle" }?.text,
                                                media = mediaConfig.find { it.key == "media" }?.media,
                                                selectedPackName = offer.preselectedTargetOperation?.value?.takeIf { offer.hasPreselectedTargetOperation() }?.let{it.trim()}?.takeIf{it.isNotEmpty()},
                                                popularPackName = offer.popularTargetOperation?.value?.takeIf { offer.hasPopularTargetOperation() }?.let{it.trim()}?.takeIf{it.isNotEmpty()},
                                                strings = ArrayList(localisation),
                                                medias = ArrayList(mediaConfig)
                                        )
                                    },
                            )
                        },
                    )
                },
            customActionConfigInfo = from.content?.body?.customBody?.paramsMap?.takeIf { body ->
                body?.let {
                    // customActionConfigInfo is null unless a custom body is set and holds at least one
                    // entry.
                    from.hasContent() && from.content.hasBody() && from.content.body.hasCustomBody() && it.isNotEmpty()
                } ?: false },
            button = when (from.overrideButtonCase) {
                // A purchase button adds no override here; only the preset button, when set and
                // mappable, is used, exactly as when no override is set.
                Models.Post.OverrideButtonCase.PURCHASE_BUTTON ->
                    ButtonConfig(useButton = from.mapPresetButton(), overrideButton = null)
                // The preset button is still mapped alongside the social banner override, so both
                // can be present in the ButtonConfig.
                Models.Post.OverrideButtonCase.SOCIAL_BANNER_BUTTON ->
                    ButtonConfig(
                        useButton = from.mapPresetButton(),
                        overrideButton = from.socialBannerButton.socialBannerInfo?.socialNetworkType?.let { type ->
                            when (type) {
                                // Only Instagram yields an override button. TikTok, invalid and
                                // unrecognized types, or missing banner info, leave overrideButton
                                // null.
                                Styles.SocialBannerButton.SocialNetworkType.INSTAGRAM ->
                                    SdiPromoSocialNetworkTypeEntity.INSTAGRAM
                                Styles.SocialBannerButton.SocialNetworkType.TIKTOK,
                                Styles.SocialBannerButton.SocialNetworkType.SOCIAL_NETWORK_TYPE_INVALID,
                                Styles.SocialBannerButton.SocialNetworkType.UNRECOGNIZED,
                                -> null
                                }
                            }?.let { SdiPostButton.SocialNetworkButton(it) }
                    )
                // The null case covers a missing override case value as well as the explicit
                // not-set value.
                Models.Post.OverrideButtonCase.OVERRIDEBUTTON_NOT_SET,
                null,
                -> ButtonConfig(useButton = from.mapPresetButton(), overrideButton = null)
            },
            isFavorite = from.favoriteGroupsList.isNotEmpty(),
            isContentOwnByUser = from.isOwnToUser,
            isHowToContent = from.howToInfo.isHowTo.takeIf { from.hasHowToInfo() } ?: false,
            isBlockedContent = false,
            isWatermarkContent = false,
            isPremium = from.paidInfo.paid.takeIf { from.hasPaidInfo() } ?: false,
            description = from.description?.value?.takeIf { !it.isBlank() },
            subDescription = titleParts?.firstOrNull(),
            usesDescription = from.postView.textUnderButton
                ?.let(sdiTextProtoEntityMapper::map)
                ?.takeIf { !it.text.isBlank() },
            countersMap = from.countersList
                .mapNotNull {
                    // Counters without a name are skipped. Blank counter strings are treated as
                    // absent.
                    val id = it.counterName ?: return@mapNotNull null
                    val value = it.counter.takeIf { !it.isBlank() }
                    val decrement = it.counterDecrement.takeIf { !it.isBlank() }
                    val increment = it.counterIncrement.takeIf { !it.isBlank() }
                    // A counter is kept if any one of its three values is present. current and
                    // default both start from the same value, and associate keeps the last counter
                    // when two share a name.
                    if (value != null || decrement != null || increment != null) {
                        id to Counter(
                            current = value,
                            default = value,
                            decrement = decrement,
                            increment = increment,
                        )
                    } else {
                        // A named counter whose value, decrement and increment are all blank adds
                        // no map entry.
                        return@mapNotNull null
                    }
                }.associate { it },
            author = sdiProfileProtoEntityMapper.map(
                SdiProfileProtoData(
                    userId = from.ownerUserId,
                    enrichmentList = listOf(SdiProfileEnrichmentParameterTypeEntity.FOLLOW_TYPE),
                    profile = from.authorProfile,
                    isMyProfile = false,
                ),
            ),
            postProfileAppearance =
                when (from.postView.openProfileTargetCase) {
                    // The bottom sheet variant carries the proto's send-feedback flag; the author
                    // profile above is always requested with follow-type enrichment and
                    // isMyProfile set to false.
                    Models.PostView.OpenProfileTargetCase.OPEN_PROFILE_AS_BOTTOM_SHEET ->
                        BottomSheetState.BottomSheetVisible(
                            from.postView.openProfileAsBottomSheet
                                .isShowSendFeedback,
                        )
                    // Opening as a new page maps to BottomSheetHidden. An unset target leaves
                    // postProfileAppearance null.
                    Models.PostView.OpenProfileTargetCase.OPEN_PROFILE_AS_NEW_PAGE -> BottomSheetState.BottomSheetHidden.INSTANCE
                    Models.PostView.OpenProfileTargetCase.OPENPROFILETARGET_NOT_SET,
                    null,
                    -> null
                },
            publicationType =
                when (from.publicationType) {
                    // Private-link and community publications map one to one; invalid and
                    // unrecognized values become null rather than failing the post.
                    Models.PublicationType.BY_PRIVATE_LINK ->
                        SdiPostPublicationTypeEntity.BY_PRIVATE_LINK
                    Models.PublicationType.COMMUNITY -> SdiPostPublicationTypeEntity.COMMUNITY
                    // debugInfo below becomes null when the list is empty, and analyticsName is
                    // null when the analytic name field is unset.
                    Models.PublicationType.PUBLICATION_TYPE_INVALID,
                    Models.PublicationType.UNRECOGNIZED,
                    -> null
                },
            debugInfo =
                from.postView.debugItemsList?.mapTo(ArrayList()) { debug ->
                    SdiPostDebugInfo(
                        key = debug.key,
                        value = debug.value,
                    )
                }?.takeIf { it.isNotEmpty() },
            analyticsName = from.analyticName.takeIf { from.hasAnalyticName() }?.value,
            descriptionSuffix = titleParts?.lastOrNull(),
        ) else null
    }
}
