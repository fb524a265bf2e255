package app.pack.export

import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import pack.model.PackEntity
import pack.model.PackInfoEntity

/**
 * The stored selfie packs by pack id: the pack (its media paths), its info, its category counts and
 * its media files. PacksRepositoryImpl reads and writes the packs through it.
 */
interface PacksRepository {
    fun getAllPackInfos(): Single<List<PackInfoEntity>>

    fun getPacks(): Single<List<PackEntity>>

    fun getPackContent(packId: String): Single<Optional<PackEntity>>

    fun getCategoryInfo(packId: String): Single<Optional<PackInfoEntity>>

    fun getPackInfo(packId: String): Single<LinkedHashMap<String, Int>>

    fun savePackMedia(pack: PackEntity): Completable

    fun savePackCategory(categoryName: String, value: LinkedHashMap<String, Int>): Completable

    fun savePackInfo(packInfo: PackInfoEntity): Completable

    fun savePackFile(packId: String, mediaName: String, mediaExtension: String, byteArray: ByteArray): Single<String>

    fun deletePackInfo(packId: String): Completable

    fun deletePackMedia(packId: String): Completable

    fun deletePackStickers(packId: String): Completable
}
