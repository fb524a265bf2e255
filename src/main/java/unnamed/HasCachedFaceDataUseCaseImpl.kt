package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The camera roll was checked for faces before when the face cache holds the first item id, which the check
 * stores when it is done.
 */
class HasCachedFaceDataUseCaseImpl(
    private val source: ConfigSource2,
) : HasCachedFaceDataUseCase {
    override suspend fun execute(): Boolean = withContext(Dispatchers.IO) {
        source.title != null
    }
}
