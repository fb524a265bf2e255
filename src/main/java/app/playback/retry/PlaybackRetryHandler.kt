package app.playback.retry

import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlaybackException
import app.support.subscribeObservable
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import androidx.media3.exoplayer.ExoPlayer
import io.reactivex.rxjava3.internal.disposables.DisposableHelper
import schedulers.RxSchedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * Handles retry logic for ExoPlayer playback errors.
 *
 * Automatically retries playback on renderer errors with random delay.
 */
class PlaybackRetryHandler {

    var retryDisposable: CallbackCompletableObserver? = null

    /**
     * Seeded from the clock and built on the first retry. NONE mode takes no lock, so concurrent
     * first access may build two instances.
     */
    private val randomDelaySource = lazy(LazyThreadSafetyMode.NONE) { Random(System.currentTimeMillis()) }

    /**
     * Attempts to recover from a playback error.
     *
     * If the error is a renderer error, retries playback with random delay.
     *
     * @param player The ExoPlayer wrapper to prepare for retry, if any
     * @param error The playback exception that occurred
     */
    fun onPlayerError(player: ExoPlayer?, error: PlaybackException) {
        val exoError = error as? ExoPlaybackException ?: return
        // Only renderer errors are retried. Every other error type returns without scheduling
        // anything.
        if (exoError.type != ExoPlaybackException.TYPE_RENDERER) return

        // Drop any pending retry first, so back-to-back renderer errors lead to only one prepare.
        retryDisposable?.let { DisposableHelper.dispose(it) }

        // The delay is uniform over 50..150 ms inclusive, for example 97 ms. The timer runs on
        // computation and prepare runs on the main thread.
        retryDisposable = CompletableTimer(
            (50L..150L).random(randomDelaySource.value),
            TimeUnit.MILLISECONDS,
            RxSchedulers.computation
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeObservable(ActionRunnable(0, player))
    }
}
