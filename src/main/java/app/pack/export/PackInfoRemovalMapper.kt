package app.pack.export

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import pack.model.FullPackEntity

/**
 * A mapper class responsible for transforming pack information during pack removal operations.
 *
 * @property _repository The PacksRepositoryImpl instance used for data operations
 */
class PackInfoRemovalMapper2(
    private val _repository: PacksRepositoryImpl
) : Function<FullPackEntity, Completable> {
    /**
     * Transforms the input FullPackEntity by deleting its files and tracking analytics on completion.
     *
     * @param packWithMedia The FullPackEntity containing pack and media information to be removed
     * @return A Completable that completes the removal process with analytics tracking
     */
    override fun apply(packWithMedia: FullPackEntity): Completable {
        // Analytics are sent only after all files and records are deleted. Any error skips them.
        // The action receives the entity as it was loaded before deletion.
        return _repository
            .deletePackFiles(packWithMedia.pack)
            .doOnComplete(
                PackAnalyticsAction2(_repository, packWithMedia)
            )
    }
}
