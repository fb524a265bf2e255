/*
 * Turns a server main-banner message, paired with optional carousel display parameters, into a
 * header banner entity, or into null when the banner cannot be shown. mapBanner first settles the
 * display side: layout, crop type, content-container position and horizontal alignment. It then
 * maps the media content and the click target, and gives up with null as soon as either is
 * missing. Last, it fills in the texts, tags, logo, button and analytics name through the injected
 * mappers. Most of the logic is in choosing the target, which for the AI select-types feature
 * means assembling a whole pack configuration.
 */
package app.presenters

import app.layout.ListLayout
import app.layout.SdiPostsLayoutEntity
import app.sdi.component.CarouselHeaderBannerParams
import app.sdi.component.ContentPosition
import app.sdi.component.SdiHeaderBannerEntity
import app.sdi.component.SdiHeaderBannerTagEntity
import app.sdi.component.SdiHeaderBannerViewParamsEntity
import app.sdi.component.SdiTarget
import app.sdi.entity.SdiPackItemEntity
import app.sdi.entity.SdiPackYearProductsInfoEntity
import app.sdi.entity.SdiPacksEntity
import app.sdi.mapper2.CropTypeMapper
import app.sdi.mapper2.SimpleButtonStyleMapper
import app.sdi.mapper2.TextProtoMapper
import app.sdi.mapping.PostProtoEntityMapper
import app.sdi.page.ClassificatorEntity
import app.sdi.page.ContentEntity
import com.valvirix.apimodel.sdi_service.messages.Messages.AiSelectType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlMainBanner
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature
import com.valvirix.apimodel.sdi_service.shared.Shared.HorizontalAlignment.HorizontalAlignmentType
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity

/**
 * Holds only the injected mappers and keeps no state between calls. headerBannerTagMapper supplies
 * both the text mapper and the icon mapper used for tags.
 */
