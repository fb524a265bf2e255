package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * What SavePhotosWithFaceLambda checks and saves through: the face check and the face cache, one photo at a time
 * under the mutex.
 */
class CheckAndSavePhotoWithFaceUseCase(
    val fetcher: Fetcher,
    val dataSource: ConfigSource2,
) {
    val mutex = Mutex()
}
