/*
 * Turns two media paths into a before/after timeline. The content unit's media sources come from
 * the repository's resolver, and each one is bound to an asset built from one of the paths. A
 * TimelineBuilder is then run and awaited until it reports success or failure. Success returns the
 * timeline and failure rethrows the builder's throwable, so callers get either a timeline or an
 * exception.
 */
package com.valvirix.app.data.repository

import android.net.Uri
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import com.pritezo.lib.pfatkit.model.PFKContentUnitFullName
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import template.TemplateLocation
import timeline.builder.TimelineBuilder

/**
 * Builds a before/after timeline for the given content unit: the first media source
 * of the template is fed with [sourcePath], every other one with [afterPath].
 */
internal suspend fun createBeforeAfter(
    repository: ProcessingRepository,
    sourcePath: String,
    afterPath: String,
    bundleName: String,
    unitName: String,
): PFKTimeline {
    val fullName = PFKContentUnitFullName(unitName, bundleName)
    val contentUnitRepository = repository.resolver
    val gson = repository.gson
    val timelineBuilder = TimelineBuilder(contentUnitRepository, gson)
    val templateLocation = TemplateLocation.ContentUnit(PFKContentUnitFullName(unitName, bundleName))

    // The !! throws NullPointerException if start returns null. With three sources, the ids map to
    // source, after and after in that order. If two sources share an id, toMap keeps the last one.
    val mediaSources = contentUnitRepository.start(fullName)!!
        .mediaSources
        .mapIndexed { index, mediaSource ->
            val path = if (index == 0) sourcePath else afterPath
            mediaSource.id to PFKMediaSourceItem.AvAsset(repository.context, Uri.parse(path))
        }
        .toMap()
    val options = PFKTimeline.Options(mediaSources, true, false)

    // Wait for the first terminal state of the build
    val state = timelineBuilder
        .build(templateLocation, options, BeforeAfterDecryptor(repository), repository.fontProvider)
        .filter { it is TimelineBuilder.State.Failure || it is TimelineBuilder.State.Success }
        .first()

    // The filter passes only Success or Failure, so the InProgress branch is there only to keep
    // the when exhaustive.
    return when (state) {
        is TimelineBuilder.State.Success -> state.timeline
        is TimelineBuilder.State.Failure -> throw state.error.throwable
        is TimelineBuilder.State.InProgress ->
            throw IllegalStateException("Terminal state can not be PFKTimelineBuilder.State.InProgress")
    }
}