class SdiMainBannerEntityMapper(
    private val mediaItemContentMapper: SdiMediaContentMapper,
    private val textMapper: TextProtoMapper,
    private val buttonMapper: SimpleButtonStyleMapper,
    private val postMapper: PostProtoEntityMapper,
    private val packsSelectTypeConfigMapper: SdiAiSelectPackItemMappers,
    private val layoutCropTypeMapper: CropTypeMapper,
    private val headerBannerTagMapper: SdiTextIconMappers
) {
    /**
     * Inside with(data.first), unqualified names such as ratio, crop, target and tagsList read
     * from the banner message. Every return@with null ends the whole call with a null result, so
     * callers must treat the returned entity as nullable.
     */
    fun mapBanner(data: Pair<PrqlMainBanner, CarouselHeaderBannerParams?>) = with(data.first) {
        val uiParams = data.second
        // The carousel's layout wins when present. Otherwise the code builds a one-column vertical
        // layout sized by the banner's own ratio, and any non-positive side becomes 1. For
        // example, a ratio of height 0 and width 16 gives height 1 and width 16.
        val layout = uiParams?.layout
            ?: ListLayout.VerticalLayout(1).let {
                SdiPostsLayoutEntity(
                    it,
                    ratio.height.takeIf { it > 0 } ?: 1,
                    ratio.width.takeIf { width -> width > 0 } ?: 1
                )
            }
        // The same priority holds for crop: the caller's crop type overrides the one mapped from
        // the banner.
        val cropType =
            uiParams?.cropType ?: layoutCropTypeMapper.map(crop.type)
        val contentContainerHorizontalAlignmentType =
            when (horizontalAlignment.type) {
                // A missing, invalid or unrecognized alignment falls back to CENTER, the same as
                // an explicit CENTER. Because of this, the when always yields a value.
                null, HorizontalAlignmentType.HORIZONTAL_ALIGNMENT_TYPE_INVALID, HorizontalAlignmentType.UNRECOGNIZED, HorizontalAlignmentType.CENTER -> {
                    SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.CENTER
                }
                // LEFT and RIGHT become START and END.
                HorizontalAlignmentType.LEFT -> {
                    SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.START
                }
                HorizontalAlignmentType.RIGHT -> {
                    SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.END
                }
            }
        // The view params are built before the content and target checks, so they are computed
        // even for banners that end up rejected.
        val bannerViewParams = SdiHeaderBannerViewParamsEntity(
            layout = layout,
            cropType = cropType,
            contentContainerPosition = ContentPosition(
                vertical = contentContainerPosition.vertical,
                horizontal = contentContainerPosition.horizontal
            ),
            contentContainerHorizontalAlignmentType = contentContainerHorizontalAlignmentType
        )
        // Content is evaluated first. If the media mapper returns null, the banner is dropped
        // before the target is looked at.
        SdiHeaderBannerEntity(
            content = mediaItemContentMapper.toMediaEntity(mediaContent) ?: return@with null,
            target = when (target.targetCase ?: return@with null) {
                PrqlMainBanner.PrqlMainBannerTarget.TargetCase.POST_TARGET -> {
                    // A post target needs both a post and a non-null result from the post mapper.
                    // The isUsePreset flag then picks a preset target over a plain post target.
                    target.postTarget.post?.let(postMapper::mapPost)
                        ?.let {
                            if (target.postTarget.isUsePreset)
                                SdiTarget.PresetTarget(it) else SdiTarget.PostTarget(
                                it
                            )
                        }
                }

                // The app link is passed through as given, with no check for emptiness.
                PrqlMainBanner.PrqlMainBannerTarget.TargetCase.OTHER_APP -> {
                    SdiTarget.OtherAppTarget(target.otherApp.appLink)
                }

                PrqlMainBanner.PrqlMainBannerTarget.TargetCase.CATEGORY_TARGET -> {
                    // isOpenAsFeed selects the story-style category target; otherwise the category
                    // opens as a list. Both use the same categoryId.
                    target.categoryTarget?.let {
                        if (target.categoryTarget.isOpenAsFeed) {
                            SdiTarget.CategoryStoryTarget(target.categoryTarget.categoryId)
                        } else {
                            SdiTarget.CategoryListTarget(target.categoryTarget.categoryId)
                        }
                    }
                }

                // Feature targets are mapped by feature type. Missing, invalid and unrecognized
                // types yield null and so remove the banner.
                PrqlMainBanner.PrqlMainBannerTarget.TargetCase.FEATURE_TARGET -> when (target.featureTarget.featureType) {
                    null, PrqlMainBannerTargetFeature.FeatureType.FEATURE_TYPE_INVALID, PrqlMainBannerTargetFeature.FeatureType.UNRECOGNIZED -> {
                        null
                    }
                    // DALL_E maps to an empty target, while the three plain AI types below share a
                    // none target.
                    PrqlMainBannerTargetFeature.FeatureType.DALL_E -> {
                        SdiTarget.EmptyTarget
                    }
                    PrqlMainBannerTargetFeature.FeatureType.AI_COMMON,
                    PrqlMainBannerTargetFeature.FeatureType.AI_FASHION,
                    PrqlMainBannerTargetFeature.FeatureType.AI_SELFIES
                        -> {
                        SdiTarget.NoneTarget
                    }

                    // Only SELECT_TYPE_CONFIG can produce a target here. It also requires
                    // hasSelectTypeConfig() to be true and a non-null android config; otherwise
                    // the chain yields null.
                    PrqlMainBannerTargetFeature.FeatureType.AI_SELFIES_SELECT_TYPES -> {
                        when (target.featureTarget.featureConfigCase) {
                            PrqlMainBannerTargetFeature.FeatureConfigCase.SELECT_TYPE_CONFIG -> {
                                target.featureTarget.selectTypeConfig
                                    .takeIf { target.featureTarget.hasSelectTypeConfig() }
                                    ?.androidConfig?.let { config ->
                                        val aiType = when (config.aiType) {
                                            // HUMAN is the one select type whose entity name
                                            // differs, mapping to SELFIES.
                                            AiSelectType.HUMAN -> AiTypeEntity.SELFIES
                                            AiSelectType.ANIMAL -> AiTypeEntity.ANIMAL
                                            AiSelectType.FASHION -> AiTypeEntity.FASHION
                                            AiSelectType.AI_YEARBOOK -> AiTypeEntity.YEARBOOK
                                            AiSelectType.AI_OLD_MONEY -> AiTypeEntity.OLDMONEY
                                            AiSelectType.AI_GEN_1 -> AiTypeEntity.AI_GEN_1
                                            AiSelectType.AI_GEN_2 -> AiTypeEntity.AI_GEN_2
                                            AiSelectType.AI_GEN_3 -> AiTypeEntity.AI_GEN_3
                                            AiSelectType.AI_GEN_4 -> AiTypeEntity.AI_GEN_4
                                            AiSelectType.AI_GEN_5 -> AiTypeEntity.AI_GEN_5
                                            // An invalid or unrecognized select type leaves aiType
                                            // null. That skips the pack building and drops the
                                            // banner.
                                            AiSelectType.AI_SELECT_TYPE_INVALID, AiSelectType.UNRECOGNIZED -> null
                                        }
                                        aiType?.let { type ->
                                            val hideWithPacks = config.hideWithPacks
                                            // Empty strings and lists count as absent here.
                                            val yearlyProductIdWithoutSale =
                                                config.yearlyProductIdWithoutSale.takeIf { it.isNotEmpty() }
                                            val yearlyProductId = config.yearlyProductId.takeIf { it.isNotEmpty() }
                                            val yearlyProductsIds = config.yearlyProductsIdsList.takeIf { it.isNotEmpty() }
                                            // Year product info is all-or-nothing: it is built
                                            // only when the id without sale, the yearly id and the
                                            // id list are all non-empty. If any one is empty, the
                                            // info is null.
                                            val yearProductsInfo =
                                                if (yearlyProductIdWithoutSale != null && yearlyProductId != null && yearlyProductsIds != null) {
                                                    SdiPackYearProductsInfoEntity(
                                                        yearlyProductIdWithoutSale,
                                                        yearlyProductId,
                                                        yearlyProductsIds
                                                    )
                                                } else {
                                                    null
                                                }
                                            // A classificator needs a non-empty type list and a
                                            // threshold above zero. A threshold of 0.0, which is
                                            // the proto default, means no classificator even when
                                            // types are listed.
                                            val classificatorTypes = config.classificatorTypesList.takeIf { it.isNotEmpty() }
                                            val probabilityThreshold =
                                                config.multiclassifierProbabilityThreshold.takeIf { it > 0f }
                                            val classificator =
                                                if (classificatorTypes != null && probabilityThreshold != null) {
                                                    ClassificatorEntity(classificatorTypes, probabilityThreshold)
                                                } else {
                                                    null
                                                }
                                            // Packs are filtered one by one. An entry is dropped
                                            // when it lacks a non-empty name, a positive
                                            // imageCount, a productId or a generalProductId. For
                                            // example, a pack with imageCount 0 disappears while
                                            // the others remain.
                                            val packs = config.selectTypePackConfigList.mapNotNull { pack ->
                                                val packName = pack.packName?.takeIf { it.isNotEmpty() }
                                                    ?: return@mapNotNull null
                                                // Unlike imageCount, a non-positive styleImageCount
                                                // does not drop the pack; it just becomes null.
                                                val styleImageCount = pack.styleImageCount.takeIf { it > 0 }
                                                val imageCount = pack.imageCount.takeIf { it > 0 }
                                                    ?: return@mapNotNull null
                                                val productId = pack.productId.takeIf { it.isNotEmpty() }
                                                    ?: return@mapNotNull null
                                                val generalProductId = pack.generalProductId.takeIf { it.isNotEmpty() }
                                                    ?: return@mapNotNull null
                                                // The remaining ids, estimatedTime and badge are
                                                // optional, and each empty string becomes null.
                                                val withdrawProductId = pack.withdrawProductId.takeIf { it.isNotEmpty() }
                                                val estimatedTime = pack.estimatedTime.takeIf { it.isNotEmpty() }
                                                val discountProductId = pack.discountProductId.takeIf { it.isNotEmpty() }
                                                val generalProductDiscountId =
                                                    pack.generalProductDiscountId.takeIf { it.isNotEmpty() }
                                                val srProductId = pack.srProductId.takeIf { it.isNotEmpty() }
                                                val generalSrProductId = pack.generalSrProductId.takeIf { it.isNotEmpty() }
                                                val withdrawSrProductId = pack.withdrawSrProductId.takeIf { it.isNotEmpty() }
                                                // Arguments are positional, so this order must match
                                                // the entity's constructor. estimatedTime comes
                                                // before productId, and the withdraw ids come after
                                                // the sr ids. Swapping two String ids here would
                                                // still compile.
                                                SdiPackItemEntity(
                                                    packName,
                                                    styleImageCount,
                                                    imageCount,
                                                    estimatedTime,
                                                    productId,
                                                    generalProductId,
                                                    discountProductId,
                                                    generalProductDiscountId,
                                                    srProductId,
                                                    generalSrProductId,
                                                    withdrawProductId,
                                                    withdrawSrProductId,
                                                    pack.selected,
                                                    pack.badge.takeIf { it.isNotEmpty() }
                                                )
                                            }
                                            // A select-type config without any valid pack gives no target
                                            SdiPacksEntity(type, hideWithPacks, yearProductsInfo, classificator, packs)
                                                .takeIf { packs.isNotEmpty() }
                                        }
                                    }
                                    ?.let { SdiTarget.AiPackTarget(it) }
                            }

                            // The open-screen config and an unset config never create a target
                            // under the select-types feature.
                            null, PrqlMainBannerTargetFeature.FeatureConfigCase.OPEN_SCREEN_CONFIG, PrqlMainBannerTargetFeature.FeatureConfigCase.FEATURECONFIG_NOT_SET -> {
                                null
                            }
                        }
                    }
                    // OPEN_SCREEN passes the config's params map straight into the target without
                    // changing it.
                    PrqlMainBannerTargetFeature.FeatureType.OPEN_SCREEN -> {
                        target.featureTarget.openScreenConfig.paramsMap?.let {
                            SdiTarget.OpenScreenTarget(
                                params = it
                            )
                        }
                    }
                }

                // A banner with no target set is dropped.
                PrqlMainBanner.PrqlMainBannerTarget.TargetCase.TARGET_NOT_SET -> {
                    null
                }
            } ?: return@with null,
            uiParams = bannerViewParams,
            title = textMapper.map(widgetTitle),
            text = textMapper.map(text),
            subtitle = description.text.takeIf {
                // The subtitle is mapped only when the description has text. An empty description
                // gives a null subtitle rather than an empty text.
                it.isNotEmpty()
            }?.let {
                textMapper.map(description)
            },
            tags = tagsList.mapNotNull {
                // Tags whose text maps to null are skipped. An empty result list becomes null
                // tags, and the logo is kept only when its media maps to image content.
                headerBannerTagMapper.textMapper.map(it.text)?.let { tagTextData ->
                    SdiHeaderBannerTagEntity(
                        icon = headerBannerTagMapper.iconMapper.toImageContent(it.icon),
                        text = tagTextData
                    )
                }
            }.takeIf { it.isNotEmpty() },
            logo = mediaItemContentMapper.toMediaEntity(logo) as? ContentEntity.ImageContent,
            button = buttonMapper.map(button),
            analyticsName = analyticName.value
        )
    }
}
