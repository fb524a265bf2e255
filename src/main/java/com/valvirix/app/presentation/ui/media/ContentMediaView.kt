/*
 * Shows one piece of content as a still image or as a video, with the images, the video surface
 * and lazily built play-icon and shimmer overlays all inside this ConstraintLayout. applyMedia is
 * the entry point: a media request stores its source, loads two images and calls schedulePrepare,
 * which releases any pooled player and then, after an optional animation delay, borrows an
 * ExoPlayer from ExoPlayerPool in preparePlayer. Visibility changes and lifecycle callbacks set
 * the shared started flag, and setPlayState joins it with playbackSuspended so that playWhenReady
 * is true only when both allow it. A confirmed single tap toggles play and pause, and the player
 * listener reveals the surface once the player reports ready.
 */
package com.valvirix.app.presentation.ui.media

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.valvirix.app.presentation.databinding.ContentMediaViewBinding
import com.pritezo.hula.R
import java.util.concurrent.TimeUnit
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import unnamed.CollectionsUtil
import unnamed.ContentScale
import unnamed.ContentSource
import unnamed.DisposableUtils
import unnamed.ExoPlayerPool
import com.bumptech.glide.load.resource.bitmap.FitCenter
import unnamed.Interpolators
import unnamed.LoadJob
import unnamed.LoadParams
import unnamed.MediaAsset
import unnamed.MediaRequest
import unnamed.MediaSourceFactory
import unnamed.PrimaryImageTouchListener
import unnamed.ReactiveTask
import schedulers.RxSchedulers
import unnamed.SecondaryImageTouchListener
import unnamed.SubscriptionUtils
import unnamed.TaskHandle
import unnamed.VideoReplayDelegate
import unnamed.VideoSurfaceTouchListener
import unnamed.ViewAnimations
import unnamed.loadImage
import unnamed.setCornerRadius

/**
 * Once registered with a lifecycle, onStart prepares the player, onResume and onPause resume and
 * pause it, onStop hands it back to the pool, and onDestroy cancels the image loads.
 */
