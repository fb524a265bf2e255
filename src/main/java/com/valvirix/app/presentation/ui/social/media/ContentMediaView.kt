/*
 * Shows one piece of social media content, either a still image or a looping-free video played
 * through a pooled ExoPlayer, and ties playback to lifecycle callbacks and view visibility.
 * bindMedia decides the branch: images load straight into an ImageView, while videos store their
 * source, load a preview frame and call schedulePlayback, which after an optional delay takes a
 * player from ExoPlayerPool on the main thread. releasePlayer undoes that and hands the player
 * back to the pool, so every path that changes media or stops the screen goes through it first.
 * The fields isResumed and autoPlayEnabled together decide whether the player starts on its own,
 * and a single tap toggles playback with a play icon overlay.
 */
package com.valvirix.app.presentation.ui.social.media

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import animation.animateSafely
import animation2.BaseScreen
import com.facebook.shimmer.ShimmerFrameLayout
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.ContentMediaViewBinding
import app.sdi.page.ContentEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import app.ui.createMediaSource2
import app.media.touch.ScaleMode
import core.model.MediaContent
import core.model.MediaSource
import app.sdi.ui.ExoPlayerPool
import app.playback.retry.PlaybackRetryHandler
import schedulers.RxSchedulers
import app.support.subscribeObservable
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter

class ContentMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes), DefaultLifecycleObserver {

    private val viewBinding = ContentMediaViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Created on first use, on the main thread only, since no locking is requested.
     */
    private val videoReplayDelegate: PlaybackRetryHandler by lazy(LazyThreadSafetyMode.NONE) { PlaybackRetryHandler() }
    private var overlayView: ImageView? = null
    private var player: ExoPlayer? = null
    private var shimmerView: ShimmerFrameLayout? = null
    private var playbackSubscription: Disposable? = null

    private val gestureDetector: GestureDetector
    private val playerListener: Player.Listener

    private var onTouchEventListener: ((MotionEvent) -> Unit)? = null
    private var mediaSource: MediaSource? = null
    /**
     * Set by resumePlayback and cleared by pausePlayback; read when the delayed player is finally
     * attached, so a pause during the delay still keeps the video from starting.
     */
    private var isResumed = false
    /**
     * Reset to true on every video bind, so a caller that wants no autoplay must set it after
     * bindMedia.
     */
    var autoPlayEnabled = true
    /**
     * When true, schedulePlayback waits for the summed start-delay resources before acquiring a
     * player.
     */
    private var delayedStart = false
    var tapToPlayEnabled = true
    private var imageLoadJob: Job? = null
    private var videoFrameLoadJob: Job? = null

