/*
 * Builds a LaunchStylistFlow from content items, taken either from a post's content or from a
 * style override turned into PRESETS content. buildResult looks up cached results for the items
 * and turns on face detection and the header when any of them is tagged "aiface". It reads the
 * style and customization ids by item position.
 */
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
import app.post.state.PostEvent
import app.mapper2.StringBooleans

internal class StyleOverrideMapper(
    private val cloudUseCase: AppDataRepository,
    private val cloudConstants: CloudConstants,
) : ScreenComponentBuilder {

    /**
     * Builds the flow from the post's content, named by the post's analytics name.
     */
    override fun createTaskComponent(
        state: PostEvent.Success,
        urlMatcher: String?,
    ) = state.contentInfo.content
        .buildResult(state.post.analyticsName, urlMatcher)

    /**
     * The header id always comes first. The customization id is added only when present, and
     * listOfNotNull drops the missing one, so customizationId is then null.
     */
    override fun createComponent(styleOverride: StylistOverrideEntity): LaunchFlow.LaunchStylistFlow {
        val content = Content2(
            type = SdiPostContentTypeEntity.PRESETS,
            items = ArrayList<Any>(listOfNotNull(
                ContentItem(
                    type = SdiPostContentItemTypeEntity.STYLES,
                    bundle = cloudConstants.stylesKey,
                    name = styleOverride.header.id,
                    components = null,
                ),
                styleOverride.customization?.id?.let { id ->
                    ContentItem(
                        type = SdiPostContentItemTypeEntity.STYLES,
                        bundle = cloudConstants.stylesKey,
                        name = id,
                        components = null,
                    )
                },
            )),
        )
        // An override has no post analytics name or URL matcher.
        return content.buildResult(postAnalyticName = null, urlMatcher = null)
    }

    fun Content2.buildResult(
        postAnalyticName: String?,
        urlMatcher: String?,
    ): LaunchFlow.LaunchStylistFlow {
        // Items with no cached result are dropped, so only cached items can enable face detection.
        // Any item that is not a ContentItem fails the cast.
        val stickerInfos = items.map { it as ContentItem }.mapNotNull { item ->
            cloudUseCase.getCachedResult(
                item.bundle,
                resourceName = item.name,
            )
        }
        // If StringBooleans reads any item's "aiface" tag as true, the face-check mode and header
        // are used. If none does, the mode is None and there is no header.
        val features = stickerInfos.any { info ->
            with(StringBooleans) { info.getTags()["aiface"].toBoolean() }
        }
        // Position decides the role: item 0 names the style and the analytics name, and item 1 the
        // customization. getOrNull yields null when there are fewer items.
        val hairstyleId = (items.getOrNull(0) as ContentItem?)?.name
        val bodyDetector = (items.getOrNull(1) as ContentItem?)?.name
        return LaunchFlow.LaunchStylistFlow(
            styleId = hairstyleId,
            customizationId = bodyDetector,
            melvarixDetectMode = if (features) ClassifierConfig.FaceCheckOnDeviceNotNullChecker else ClassifierConfig.None,
            isNeedShowMelvarixHeader = features,
            postAnalyticName = postAnalyticName,
            styleAnalytic = StyleAnalyticEntity(
                type = AiPackTarget.STYLIST.value,
                name = hairstyleId,
                customization = bodyDetector,
                category = urlMatcher,
            ),
        )
    }
}
