/*
 * Starts the request on Main.immediate, registers its Deferred as the target view's current job,
 * then awaits its result; the target must be a ViewTarget or the cast throws.
 */
package unnamed

import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.executeImageLoad(request: ImageRequest, imageLoader: RealImageLoader): Any? {
    val deferred = async(Dispatchers.Main.immediate) {
        imageLoader.executeRequest(request, 1)
    }

    ViewRequestManagers.of((request.target as ViewTarget).view).setCurrentJob(deferred)
    return deferred.await()
}
