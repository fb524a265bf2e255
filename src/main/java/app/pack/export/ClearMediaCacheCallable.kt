package app.pack.export

import java.util.concurrent.Callable

class ClearMediaCacheCallable(
    private val owner: PacksRepositoryImpl,
    private val mediaPath: String,
) : Callable<Unit> {
    override fun call() {
        // The media's emoji tag is removed before its animation tag. If removeEmoji throws, the
        // animation tag is left in place.
        return owner.aiProcessingTasksLocalRepository.removeEmoji(mediaPath).also {
            owner.aiProcessingTasksLocalRepository.removeAnimation(mediaPath)
        }
    }

}
