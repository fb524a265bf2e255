package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The index of the last (oldest) item in the face cache, which lists the items with a face newest first; null
 * when the cache holds none.
 */
class GetIndexOfLastMelvarixItemWithFaceUseCaseImpl(
    private val source: ConfigSource2,
) : GetIndexOfLastMelvarixItemWithFaceUseCase {
    override suspend fun execute(): Int? = withContext(Dispatchers.IO) {
        source.items.lastIndex.takeIf { it >= 0 }
    }
}
