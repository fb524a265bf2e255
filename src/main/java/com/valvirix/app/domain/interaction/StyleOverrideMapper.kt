package com.valvirix.app.domain.interaction

import app.ai.AiPackTarget
import app.ai.StyleAnalyticEntity
import analytics.events.StylistOverrideEntity
import app.ui.builder.ScreenComponentBuilder
import classifier.ClassifierConfig
import app.storage.AppDataRepository
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import configs.CloudConstants
import app.repository2.LaunchFlow
import app.layout.Content2
import app.layout.ContentItem
import screen.ScreenManager
import tags.TagValues

class StyleOverrideMapper(
    private val cloudUseCase: AppDataRepository,
    private val cloudConstants: CloudConstants,
) : ScreenComponentBuilder {

    /**
     * Builds the flow from the post's content, using the post's file URI.
     */
    override fun createTaskComponent(
        state: ScreenManager.Success,
        urlMatcher: String?,
    ) = state.contentInfo.content
        .buildResult(state.post.fileUri, urlMatcher)

    /**
     * The header style is always first and the customization second, when present. buildResult
     * reads the items by position in that order.
     */
    override fun createComponent(styleOverride: StylistOverrideEntity): LaunchFlow.StylistFlow {
        val content = Content2(
            itemType = SdiPostContentTypeEntity.PRESETS,
            items = listOfNotNull(
                ContentItem(
                    itemType = SdiPostContentItemTypeEntity.STYLES,
                    bundle = cloudConstants.stylesKey,
                    name = styleOverride.header.id,
                    payload = null,
                ),
                styleOverride.customization?.id?.let { id ->
                    ContentItem(
                        itemType = SdiPostContentItemTypeEntity.STYLES,
                        bundle = cloudConstants.stylesKey,
                        name = id,
                        payload = null,
                    )
                },
            ),
        )
        // An override has no file or URL matcher.
        return content.buildResult(fileUri = null, urlMatcher = null)
    }

    fun Content2.buildResult(
        fileUri: String?,
        urlMatcher: String?,
    ): LaunchFlow.StylistFlow {
        // Items with no cached result are dropped here. They are only left out of the tag check;
        // the ids still come from items.
        val stickerInfos = items.mapNotNull { item ->
            cloudUseCase.getCachedResult(
                item.bundle,
                resourceName = item.name,
            )
        }
        // If any cached item has "aiface" enabled, face tracking is required. Otherwise it is
        // optional.
        val features = stickerInfos.any { info ->
            TagValues.isEnabled(info.getTags()["aiface"])
        }
        // Positions 0 and 1 give the two ids. A missing item gives null.
        val hairstyleId = items.getOrNull(0)?.name
        val bodyDetector = items.getOrNull(1)?.name
        return LaunchFlow.StylistFlow(
            hairstyleId = hairstyleId,
            selectedBodyDetector = bodyDetector,
            classifierConfig = if (features) ClassifierConfig.FaceCheckOnDeviceNotNullChecker else ClassifierConfig.None,
            needFaceTracker = features,
            fileUri = fileUri,
            analyticsEntity = StyleAnalyticEntity(
                entryPoint = AiPackTarget.STYLIST.value,
                hairstyleId = hairstyleId,
                bodyDetectorId = bodyDetector,
                urlMatcher = urlMatcher,
            ),
        )
    }
}
