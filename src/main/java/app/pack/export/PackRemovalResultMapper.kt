package app.pack.export

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import pack.model.PackEntity
import kotlin.Pair

/**
 * @property _repository Repository that provides access to pack operations
 *
 * A mapper class for handling the result of pack removal operations.
 * It determines whether to save or delete a pack based on the content availability.
 */
class PackRemovalResultMapper2(
    private val _repository: PacksRepositoryImpl
) : Function<Pair<PackEntity, LinkedHashMap<String, Int>>, Completable> {

    /**
     * Processes the pack and its categories, deciding whether to save or delete the pack.
     *
     * @param packPair A pair containing the pack entity and its associated categories
     * @return A completable saving the pack if it contains media paths, otherwise a completable for deletion
     */
    override fun apply(packPair: Pair<PackEntity, LinkedHashMap<String, Int>>): Completable {
        val (pack, categories) = packPair
        // A pack left with no media paths is deleted with its files and its category map is
        // discarded. For example, removing the only path leaves an empty list, so deletePackFiles
        // runs.
        return pack.takeIf { pack.mediaPaths.isNotEmpty() }?.let {
            _repository.savePack(
                pack,
                categories
            )
        } ?: _repository.deletePackFiles(pack)
    }
}
