/*
 * Clears the image loader's disk cache, then recomputes the cache size and posts it to the view
 * model's live data.
 */
package app.debug

import com.bumptech.glide.Glide
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel
import java.util.concurrent.Callable

class CacheClearCallable(private val viewModel: DebugToolsViewModel) : Callable<Unit> {

    override fun call() {
        Glide.get(viewModel.context).clearDiskCache()
        val cacheSizeLiveData = viewModel.cacheSizeLiveData
        val imageCacheSize = viewModel.calculateCacheSize()
        // postValue may be called off the main thread.
        cacheSizeLiveData.liveData.postValue(imageCacheSize)
    }
}
