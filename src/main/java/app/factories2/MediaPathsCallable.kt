package app.factories2

import java.util.concurrent.Callable

class MediaPathsCallable(
    private val mediaPaths: List<String>,
    private val owner: StickerPackInteractor,
) : Callable<Any?> {
    override fun call(): Any? {
        // distinct runs before the size check, so duplicate or missing task paths both fall back
        // to defaults.
        val taskPaths = mediaPaths.mapNotNull { mediaId ->
            owner.aiTasksLocal.getTaskPath(mediaName = mediaId)
        }.distinct()
        return if (taskPaths.size == mediaPaths.size) {
            taskPaths
        } else {
            // Random default paths, one per media path
            StickerPackInteractor.defaultPaths.asSequence().shuffled().take(mediaPaths.size).toList()
        }
    }
}
