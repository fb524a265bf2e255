/*
 * Pairs each media path with the value the owner's task repository returns for it, giving an empty
 * list unless every path got a non-null value.
 */
package app.factories2

import java.util.concurrent.Callable

internal class MediaPathsCallable2(
    private val mediaPaths: List<String>,
    private val owner: StickersAnimationUseCase
) : Callable<List<Pair<String, String>>> {
    override fun call(): List<Pair<String, String>> =
        mediaPaths.mapNotNull { source ->
            owner.aiProcessingTasksLocalRepository.getAnimation(source)?.let { source to it }
        }.takeIf { it.size == mediaPaths.size } ?: emptyList()
}
