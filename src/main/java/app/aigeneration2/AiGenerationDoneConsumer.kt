/*
 * Reacts to AI processing outcomes for one task id, either filling the done screen with the
 * generated media or asking the view model to reload. A Success for this task that carries media
 * first disposes the view model's pending load and results subscriptions. It then publishes a
 * copied UI state and sends an editing analytics event. If the current state or the media list is
 * missing, loadResults is called instead. For errors, only general failures for this task trigger
 * a reload; internet failures and OOM are ignored.
 */
package app.aigeneration2

import analytics.events.AiOutcome
import analytics.events.ProcessingError
import analytics.events.ProcessingState
import app.ai.toStyleItems
import app.analytics.events2.EditingTaskEvent
import app.analytics8.TaskIdParam
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.error2.ErrorResult
import app.message.ButtonVisibilityState
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationDoneViewItem
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import core.model.MediaContent
import core.model.MediaSource
import io.reactivex.rxjava3.functions.Consumer

class AiGenerationDoneConsumer<T : AiOutcome> constructor(
    private val viewModel: AiGenerationDoneViewModel,
    private val taskId: String,
) : Consumer<T> {
    override fun accept(t: T) {
        when (t) {
            is AiOutcome.AiResult -> {
                when (val state = t.state) {
                    is ProcessingState.Success -> {
                        val result = state.result
                        // Results for other tasks are dropped, so each consumer reacts only to the
                        // taskId it was built with.
                        if (result.taskId != taskId) return
                        val uiState = viewModel.currentValue(viewModel.viewState)
                        // An empty media list becomes null, so it takes the same reload path as a
                        // missing UI state.
                        val data = result.medias.takeIf { it.isNotEmpty() }
                        uiState?.let { uiState ->
                            data?.let { data ->
                                viewModel.loadDisposable?.dispose()
                                // Both subscriptions are disposed before the value is set, so an
                                // in-flight load cannot overwrite the results published next.
                                viewModel.resultsDisposable?.dispose()
                                // Each media becomes an item keyed by its path. The flag is true
                                // only for the first item when there are two or more: three medias
                                // give true, false, false, and a single media gives false.
                                LiveDataUtils.setValue(
                                    liveData = viewModel.viewState,
                                    value =
                                        uiState.copy(
                                            results =
                                                data.mapIndexed { index, content ->
                                                    AiGenerationDoneViewItem(
                                                        content.path,
                                                        when (content.type) {
                                                            // Photos map to image content and videos to video
                                                            // content, both as remote sources built from the
                                                            // same path with a null second argument.
                                                            ContentTypeEntity.PHOTO ->
                                                                MediaContent.ImageContent(MediaSource.Remote(content.path, null))
                                                            ContentTypeEntity.VIDEO ->
                                                                MediaContent.VideoContent(MediaSource.Remote(content.path, null))
                                                        },
                                                        index == 0 && data.size > 1,
                                                    )
                                                },
                                            buttonVisibilityState =
                                                if (data.size > 1) {
                                                    // The button is shown only when more than one result
                                                    // arrived; one result hides it.
                                                    ButtonVisibilityState.Visible
                                                } else {
                                                    ButtonVisibilityState.Gone
                                                },
                                        ),
                                )
                                // Sent after the state update, with the style analytics items plus
                                // a task id read from the screen state rather than from this
                                // consumer's taskId.
                                viewModel.getUserEventTracker().sendWithList(
                                    EditingTaskEvent(),
                                        uiState.screenState.styleAnalytic.toStyleItems() +
                                            listOf(TaskIdParam(uiState.screenState.taskId)),
                                )
                            }
                        }
                        // Runs after the let blocks; when both values are non-null the success
                        // path above has already handled the result.
                        if (uiState == null || data == null) {
                            viewModel.loadResults()
                        }
                    }
                    is ProcessingState.Error -> {
                        when (val error = state.type) {
                            is ProcessingError.Error -> {
                                // One error batch can hold entries for several tasks. Every entry
                                // matching this task is handled, so two general errors for it call
                                // loadResults twice.
                                for (data in error.errors) {
                                    if (data.taskId != taskId) continue
                                    when (data.error) {
                                        is ErrorResult.GeneralErrorFinish, is ErrorResult.GeneralErrorTaskHandling,
                                        -> {
                                            viewModel.loadResults()
                                        }
                                        is ErrorResult.InternetErrorFinish, is ErrorResult.InternetErrorTaskHandling,
                                        -> Unit
                                    }
                                }
                            }
                            is ProcessingError.OOM -> {
                                // do nothing
                            }
                        }
                    }
                }
            }
        }
    }
}
