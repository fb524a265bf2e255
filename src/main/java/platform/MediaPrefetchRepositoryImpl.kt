package platform

import android.content.Context
import com.bumptech.glide.Glide
import com.valvirix.app.common.presentation.ui.ext.buildGlideRequest
import core.model.MediaSource
import io.reactivex.rxjava3.core.Completable

/**
 * The graph's MediaPrefetchRepository: loads the media through Glide, as the screens request it
 * (a network address with its headers and the full disk cache, buildGlideRequest), so that it is in
 * Glide's caches when it is shown. The returned Completable blocks its subscriber's thread until the
 * media is loaded, and fails when the load fails.
 */
class MediaPrefetchRepositoryImpl(
    private val context: Context
) : MediaPrefetchRepository {

    override fun prefetch(source: MediaSource): Completable = Completable.fromAction {
        val requestManager = Glide.with(context)
        val request = when (source) {
            is MediaSource.HttpRequest -> buildGlideRequest(source, requestManager)
            is MediaSource.Remote -> requestManager.load(source.model)
            is MediaSource.Local -> requestManager.load(source.model)
            is MediaSource.RawResource -> requestManager.load(source.rawRes)
        }
        val future = request.submit()
        try {
            future.get()
        } finally {
            requestManager.clear(future)
        }
    }
}
