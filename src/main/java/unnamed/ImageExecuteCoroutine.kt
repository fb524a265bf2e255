/*
 * Runs an image request as a child job on the main dispatcher, registers it with the target view's
 * request manager, and suspends until its result arrives.
 */
package unnamed

import coil.RealImageLoader
import coil.request.ImageRequest
import coil.target.ViewTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Requests whose target is not a ViewTarget fail at the cast.
 */
internal suspend fun RealImageLoader.executeRequest(request: ImageRequest) = coroutineScope {
    // Create and run the new job.
    val job = async(Dispatchers.Main.immediate) { runRequestJob(request) }
    (request.target as ViewTarget<*>).view.requestManager().add(job)

    // Await the result from the job.
    job.await()
}
