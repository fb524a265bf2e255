/*
 * Builds a preview thumbnail for the trim screen and exposes screen state as flows. When the view
 * model is registered as a lifecycle observer, onCreate starts an IO coroutine that renders a
 * frame through the companion's buildPreviewFrame and emits it into thumbnailState, but only while
 * pendingUpdate is true. buildPreviewFrame reads the previewer's timeline, so previewer must be
 * assigned before that path runs.
 */
package com.valvirix.app.videotrim.trim_screen

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import android.util.Size
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineSnapshot
import com.valvirix.app.videotrim.components.trim.CompositionTimeInfo
import com.valvirix.app.videotrim.components.trim.TrimController
import app.controls.MediaSourceItem
import app.controls.PFKComposition
import app.render.mode.RenderMode
import app.videotrim.render.TimelineCompositionFactory
import app.videotrim.render.VideoSizeCallback
import kotlin.concurrent.read
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.TrackKind

class TrimScreenViewModel(
    private val application: Application
) : AndroidViewModel(application), DefaultLifecycleObserver {
    /**
     * These lateinit properties throw UninitializedPropertyAccessException if read before
     * assignment; buildPreviewFrame only touches previewer.
     */
    lateinit var avAsset: PFKMediaSourceItem.AvAsset
    lateinit var timeline: PFKTimeline
    lateinit var previewer: TimelineCompositionFactory
    private var pendingJob: TrimController? = null
    /**
     * Volatile so the IO coroutine in onCreate sees a write made on another thread.
     */
    @Volatile var pendingUpdate: Boolean = false

    /**
     * The actions write the screen state here; collectors get the read-only view below.
     */
    @JvmField
    internal val mutableStateFlow = MutableStateFlow(TrimScreenState.EMPTY)
    internal val state = mutableStateFlow.asStateFlow()

    /**
     * The playback time of the current composition, written by the player's position callback.
     */
    @JvmField
    val positionState = MutableStateFlow(CompositionTimeInfo(0, 0f))

    /**
     * The position of the last finished seek.
     */
    @JvmField
    val selectionState = MutableStateFlow<Float?>(null)

    /**
     * The trim strip's controller, made on the first start of the screen.
     */
    var trimState: TrimController? = null

    /**
     * The picked video, which is also the source of the strip's frames.
     */
    lateinit var frameExtractor: MediaSourceItem.UriSource

    @JvmField
    val thumbnailState = MutableStateFlow<PFKComposition?>(null)

    override fun onCreate(owner: LifecycleOwner) {
        // Runs on Dispatchers.IO so snapshot creation and frame rendering stay off the main
        // thread; the job is cancelled with viewModelScope.
        viewModelScope.launch(Dispatchers.IO) {
            if (pendingUpdate) {
                thumbnailState.emit(buildPreviewFrame(this@TrimScreenViewModel))
            }
        }
    }

    companion object {
        /**
         * Takes the model as a parameter, so it can be called from a coroutine whose receiver is
         * the scope rather than the view model.
         */
        fun buildPreviewFrame(model: TrimScreenViewModel): PFKComposition {
            val previewer = model.previewer
            val thumbnailParams: TrackKind = TrackKind.VIDEO
            val timeline = previewer.timeline

            // Use the cached snapshot of the timeline, creating one if none exists yet.
            val snapshot: PFKTimelineSnapshot = timeline.lock.read {
                // Taking the read lock keeps the timeline from being written while the snapshot is
                // fetched or built.
                timeline.cachedSnapshot ?: timeline.createSnapshot()
            }
            val aspectRatio = snapshot.minTransformScale
            // Width is fixed at 360 and height follows the aspect ratio; for example, a ratio of
            // 1.6 gives 360x225, which the next step turns into 360x224.
            val size = Size(360, (360f / aspectRatio).roundToInt())
            // Round both dimensions down to even values.
            val resampledSize = Size(size.width - size.width % 2, size.height - size.height % 2)

            // Hands the snapshot, even-sized target and the previewer's callbacks to the previewer's
            // composition builder, whose composition is returned as is.
            return previewer.compositionBuilder.createComposition(
                snapshot,
                resampledSize,
                false,
                thumbnailParams,
                RenderMode.GENERAL,
                null,
                previewer.onCompositionStarted,
                previewer.onCompositionFinished,
                previewer.onRenderError,
                VideoSizeCallback(),
            )
        }
    }
}
