package app.pack.export

import java.util.concurrent.Callable

class ClearMediaCacheCallable(
    private val owner: PacksRepositoryImpl,
    private val mediaPath: String,
) : Callable<Unit> {
    override fun call() {
        // The cache is cleared before the file is deleted. If clearCache throws, the file is left
        // in place.
        return owner.aiProcessingTasksLocalRepository.clearCache(mediaPath).also {
            owner.aiProcessingTasksLocalRepository.deleteFile(mediaPath)
        }
    }

}
