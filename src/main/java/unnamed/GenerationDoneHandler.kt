/*
 * Handles AI generation events for the single task whose id equals contentId, acting through the
 * view model's members. Status updates report failure when that task is Failed or Rejected. A
 * result with content cancels the view model's jobs, turns each content entry into a preview item,
 * posts the new screen state and, in one launch mode, sends an analytics event. A result with no
 * content, or arriving when no screen state exists, is reported as a failure.
 */
package unnamed

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

class GenerationDoneHandler<T>(
    val viewModel: AiGenerationDoneViewModel,
    val contentId: String
) : EventConsumer<T> {

    override fun accept(it: T) {
        // Any event that is not an AiGenerationEvent throws a ClassCastException here.
        it as AiGenerationEvent
        // Inside apply, screenState, the jobs, launchMode, analytics and onGenerationFailed all
        // resolve against the view model.
        viewModel.apply {
            when (it) {
                is AiGenerationEvent.Update -> {
                    when (val outcome = it.payload) {
                        is AiGenerationPayload.Statuses -> {
                            when (val statuses = outcome.statuses) {
                                is TaskStatuses.Empty -> Unit
                                is TaskStatuses.Items -> {
                                    // Statuses for other task ids are ignored; if the list holds
                                    // several failed entries for this id, onGenerationFailed runs
                                    // once for each.
                                    statuses.items.forEach { status ->
                                        if (status.taskId == contentId) {
                                            // Queued and Processing leave the state unchanged
                                            // while the task is still running.
                                            when (status.state) {
                                                is AiTaskState.Failed,
                                                is AiTaskState.Rejected -> onGenerationFailed()
                                                is AiTaskState.Queued,
                                                is AiTaskState.Processing -> Unit
                                                else -> throw NoWhenBranchMatchedException()
                                            }
                                        }
                                    }
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        is AiGenerationPayload.Result -> {
                            val result = outcome.result
                            // Results that belong to another task are dropped without any effect.
                            if (result.taskId == contentId) {
                                val state = getValue(screenState)
                                // An empty list becomes null, so a result with zero contents takes
                                // the failure branch exactly like a missing list.
                                val contents = result.contents?.takeIf { list -> list.isNotEmpty() }
                                if (state != null && contents != null) {
                                    state as AiGenerationDoneState
                                    val source = state.source
                                    // Polling and progress jobs, if present, are cancelled before
                                    // the result state is posted.
                                    pollingJob?.let { job -> Jobs.cancel(job) }
                                    progressJob?.let { job -> Jobs.cancel(job) }
                                    val items = contents.mapIndexed { index, content ->
                                        val url = content.url
                                        // Only IMAGE and VIDEO are mapped; any other content type
                                        // throws and aborts the whole update.
                                        val preview = when (content.type) {
                                            ContentTypeEntity.IMAGE -> ContentPreview.Image(MediaSource.Remote(url, null))
                                            ContentTypeEntity.VIDEO -> ContentPreview.Video(MediaSource.Remote(url, null))
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                        // The flag is true only for the first item, and only when
                                        // there are several: three contents give true, false,
                                        // false, while one content gives false.
                                        GeneratedItem(url, preview, index == 0 && contents.size > 1)
                                    }
                                    val newState = state.copy(
                                        items = items,
                                        layout = if (contents.size > 1) ResultLayout.Multiple else ResultLayout.Single
                                    )
                                    screenState.data.post(newState)
                                    // The branch depends on the enum's declaration order: ordinal
                                    // 0 sends the shown event, ordinal 1 does nothing, and any
                                    // later constant throws.
                                    when (launchMode.ordinal) {
                                        0 -> {
                                            val event = GenerationShownEvent()
                                            val presetParams = listOf(PresetParam(source.presetName))
                                            // The event carries the source's tracking info plus a
                                            // single preset parameter built from the source's
                                            // preset name.
                                            analytics.trackEvent(
                                                event,
                                                AnalyticsParams.of(source.trackingInfo).V(presetParams)
                                            )
                                        }
                                        1 -> Unit
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                } else {
                                    // Also reached when the screen state is null, even if contents
                                    // were returned.
                                    onGenerationFailed()
                                }
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