class ContentMediaView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_VALUE,
    defStyleRes: Int = DEFAULT_VALUE
) : ConstraintLayout(context, attributeSet, defStyleAttr, defStyleRes), DefaultLifecycleObserver {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    private val binding = ContentMediaViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The NONE mode skips synchronization, so this delegate must be created and used from one
     * thread.
     */
    private val videoReplayDelegate by lazy(LazyThreadSafetyMode.NONE) { VideoReplayDelegate() }

    private var primaryImageJob: LoadJob? = null
    private var secondaryImageJob: LoadJob? = null

    private var player: ExoPlayer? = null
    /**
     * Only confirmed single taps reach togglePlayPause, so double taps and scrolls do not toggle
     * playback.
     */
    internal val gestureDetector = GestureDetector(context, TapListener().apply {
        tapCallback = { togglePlayPause() }
    })

    /**
     * Set by applyMedia and read by schedulePrepare to choose between an animation-length delay
     * and no delay.
     */
    private var animated = false
    /**
     * Set true by resumePlayback and false by pausePlayback; preparePlayer and the
     * playbackSuspended setter start playback only while it is true.
     */
    private var started = false
    /**
     * When false, resumePlayback keeps the player paused, shows the play icon and rewinds to zero.
     */
    private var mediaReady = true
    private var isPlayPauseOnTapEnabled = true

    /**
     * Null means no video is shown, so schedulePrepare only releases the player and stops.
     */
    private var currentSource: ContentSource? = null

    private var playbackJob: TaskHandle? = null

    private val playerListener = PlayerListener()

    private var placeholderView: ImageView? = null
    private var loadingView: ShimmerFrameLayout? = null

    /**
     * The shimmer is built only the first time it must be shown, so hiding it before then does
     * nothing. Its edges are pinned to all four parent sides with MATCH_CONSTRAINT, so it covers
     * the whole view.
     */
    private fun setIsVideoLoadingViewVisible(isVideoLoadingViewVisible: Boolean) {
        if (isVideoLoadingViewVisible && loadingView == null) {
            loadingView = ShimmerFrameLayout(context).also(::addView)
            loadingView?.apply {
                // The cast holds because addView on a ConstraintLayout gives the child
                // ConstraintLayout.LayoutParams.
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                }
            }
        }
        loadingView?.isVisible = isVideoLoadingViewVisible
    }

    var muted: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                // Applied only when the value changes; a player acquired later takes the current
                // volume in preparePlayer.
                player?.volume = volume
            }
        }

    private val volume: Float
        get() = if (muted) 0f else 1f

    internal var touchEventListener: ((MotionEvent) -> Unit)? = null

    fun setOnTouchEventListener(listener: (MotionEvent) -> Unit) {
        touchEventListener = listener
    }

    /**
     * Suspending pauses the player but leaves started as it is, so unsuspending resumes only if
     * playback had been started.
     */
    var playbackSuspended = false
        set(value) {
            if (field != value) {
                field = value
                if (value) {
                    setPlayState(false)
                } else {
                    if (started) {
                        resumePlayback()
                    }
                }
            }
        }

    init {
        with(binding) {
            // Each child gets a listener that is given this view.
            d.videoSurfaceView?.setOnTouchListener(VideoSurfaceTouchListener(this@ContentMediaView))
            b.setOnTouchListener(PrimaryImageTouchListener(this@ContentMediaView))
            c.setOnTouchListener(SecondaryImageTouchListener(this@ContentMediaView))
        }
    }

    // Toggles playback on a single tap and animates the play icon accordingly.
    private fun togglePlayPause() {
        if (isPlayPauseOnTapEnabled) {
            val player = player ?: return
            val isPlaying = player.isPlaying
            setPlayState(!isPlaying)
            // Worked example: while playing, isPlaying is true, so the player pauses and the icon
            // animates to alpha 1 and scale 1; while paused, playback is requested and the icon
            // fades to alpha 0 at scale 1.05. The icon animates even when suspension keeps the
            // player paused.
            placeholderView?.let {
                ViewAnimations.animate(it)
                    .scaleX(if (!isPlaying) 1.05f else 1f)
                    .scaleY(if (isPlaying) 1f else 1.05f)
                    .alpha(if (!isPlaying) 0f else 1f)
                    .setDuration(300L)
                    .setInterpolator(Interpolators.DEFAULT)
                    .start()
            }
        }
    }

    private fun setPlayState(playState: Boolean) {
        // For example, playState true with playbackSuspended true still gives playWhenReady false.
        player?.playWhenReady = (playState && !playbackSuspended)
    }

    override fun setVisibility(visibility: Int) {
        // Playback state is updated before super applies the visibility; GONE and INVISIBLE both
        // pause.
        when (visibility) {
            VISIBLE -> resumePlayback()
            GONE,
            INVISIBLE -> pausePlayback()
        }
        super.setVisibility(visibility)
    }

    override fun onResume(owner: LifecycleOwner) {
        resumePlayback()
    }

    override fun onPause(owner: LifecycleOwner) {
        pausePlayback()
    }

    fun pausePlayback() {
        // Clearing started also stops a pending preparePlayer from starting playback
        // automatically.
        started = false
        setPlayState(false)
        placeholderView?.alpha = 0f
    }

    override fun onStart(owner: LifecycleOwner) {
        schedulePrepare()
    }

    fun resumePlayback() {
        // started is set before the null check, so a preparation that is still pending will start
        // playback when it runs.
        started = true
        val player = this.player
        val placeholderView = this.placeholderView
        if (player == null || placeholderView == null) return
        // If the pool no longer lists this player as acquired, it is not reused and a new one is
        // prepared.
        if (player in ExoPlayerPool.acquiredPlayers) {
            setPlayState(started && mediaReady)
            if (!mediaReady) {
                placeholderView.alpha = 1f
                player.seekTo(0)
            } else {
                placeholderView.alpha = 0f
            }
        } else {
            schedulePrepare()
        }
    }

    fun schedulePrepare() {
        // Releasing first disposes any pending job, so at most one timer and one pooled player
        // belong to this view.
        releasePlayer()
        val currentSource = currentSource ?: return
        val currentPlayer = this.player
        // Read after releasePlayer has cleared player, so mediaReady decides the result.
        val wasReady = currentPlayer?.isPlaying == true || mediaReady
        // Waits for the entry animation to finish before preparing the player.
        val delay = if (animated) {
            // The delay is the offset plus the duration resource, in milliseconds; with animated
            // false it is 0, but the timer still posts to the main thread.
            context.resources.run {
                getInteger(R.integer.sdi_animation_duration_offset) +
                    getInteger(R.integer.sdi_animation_duration)
            }.toLong()
        } else {
            0L
        }
        // The timer runs on the background scheduler and the result is observed on the main
        // thread, so preparePlayer touches views on the main thread; the stored handle lets
        // releasePlayer cancel it.
        playbackJob = SubscriptionUtils.subscribe(
            ReactiveTask.timer(delay, TimeUnit.MILLISECONDS, RxSchedulers.background)
                .observeOn(RxSchedulers.mainThread)
        ) { preparePlayer(currentSource, wasReady) }
    }

    override fun onStop(owner: LifecycleOwner) {
        releasePlayer()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Cancels image loads and drops the overlay references; returning the player to the pool
        // is done by onStop.
        primaryImageJob?.cancel(null)
        secondaryImageJob?.cancel(null)
        placeholderView = null
        loadingView = null
    }

    fun applyMedia(
        asset: MediaAsset?,
        loadParams: LoadParams,
        contentScale: ContentScale = ContentScale.FIT_CENTER,
        animated: Boolean = true
    ) {
        // A null asset gives a null request, which takes the image-only branch and releases the
        // player.
        applyMedia(asset?.toMediaRequest(), loadParams, asset?.toPlaceholder(true), contentScale, animated)
    }

    fun applyMedia(
        media: MediaRequest?,
        loadParams: LoadParams,
        placeholder: MediaRequest.Placeholder? = null,
        contentScale: ContentScale = ContentScale.FIT_CENTER,
        animated: Boolean = true
    ) {
        // ImageView scale type and image transformation follow the same ContentScale, so the
        // images and the video resize mode match.
        val scaleType = when (contentScale) {
            ContentScale.CENTER_CROP -> ImageView.ScaleType.CENTER_CROP
            ContentScale.FIT_CENTER -> ImageView.ScaleType.FIT_CENTER
        }
        val imageTransformations = when (contentScale) {
            ContentScale.CENTER_CROP -> listOf(CenterCrop())
            ContentScale.FIT_CENTER -> listOf(FitCenter())
        }.plus(CollectionsUtil.listOfNotNull(null)).takeIf { it.isNotEmpty() }
        when (media) {
            is MediaRequest.MediaState -> {
                // Every new media request starts out ready to play on resume.
                mediaReady = true
                this.animated = animated

                binding.run {
                    when (contentScale) {
                        ContentScale.CENTER_CROP -> d.resizeMode =
                            AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                        ContentScale.FIT_CENTER -> d.resizeMode =
                            AspectRatioFrameLayout.RESIZE_MODE_FIT
                    }
                }
                // When the source is unchanged and the player is still acquired, only the resize
                // mode is updated, so current playback and images are kept.
                if (currentSource != media.source || player !in ExoPlayerPool.acquiredPlayers) {
                    currentSource = media.source
                    binding.b.run {
                        this.scaleType = scaleType
                        primaryImageJob?.cancel(null)
                        // b loads the placeholder with loadParams, while c loads the media request
                        // itself without them.
                        primaryImageJob = loadImage(placeholder, loadParams, imageTransformations)
                    }
                    binding.c.run {
                        this.scaleType = scaleType
                        secondaryImageJob?.cancel(null)
                        secondaryImageJob = loadImage(media, transformations = imageTransformations)
                    }
                    // The shimmer is hidden and the surface gets no corner radius before a new
                    // player is prepared.
                    setIsVideoLoadingViewVisible(false)
                    binding.d.videoSurfaceView?.setCornerRadius(0f)
                    schedulePrepare()
                    placeholderView?.alpha = 0f
                    // The play icon is created once, on the first video, starts fully transparent
                    // and is centered by pinning all four edges with WRAP_CONTENT size.
                    if (placeholderView == null) {
                        placeholderView = ImageView(context).apply {
                            setImageResource(R.drawable.video_play)
                            alpha = 0f
                        }.also(::addView)
                        placeholderView?.apply {
                            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                                width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                                height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                        }
                    }
                }
            }
            is MediaRequest.Placeholder, null -> {
                // Without video, b shows the request or placeholder, c is cleared with a null
                // load, and the player is released.
                binding.b.run {
                    this.scaleType = scaleType
                    primaryImageJob?.cancel(null)
                    primaryImageJob = loadImage(media, loadParams, imageTransformations)
                }
                binding.c.run {
                    this.scaleType = scaleType
                    secondaryImageJob?.cancel(null)
                    secondaryImageJob = loadImage(null)
                }
                currentSource = null
                releasePlayer()
                placeholderView?.apply { alpha = 0f }
            }
        }
    }

    fun releasePlayer() {
        // Both pending jobs are disposed through the main thread before the player is detached.
        playbackJob?.let { DisposableUtils.disposeOnMainThread(it) }
        videoReplayDelegate.disposable?.let { DisposableUtils.disposeOnMainThread(it) }
        binding.d.player = null
        // The surface stays transparent until the listener sees STATE_READY and sets alpha back to
        // 1.
        binding.d.alpha = 0f
        player?.let {
            // The listener is removed before the player goes back to the pool, so callbacks from a
            // reused player do not reach this view.
            it.removeListener(playerListener)
            ExoPlayerPool.releaseExoPlayer(it)
            player = null
        }
    }

    private class TapListener : GestureDetector.SimpleOnGestureListener() {
        var tapCallback: (() -> Unit)? = null

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            tapCallback?.invoke()
            // Returning false leaves the tap unconsumed.
            return false
        }
    }

    private fun preparePlayer(contentSource: ContentSource, playWhenReady: Boolean) {
        // Order matters: the player is stored, attached, given its source and prepared before the
        // listener is added; it plays only if started and the caller's readiness are both true.
        val exoPlayer = ExoPlayerPool.acquireExoPlayer(context)
            .apply { volume = this@ContentMediaView.volume }
            .also { player = it }
        binding.d.player = exoPlayer
        player?.setMediaSource(MediaSourceFactory.createMediaSource(context, contentSource))
        player?.prepare()
        player?.addListener(playerListener)
        setPlayState(started && playWhenReady)
    }

    private inner class PlayerListener : Player.Listener {

        override fun onPlayerError(error: PlaybackException) {
            // The current player and the error are passed to VideoReplayDelegate, whose disposable
            // is later cleared by releasePlayer.
            videoReplayDelegate.handleError(player, error)
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // Only STATE_READY reveals the surface and hides the shimmer; buffering and ended
            // states change nothing here.
            if (playbackState == Player.STATE_READY) {
                setIsVideoLoadingViewVisible(false)
                binding.d.alpha = 1f
            }
        }
    }
}
