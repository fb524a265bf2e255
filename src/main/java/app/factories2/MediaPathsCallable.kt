package app.factories2

import java.util.concurrent.Callable

class MediaPathsCallable(
    private val mediaPaths: List<String>,
    private val owner: StickerPackInteractor,
) : Callable<List<String>> {
    override fun call(): List<String> {
        // One emoji per sticker, the one its AI task saved. distinct runs before the size check, so
        // duplicate or missing emojis both fall back to random ones.
        val taskPaths = mediaPaths.mapNotNull { mediaId ->
            owner.aiProcessingTasksLocalRepository.getEmoji(mediaId)
        }.distinct()
        return if (taskPaths.size == mediaPaths.size) {
            taskPaths
        } else {
            // Random emojis, one per sticker
            StickerPackInteractor.emojis.asSequence().shuffled().take(mediaPaths.size).toList()
        }
    }
}
