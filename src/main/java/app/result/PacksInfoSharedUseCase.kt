package app.result

import app.ai.AiMediaSelection
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import pack.model.FullPackEntity
import pack.model.PackEntity
import pack.model.PackInfoEntity

/**
 * The saved packs, as the screens and use cases share them: read a pack with its info, save and
 * remove packs and their media. app.pack.export.PacksRepositoryImpl implements it.
 */
interface PacksInfoSharedUseCase {
    fun getAllPackInfos(): Single<List<PackInfoEntity>>

    fun getPackInfo(categoryId: String, needAnimation: Boolean): Single<FullPackEntity>

    fun getPackInfo(categoryId: String): Single<PackInfoEntity>

    fun removeCategory(categoryId: String): Completable

    fun removeMedia(media: AiMediaSelection.Pack): Completable

    fun savePack(pack: PackEntity, packCategoryInfo: LinkedHashMap<String, Int>): Completable

    fun savePackInfo(categoryId: String, packInfo: PackInfoEntity): Completable

    fun removePackContent(media: AiMediaSelection.Pack): Completable
}
