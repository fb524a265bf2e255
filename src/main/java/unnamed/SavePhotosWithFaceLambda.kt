/*
 * Checks a batch of media URIs at once and stores each one the fetcher accepts, counting the new
 * entries. Each check runs in its own async job in the given scope, and invoke returns once all
 * jobs finish.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.withLock

class SavePhotosWithFaceLambda(
    val mediaUriWithModificationDateList: List<Pair<String, Long>>,
    val useCase: CheckAndSavePhotoWithFaceUseCase,
    val alreadySavedUris: MutableSet<String>,
    val countNewMelvarixItemsWithFace: AtomicInteger
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Unit> {
        return mediaUriWithModificationDateList.map { (mediaUri, modificationDate) ->
            scope.async {
                // The use case's mutex lets one job at a time fetch, update the shared set and
                // notify the data source.
                useCase.mutex.withLock {
                    // The fetch runs first. add returns false for a URI already in the set, so a
                    // repeated URI is stored and counted at most once.
                    if (useCase.fetcher.fetch(mediaUri) && alreadySavedUris.add(mediaUri)) {
                        useCase.dataSource.onItemAdded(
                            MelvarixItemWithFaceInfoEntity(
                                melvarixItemId = mediaUri,
                                modificationDate = modificationDate
                            )
                        )
                        countNewMelvarixItemsWithFace.incrementAndGet()
                    }
                }
            }
        }.awaitAll()
    }
}
