/*
 * Implements the pack use case on top of a packs store, a file store and a screen-data cache,
 * chaining the small Rx mapper classes of this package into whole operations. Reads zip the pack
 * content, its info and its category counts into a FullPackEntity. Writes and removals save or
 * delete pack records and media, then run deletePackPosts, which clears the cached profile, pack
 * post and pack story lists. Lookups by category id go through toCategoryKey before reaching the
 * packs store.
 */
package app.pack.export

import app.repository.AiProcessingTasksLocalRepository
import app.analytics11.UserEventTracker
import app.sdi.contract.SdiRepository
import cloudapi.CloudFileRepository
import effects.StickersAnimationSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import app.result.PacksInfoSharedUseCase
import app.sdi.component.ListTarget
import app.sdi.component.StoryTarget
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import com.valvirix.app.domain.entity.ProfilePacksPostsCategoryTypeEntity
import app.ai.AiMediaSelection
import pack.model.PackEntity
import pack.model.PackInfoEntity
import pack.model.FullPackEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlin.text.removePrefix
import kotlin.text.removeSuffix

class PacksRepositoryImpl(
    val packsRepository: PacksRepository,
    val stickersAnimationSharedUseCase: StickersAnimationSharedUseCase,
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    val fileRepository: CloudFileRepository,
    val sdiRepository: SdiRepository,
    val aiProcessingTasksLocalRepository: AiProcessingTasksLocalRepository,
) : PacksInfoSharedUseCase {

    override fun getAllPackInfos(): Single<List<PackInfoEntity>> = packsRepository.getAllPackInfos()

    override fun getPackInfo(
        categoryId: String,
        needAnimation: Boolean
    ): Single<FullPackEntity> {
        // The second source, getCategoryInfo, supplies the Optional pack info, and the third,
        // getPackInfo, supplies the category count map, matching the parameter order of
        // PackTripleCombiner2. That combiner fails the Single with SdiNoRequiredCacheDataException
        // when content or info is empty. The selector then either prepares animations or only
        // checks media paths.
        return Single.zip(
            packsRepository.getPackContent(categoryId.toCategoryKey())
                .observeOn(Schedulers.io()),
            packsRepository.getCategoryInfo(categoryId.toCategoryKey())
                .observeOn(Schedulers.io()),
            packsRepository.getPackInfo(categoryId.toCategoryKey())
                .observeOn(Schedulers.io()),
            PackTripleCombiner2
        ).flatMap(AnimationInfoSelector2(
            needAnimation = needAnimation,
            _repository = this
        ))
    }

    /**
     * Unwraps the Optional pack info from getCategoryInfo, failing with
     * SdiNoRequiredCacheDataException when it is absent.
     */
    override fun getPackInfo(categoryId: String): Single<PackInfoEntity> = packsRepository.getCategoryInfo(categoryId.toCategoryKey())
        .map(PackInfoExtractor2)

    override fun removeCategory(categoryId: String): Completable {
        // Pack files and store records are deleted first, the pack-info analytics event is sent
        // only once that deletion completes, and the cached lists are cleared last.
        return getPackInfo(categoryId, needAnimation = false)
            .flatMapCompletable(PackInfoRemovalMapper2(_repository = this))
            .deletePackPosts(categoryId)
    }

    override fun removeMedia(media: AiMediaSelection.Pack): Completable {
        // Drops the media path and decrements its category count, then saves the pack if paths
        // remain or deletes all its files otherwise. Only after that are the media file deleted
        // and its cache cleared; an error at any step stops the rest, including the list clearing.
        return getPackInfo(media.categoryId, needAnimation = false)
            .map(PackRemovalMapper2(media))
            .flatMapCompletable(
                PackRemovalResultMapper2(_repository = this)
            ).andThen(
                fileRepository.deleteFile(media.media.path)
            ).andThen(
                Completable.fromCallable(
                    ClearMediaCacheCallable(
                        owner = this,
                        mediaPath = media.media.path
                    )
                )
            ).deletePackPosts(media.categoryId)
    }

    override fun savePack(
        pack: PackEntity,
        packCategoryInfo: LinkedHashMap<String, Int>
    ): Completable {
        // Media is saved before the category map, which is stored under the pack's packId.
        return packsRepository.savePackMedia(pack)
            .andThen(packsRepository.savePackCategory(
                categoryName = pack.packId,
                value = packCategoryInfo
            ))
    }

    override fun savePackInfo(
        categoryId: String,
        packInfo: PackInfoEntity
    ): Completable {
        // The cached lists are cleared only after the info is saved.
        return packsRepository.savePackInfo(packInfo)
            .deletePackPosts(categoryId)
    }

    override fun removePackContent(media: AiMediaSelection.Pack): Completable {
        // Reads the file at the selection's path and stores its bytes as a new pack file under a
        // generated name. The resulting path is appended to the pack, which is then saved with an
        // empty category map that replaces the stored counts; a missing pack fails with
        // SdiNoRequiredCacheDataException.
        return packsRepository.getPackContent(media.categoryId.toCategoryKey())
            .flatMap(
                PackSaveMapper2(
                    _repository = this,
                    media = media
                )
            )
            .flatMapCompletable(PackSaveAllMapper2(_repository = this))
            .deletePackPosts(media.categoryId)
    }

    /**
     * Invalidates the profile list, the pack post lists and the pack's stories after this completable.
     * @param categoryId The category of the changed pack
     * @return Completable that represents the whole operation
     */
    fun Completable.deletePackPosts(
        categoryId: String
    ): Completable {
        // Because this is an extension on Completable, the clears below run only after the
        // receiver completes, so a failed receiver leaves the cached lists in place.
        val profileList = sdiRepository.clear(ListTarget.CommonTypeWithSubpageList(typeName = SdiAppPageTypeListEntity.MY_PROFILE.value))
        val postTypes = ProfilePacksPostsCategoryTypeEntity.entries.map { it.id }
        // One clear per ProfilePacksPostsCategoryTypeEntity entry, merged so they run together;
        // the profile list is cleared before them, and the pack's own list and story after them.
        val packsPostsLists = postTypes.map { postType ->
            sdiRepository.clear(ListTarget.CommonTypeWithSubpageList(typeName = SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS.value, categoryId = postType))
        }
        return andThen(profileList)
            .andThen(Completable.merge(packsPostsLists))
            .andThen(sdiRepository.clear(ListTarget.CommonTypeWithSubpageList(typeName = SdiAppPageTypeListEntity.PACK_LOCAL_POSTS.value, categoryId = categoryId)))
            .andThen(sdiRepository.clear(StoryTarget.CommonTypeStory(typeName = SdiAppPageTypeStoryEntity.PACK_LOCAL_POSTS.value, categoryId = categoryId)))
    }

    fun deletePackFiles(pack: PackEntity): Completable {
        val paths = pack.mediaPaths
        // One cache-clearing callable per media path, for example two for a pack with paths [a,
        // b], merged so they run concurrently.
        val fileDeleteOperations = paths.map {
            Completable.fromCallable(ClearMediaCacheCallable(owner = this, mediaPath = it))
        }
        // Complete immediately if the pack has no media paths
        val completable = if (paths.isNotEmpty()) Completable.merge(fileDeleteOperations) else Completable.complete()
        val myRepo = packsRepository

        // The three store records are deleted in sequence, by packId, after all cache clears
        // finish.
        return completable
            .andThen(myRepo.deletePackInfo(pack.packId))
            .andThen(myRepo.deletePackMedia(pack.packId))
            .andThen(myRepo.deletePackStickers(pack.packId))
    }

    companion object {
        /**
         * A function that converts a string categoryId into a category key.
         * It performs the following transformations:
         * - Removes any '$' prefix
         * - Removes any '#' suffix
         * Example: "$categoryId#" -> "categoryId"
         */
        fun String.toCategoryKey(): String {
            // Everything up to the first '$' and from the first '#' on is removed, so a pack key
            // "sdi_ai_selfie_pack$42#name" becomes "42", and a string without these marks is
            // returned unchanged.
            return this
                .substringAfter("$")
                .substringBefore("#")
        }
    }
}
