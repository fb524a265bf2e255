/*
 * When called, logs one ContentViewEvent for a shown content item to viewModel.analyticsPool. The
 * content, position and section position come from the Shown analytic type, and the source comes
 * from construction. It returns Unit, so callers use it only for the logging it does.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import analytics.ViewAnalyticType
import content.ContentItem
import content.ContentSource
import contentparams.CategoryIdParam
import eventparams.ContentTypeParam
import eventparams.NameParam
import eventparams.PositionParam
import eventparams.SectionPositionParam
import eventparams.SourceParam
import eventparams.SourceType
import eventparams.toContentType
import events.ContentViewEvent
import presentation.ContentViewModel
import java.util.concurrent.Callable

class ContentViewAnalyticsTask(
    private val viewAnalyticType: ViewAnalyticType.Shown,
    private val viewModel: ContentViewModel,
    private val source: ContentSource
) : Callable<Unit> {

    override fun call() {
        val content = viewAnalyticType.content
        // Only categories carry an id
        val categoryId = when (content) {
            is ContentItem.Category -> content.id
            else -> null
        }
        // Only presets and preset groups carry a name
        val name = when (content) {
            is ContentItem.Preset -> content.entity.name
            is ContentItem.PresetGroup -> content.entity.name
            else -> null
        }
        // For content that is neither a category nor a preset or preset group, NameParam and
        // CategoryIdParam both get null. The source is converted through SourceType.from before it
        // is logged.
        viewModel.analyticsPool.logEvent(
            ContentViewEvent(),
            ContentTypeParam(toContentType(content)),
            NameParam(name),
            PositionParam(viewAnalyticType.position),
            SectionPositionParam(viewAnalyticType.sectionPosition),
            SourceParam(SourceType.from(source)),
            CategoryIdParam(categoryId)
        )
    }
}