    init {
        gestureDetector = GestureDetector(context, TapGestureListener().apply {
            // Runs on a confirmed single tap; with no player, as for image content, the tap does
            // nothing.
            callback = {
                if (tapToPlayEnabled) {
                    val activePlayer = player
                    if (activePlayer != null) {
                        // Toggling from isPlaying means a player that is buffering with
                        // playWhenReady set is treated as stopped and asked to play again.
                        val shouldPlay = !activePlayer.isPlaying
                        setPlayState(shouldPlay)
                        // Playing fades the play icon out while enlarging it slightly, and pausing
                        // brings it back to full size and opacity over 300 ms.
                        overlayView?.animateSafely()
                            ?.scaleX(if (shouldPlay) 1.05f else 1f)
                            ?.scaleY(if (shouldPlay) 1.05f else 1f)
                            ?.alpha(if (shouldPlay) 0f else 1f)
                            ?.setDuration(300)
                            ?.setInterpolator(BaseScreen.interpolator)
                            ?.start()
                    }
                }
            }
        })
        playerListener = object : Player.Listener {

            override fun onPlaybackStateChanged(state: Int) {
                // 3 is the player's ready state
                if (state == 3) {
                    // The surface was made transparent in releasePlayer, so it becomes visible
                    // only once the new player is ready, which keeps a stale or black frame from
                    // showing.
                    setIsVideoLoadingViewVisible(false)
                    viewBinding.pvVideoContent.alpha = 1f
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                // Player errors are handed to the retry handler together with the current player,
                // which may be null if it was released in between.
                videoReplayDelegate.onPlayerError(player, error)
            }
        }

        // Each of the three touch targets forwards raw events to the outside listener first, then
        // to the tap detector, and returns true so the event is always consumed here.
        viewBinding.pvVideoContent.videoSurfaceView?.setOnTouchListener { _, event ->
            onTouchEventListener?.invoke(event)
            gestureDetector.onTouchEvent(event)
            true
        }
        viewBinding.ivImageContent.setOnTouchListener { _, event ->
            onTouchEventListener?.invoke(event)
            gestureDetector.onTouchEvent(event)
            true
        }
        viewBinding.ivVideoFirstFrame.setOnTouchListener { _, event ->
            onTouchEventListener?.invoke(event)
            gestureDetector.onTouchEvent(event)
            true
        }
    }

    fun setOnTouchEventListener(listener: (MotionEvent) -> Unit) {
        onTouchEventListener = listener
    }

    fun setMedia(content: MediaContent?, blurHash: BlurHashCache, scaleType: ScaleMode = ScaleMode.FIT_CENTER, delay: Boolean = true, shouldShowLoading: Boolean = false) =
        bindMedia(content, blurHash, null, scaleType, delay, shouldShowLoading)

    /**
     * The entity's preview image, from getSource(true), goes into ivImageContent, while the video
     * itself goes into the first-frame view; delay is always on and the loading shimmer off.
     */
    fun setEntity(entity: ContentEntity?, blurHash: BlurHashCache, scaleType: ScaleMode = ScaleMode.FIT_CENTER) =
        bindMedia(entity?.content, blurHash, entity?.getSource(true), scaleType, true, false)

    fun bindMedia(
        content: MediaContent?,
        blurHash: BlurHashCache,
        imageSource: MediaContent.ImageContent?,
        scaleType: ScaleMode,
        withDelay: Boolean,
        shouldShowLoading: Boolean
    ) {
        // The same ScaleMode drives the ImageView scale type, the image loader transformations
        // and, for video, the player view's resize mode, so all layers crop or fit alike.
        val platformScaleType = when (scaleType) {
            ScaleMode.CENTER_CROP -> ImageView.ScaleType.CENTER_CROP
            ScaleMode.FIT_CENTER -> ImageView.ScaleType.FIT_CENTER
        }
        val transformations = (when (scaleType) {
            ScaleMode.CENTER_CROP -> listOf(CenterCrop())
            ScaleMode.FIT_CENTER -> listOf(FitCenter())
        } + listOfNotNull(null)).ifEmpty { null }

        with(viewBinding) {
            when (content) {
                is MediaContent.ImageContent, null -> {
                    ivImageContent.scaleType = platformScaleType
                    imageLoadJob?.cancel()
                    imageLoadJob = ivImageContent.loadImage(content, blurHash, transformations)
                    ivVideoFirstFrame.scaleType = platformScaleType
                    videoFrameLoadJob?.cancel()
                    // Clears the video first-frame view so a frame from an earlier video does not
                    // stay behind the image.
                    videoFrameLoadJob = ivVideoFirstFrame.loadImage(null)
                    mediaSource = null
                    releasePlayer()
                    overlayView?.alpha = 0f
                }

                is MediaContent.VideoContent -> {
                    autoPlayEnabled = true
                    delayedStart = withDelay
                    // CENTER_CROP zooms the video to fill the view and FIT_CENTER letterboxes it.
                    pvVideoContent.resizeMode = when (scaleType) {
                        ScaleMode.CENTER_CROP -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                        ScaleMode.FIT_CENTER -> AspectRatioFrameLayout.RESIZE_MODE_FIT
                    }

                    val source = content.source
                    // Binding the same source again while our player is still held by the pool
                    // keeps playback running; the resize mode, autoplay flag and delay flag above
                    // are still updated before returning.
                    if (mediaSource == source && ExoPlayerPool.players.containsKey(player)) {
                        return
                    }
                    mediaSource = source
                    ivImageContent.scaleType = platformScaleType
                    imageLoadJob?.cancel()
                    imageLoadJob = ivImageContent.loadImage(imageSource, blurHash, transformations)
                    ivVideoFirstFrame.scaleType = platformScaleType
                    videoFrameLoadJob?.cancel()
                    // The preview frame of the video shows until the player is ready, which hides
                    // the gap caused by the start delay and buffering.
                    videoFrameLoadJob = ivVideoFirstFrame.loadImage(content, transformations = transformations)
                    setIsVideoLoadingViewVisible(shouldShowLoading)
                    pvVideoContent.videoSurfaceView?.setRoundedCorners(0f)
                    schedulePlayback()

                    // The play icon is created once per view, centred on all four parent edges,
                    // and kept hidden until playback is paused by a tap or autoplay is off.
                    if (overlayView == null) {
                        overlayView = ImageView(context).also { view ->
                            view.alpha = 0f
                            view.setImageResource(R.drawable.ic_play)
                            overlayView = view
                            addView(view)
                            view.updateLayoutParams<ConstraintLayout.LayoutParams> {
                                width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                                height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                        }
                    } else {
                        overlayView?.alpha = 0f
                    }
                }
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Cancels pending image loads and drops the overlay and shimmer references; with
        // overlayView null, resumePlayback afterwards skips its body.
        imageLoadJob?.cancel()
        videoFrameLoadJob?.cancel()
        overlayView = null
        shimmerView = null
        super.onDestroy(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        // onStart builds a fresh player and onStop returns it to the pool, so a stopped screen
        // holds no pooled player.
        schedulePlayback()
    }

    override fun onStop(owner: LifecycleOwner) {
        releasePlayer()
    }

    override fun onPause(owner: LifecycleOwner) {
        pausePlayback()
    }

    override fun onResume(owner: LifecycleOwner) {
        resumePlayback()
    }

    override fun setVisibility(visibility: Int) {
        // Playback follows visibility before super applies it, so hiding the view pauses the video
        // without releasing the player.
        when (visibility) {
            VISIBLE -> resumePlayback()
            INVISIBLE, GONE -> pausePlayback()
        }
        super.setVisibility(visibility)
    }

    fun resumePlayback() {
        isResumed = true
        val playerWrapper = player
        val overlay = overlayView
        // Requires both a player and the overlay, which exists only after a video bind, so image
        // content is never affected.
        if (playerWrapper != null && overlay != null) {
            // If the pool no longer lists this player, it is treated as taken back and a new one
            // is scheduled instead of controlling it.
            if (!ExoPlayerPool.players.containsKey(playerWrapper)) {
                schedulePlayback()
                return
            }
            setPlayState(isResumed && autoPlayEnabled)
            // With autoplay off the video is rewound to its start and the play icon shown, so the
            // user sees what a tap will start.
            if (!autoPlayEnabled) {
                overlay.alpha = 1f
                playerWrapper.seekTo(0L)
            } else {
                overlay.alpha = 0f
            }
        }
    }

    fun pausePlayback() {
        isResumed = false
        setPlayState(false)
        overlayView?.alpha = 0f
    }

    fun schedulePlayback() {
        // Read before releasePlayer clears the player, so a video that was playing keeps playing
        // after being rebuilt even if autoPlayEnabled is false.
        val wasPlaying = player?.isPlaying == true
        releasePlayer()
        val videoContentMediaStorage = mediaSource ?: return
        val startDelay = if (delayedStart) {
            // The delay is the sum of two integer resources; for example, values of 200 and 100
            // give a 300 ms timer.
            context.resources.let { it.getInteger(R.integer.video_start_delay_base) + it.getInteger(R.integer.video_start_delay_local) }.toLong()
        } else {
            0L
        }
        val shouldAutoplay = wasPlaying || autoPlayEnabled

        // The timer runs on the background scheduler and its result is observed on the main
        // thread, where the player is acquired and attached.
        playbackSubscription = Completable.timer(startDelay, TimeUnit.MILLISECONDS, RxSchedulers.background)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeObservable {
                val newPlayer = ExoPlayerPool.acquire(context)
                newPlayer.volume = 1f
                player = newPlayer
                viewBinding.pvVideoContent.setPlayer(newPlayer)
                player?.setMediaSource(context.createMediaSource2(videoContentMediaStorage))
                player?.prepare()
                player?.addListener(playerListener)
                // isResumed is read when the timer fires, not when it was scheduled, so a pause
                // during the delay leaves the new player idle.
                setPlayState(isResumed && shouldAutoplay)
            }
    }

    fun releasePlayer() {
        // Disposing the pending timer first stops a delayed subscription from acquiring a player
        // after this release.
        playbackSubscription?.dispose()
        videoReplayDelegate.retryDisposable?.dispose()
        viewBinding.pvVideoContent.setPlayer(null)
        viewBinding.pvVideoContent.alpha = 0f
        player?.let { activePlayer ->
            activePlayer.removeListener(playerListener)
            ExoPlayerPool.release(activePlayer)
        }
        player = null
    }

    private fun setIsVideoLoadingViewVisible(isVisible: Boolean) {
        // The shimmer is only created when first shown; hiding before creation is a no-op.
        if (isVisible) ensureShimmerView()
        shimmerView?.isVisible = isVisible
    }

    fun ensureShimmerView() {
        if (shimmerView == null) {
            // Added after the existing children, filling the parent through its four edge
            // constraints.
            shimmerView = ShimmerFrameLayout(context).also { frame ->
                addView(frame)
                frame.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                }
            }
        }
    }

    private fun setPlayState(isPlaying: Boolean) {
        // Only sets playWhenReady; actual start still waits for the player to become ready, and
        // nothing happens without a player.
        player?.playWhenReady = isPlaying
    }

    private inner class TapGestureListener : GestureDetector.SimpleOnGestureListener() {
        var callback: (() -> Unit)? = null

        override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
            callback?.invoke()
            return false
        }
    }
}
