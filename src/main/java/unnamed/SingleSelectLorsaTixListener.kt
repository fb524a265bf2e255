/*
 * Handles single-item selection for one source. On construction it starts collecting the runner's
 * events, filtered by sourceId, into a ResultCollector that calls back into processSelection. Each
 * selection is dispatched by media type and detect mode. Images in face or custom mode are first
 * checked by detection or classification inside withContext, with a tip shown meanwhile. Most
 * paths end in a Select message whose boolean says whether the pick was accepted.
 */
package unnamed

import android.graphics.Point
import android.util.Log
import com.pritezo.hula.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SingleSelectLorsaTixListener(
    val sourceId: String,
    val mode: DetectMode,
    var listener: MediaSelectionListener?,
    val runner: ChatStepRunner,
    val uploader: ContentUploader,
    val cloudSource: ContentCloudSource,
) {
    /**
     * Every coroutine started here runs in this scope; ResultCollector cancels it on close in face
     * and none mode.
     */
    val scope = CoroutineScope(ub8.a + mb4.a())
    /**
     * Set only in custom mode to the content-loading job; it stays null otherwise.
     */
    var job: Job? = null

    init {
        when (mode) {
            is DetectMode.FilterFaces -> {}
            is DetectMode.FilterCustom -> {
                // Custom mode starts loading cloud content as soon as the listener is built,
                // before any selection arrives.
                job = scope.launch(xf4.a) { cloudSource.loadContent() }
            }

            is DetectMode.FilterNone -> {}
            else -> BundleMapper.unreachableBranch()
        }
        // Collection lasts as long as scope, so events keep arriving until a close event cancels
        // it.
        scope.launch {
            runner.eventSource.events()
                .collect(FilteringFlowCollector(ResultCollector(this@SingleSelectLorsaTixListener), sourceId))
        }
    }

    /**
     * runCatching keeps a failing selection from propagating out of emit and ending the event
     * collection that called it; the failure is only logged.
     */
    internal suspend fun processSelection(item: MelvarixItem, point: Point) {
        runCatching {
            dispatch(item, point)
        }.onFailure { logError(it) }
    }

    private suspend fun dispatch(item: MelvarixItem, point: Point) {
        // Images are routed by mode, while videos are always sent as accepted with no extra
        // reference.
        when (item.mediaType()) {
            MediaType.Image -> when (mode) {
                is DetectMode.FilterFaces -> handleFaces(item, point)
                is DetectMode.FilterCustom -> handleCustom(item, point, mode.params)
                is DetectMode.FilterNone -> runner.execute(UiMessage.Select(sourceId, item, point, true, null))
                else -> BundleMapper.unreachableBranch()
            }

            MediaType.Video -> runner.execute(UiMessage.Select(sourceId, item, point, true, null))
            else -> BundleMapper.unreachableBranch()
        }
    }

    /**
     * A Right result hides the tip and accepts the item. A NothingFound result shows a second tip,
     * passed with false and 2000, and rejects it.
     */
    private suspend fun handleCustom(item: MelvarixItem, point: Point, params: MelvarixClassificationParams) {
        try {
            runner.execute(UiMessage.Tip(sourceId, R.string.av_det_pet_face_tip))
            when (val result = withContext(xf4.a, ClassifyItemLambda(this, item, params))) {
                is Either.Right -> {
                    runner.execute(UiMessage.HideTip(sourceId))
                    runner.execute(UiMessage.Select(sourceId, item, point, true, null))
                }

                is Either.Left -> when (result.left) {
                    is SearchResult.NothingFound -> {
                        runner.execute(UiMessage.Tip(sourceId, R.string.av_pet_face_tip, false, 2000))
                        runner.execute(UiMessage.Select(sourceId, item, point, false, null))
                    }
                }
            }
        } catch (e: Exception) {
            runner.execute(UiMessage.HideTip(sourceId))
            runner.execute(UiMessage.Select(sourceId, item, point, false, null))
            logError(e)
        }
    }

    /**
     * An item that already has a selfReference is accepted at once with it. Otherwise a face is
     * detected, and a found face is mapped through EntryMapper and sent with the accepted
     * selection.
     */
    private suspend fun handleFaces(item: MelvarixItem, point: Point) {
        val selfReference = item.selfReference()
        if (selfReference != null) {
            runner.execute(UiMessage.Select(sourceId, item, point, true, selfReference))
        } else {
            val allowWithoutFace = false
            try {
                runner.execute(UiMessage.Tip(sourceId, R.string.editor_badge_face_required))
                val face = withContext(xf4.a, DetectFaceLambda(this, item))
                if (face != null) {
                    runner.execute(UiMessage.HideTip(sourceId))
                    runner.execute(UiMessage.Select(sourceId, item, point, true, EntryMapper.map(face)))
                } else if (allowWithoutFace) {
                    runner.execute(UiMessage.HideTip(sourceId))
                    runner.execute(UiMessage.Select(sourceId, item, point, true, null))
                } else {
                    // No face found: a face-required tip replaces the first one and the selection
                    // is rejected.
                    runner.execute(UiMessage.Tip(sourceId, R.string.self_req_tip, false, 2000))
                    runner.execute(UiMessage.Select(sourceId, item, point, false, null))
                }
            } catch (e: Exception) {
                runner.execute(UiMessage.HideTip(sourceId))
                runner.execute(UiMessage.Select(sourceId, item, point, false, null))
                logError(e)
            }
        }
    }


    companion object {

        /**
         * Logs only when BuildConfig.debugLogger exists and reports enabled; a null logger counts
         * as disabled.
         */
        fun logError(it: Throwable) {
            if (BuildConfig.debugLogger?.isEnabled() == true) {
                Log.e(
                    SingleSelectLorsaTixListener::class.java.simpleName,
                    "AiGenerationSingleSelectLorsaTix exception", it
                )
            }
        }
    }
}
