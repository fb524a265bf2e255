package unnamed

import coil.RealImageLoader
import coil.request.ImageRequest

/** Body of the job started by [executeRequest]. */
internal suspend fun RealImageLoader.runRequestJob(request: ImageRequest) = executeMain(request, 1)
