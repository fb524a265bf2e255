package app.pack.export

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import pack.model.PackEntity

/**
 * Mapper class responsible for saving a complete pack to the repository.
 * @property _repository Repository handling data operations
 */
class PackSaveAllMapper2(
    private val _repository: PacksRepositoryImpl
) : Function<PackEntity, Completable> {
    
    /**
     * Saves a pack with empty category information to the repository.
     *
     * @param pack The pack to be saved
     * @return Completable that finishes after the save operation
     */
    override fun apply(pack: PackEntity): Completable {
        // Category counts are never carried over here, because savePack always receives a new
        // empty map.
        return _repository.savePack(
            pack,
            packCategoryInfo = LinkedHashMap()
        )
    }
}
