/*
 * Wraps a PlaybackPipeline and shuts it down: release posts EXIT to its queue, stops and clears
 * any thread, then clears its cache.
 */
package unnamed

import android.os.Looper
import com.pritezo.lib.pfatkit.util.PFKBlockingFunOnMainThreadException

data class PFKComposition internal constructor(
    val composition: PlaybackPipeline,
) {

    fun release() {
        // A call from the main looper's thread throws before any shutdown step runs.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            throw PFKBlockingFunOnMainThreadException("PFKComposition.release() couldn't be called on Main Thread")
        }

        composition.queue.offer(PlaybackPipeline.Action.EXIT)
        composition.thread?.let {
            ThreadUtils.stop(it)
            composition.thread = null
        }

        composition.cache.clear()
    }
}
