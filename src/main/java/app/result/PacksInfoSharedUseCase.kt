package app.result

import app.ai.AiMediaSelection
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import pack.model.FullPackEntity2
import pack.model.PackEntity3
import pack.model.PackInfoEntity3

/**
 * The saved packs, as the screens and use cases share them: read a pack with its info, save and
 * remove packs and their media. app.pack.export.PacksRepositoryImpl implements it.
 */
interface PacksInfoSharedUseCase {
    fun getAllPackInfos(): Single<List<PackInfoEntity3>>

    fun getPackInfo(categoryId: String, needAnimation: Boolean): Single<FullPackEntity2>

    fun getPackInfo(categoryId: String): Single<PackInfoEntity3>

    fun removeCategory(categoryId: String): Completable

    fun removeMedia(media: AiMediaSelection.Pack): Completable

    fun savePack(pack: PackEntity3, packCategoryInfo: LinkedHashMap<String, Int>): Completable

    fun savePackInfo(categoryId: String, packInfo: PackInfoEntity3): Completable

    fun removePackContent(media: AiMediaSelection.Pack): Completable
}
