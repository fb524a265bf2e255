package platform

import core.model.MediaSource
import io.reactivex.rxjava3.core.Completable

/**
 * Loads a media into the local caches ahead of its display (the What's New media); completes once
 * it is there.
 */
interface MediaPrefetchRepository {
    fun prefetch(source: MediaSource): Completable
}
