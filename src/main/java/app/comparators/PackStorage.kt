/*
 * Backs the pack repository with two stores. Pack infos are kept as JSON in the private "packs"
 * preferences. Pack media lists, category maps and media files are kept under files/SelfieStorage.
 * Each operation wraps one of the small Callable classes in a lazy Single or Completable, so
 * nothing runs until subscription. Most of them run on the subscriber's thread; only the batch
 * loads switch each item to the IO scheduler and zip the results.
 */
package app.comparators

import android.content.Context
import android.content.SharedPreferences
import app.background.BackgroundTask
import app.background.ProviderLookupTask
import app.media.FileUtils
import app.pack.export.PacksRepository
import cache.Cache2
import app.sdi.pageload.ComponentCountOrPackInfoCallable
import app.sdi.pageload.LoadMoreOrClearPackCallable
import cloudapi.CloudFileRepository
import com.google.gson.Gson
import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import pack.model.PackEntity
import pack.model.PackInfoEntity
import storage.Options
import java.io.File

public class PackStorage public constructor(
    public val context: Context,
    public val gson: Gson,
    public val packInfoDataEntityMapper: Options,
    public val packInfoEntityDataMapper: Cache2,
    fileRepository: CloudFileRepository
) : PacksRepository {

    private val fileRepository: CloudFileRepository
    private val preferencesLazy: Lazy<SharedPreferences>

    init {
        this.fileRepository = fileRepository
        // The preferences are opened only on first access of preferences.
        this.preferencesLazy = lazy { context.getSharedPreferences("packs", Context.MODE_PRIVATE) }
    }

    public val preferences: SharedPreferences by preferencesLazy

    /**
     * Recomputed on each access, and mkdirs creates the directory if it is missing.
     */
    public val rootDir: File
        get() {
            return File(context.filesDir.path, ROOT_DIR).also(File::mkdirs)
        }

    public val categoryInfoDir: File
        get() {
            return File(context.filesDir.path, ROOT_DIR + File.separator + CATEGORY_INFO_DIR).also(File::mkdirs)
        }

    /**
     * Builds the path from the constants, for example filesDir/SelfieStorage/Media/abc for pack
     * "abc", creating the directories as a side effect.
     */
    public fun getMediaDir(packId: String): File {
        return File(
            context.filesDir.path,
            ROOT_DIR +
                MEDIA_DIR +
                (File.separator + packId)
        ).also(File::mkdirs)
    }

    /**
     * Loads every pack info whose id is a key in the "packs" preferences. Each load runs on the IO
     * scheduler, and the results are combined by PackInfoListCollector.
     */
    public override fun getAllPackInfos(): Single<List<PackInfoEntity>> {

        // With no stored keys, an empty list is returned directly instead of zipping no sources.
        val packInfoList: Single<List<PackInfoEntity>> = preferences.all.takeIf {
            it.isNotEmpty()
        }?.let {
            val iterable: Set<String> = it.keys
            val destination: MutableList<Single<Optional<PackInfoEntity>>> = ArrayList(iterable.size)
            for (items in iterable) {
                val packInfoSingle: Single<Optional<PackInfoEntity>> = getCategoryInfo(items)
                destination.add(element = packInfoSingle.subscribeOn(Schedulers.io()))
            }
            val list: List<Single<Optional<PackInfoEntity>>> = destination
            Single.zip(list, PackInfoListCollector)
        } ?: Single.just(emptyList())
        return packInfoList
    }

    public override fun deletePackMedia(packId: String): Completable {
        val repository = fileRepository
        // The pack's JSON file is deleted first, and the media folder only after that succeeds.
        val completable = repository.deleteFile(File(rootDir, packId + ".json").path).andThen(repository.deleteFolderCompletable(getMediaDir(packId).path))
        return completable
    }

    /**
     * Despite the name, this reads the pack info from preferences through PackInfoLoader, not the
     * category-info file.
     */
    public override fun getCategoryInfo(packId: String): Single<Optional<PackInfoEntity>> {

        val loader = PackInfoLoader(this, packId)
        val packInfoSingle = Single.fromCallable(loader)
        return packInfoSingle
    }

    // Collects the present pack infos and sorts them.
    public object PackInfoListCollector : Function<Array<Any>, List<PackInfoEntity>> {
        /**
         * Results that are not Optionals, or are empty, are skipped. The rest are ordered by
         * ItemComparator.
         */
        public override fun apply(objectList: Array<Any>): List<PackInfoEntity> {
            return objectList.map {
                (it as? Optional<PackInfoEntity>)?.value
            }.filterNotNull().sortedWith(ItemComparator<PackInfoEntity>())
        }
    }

    public override fun getPacks(): Single<List<PackEntity>> {
        // The result of ProviderLookupTask is cast to a list of files, which PackFilesMapper then
        // loads in parallel.
        val filesSingle = Single.fromCallable(ProviderLookupTask(1, this)).map { it as List<File> }
        val filesMapper = PackFilesMapper(this)
        return filesSingle.flatMap(filesMapper)
    }

    public override fun savePackInfo(packInfo: PackInfoEntity):Completable {

        val saver = PackInfoSaver(this, packInfo)
        val completable = Completable.fromCallable(saver)
        return completable
    }

    public override fun getPackInfo(packId: String): Single<LinkedHashMap<String, Int>> {


        val callable = ComponentCountOrPackInfoCallable(1, this, packId)
        // The callable's result is cast to the category map type. Any other result fails the
        // Single with a cast error.
        val single = Single.fromCallable(callable).map { it as LinkedHashMap<String, Int> }
        return single
    }

    public override fun savePackFile(
        packId: String,
        artefactId: String,
        extension: String,
        bytes: ByteArray
    ): Single<String> {

        // The file is placed in this pack's media directory, which getMediaDir creates on demand.
        val file = FileUtils.buildFile(getMediaDir(packId), artefactId, extension)
        val task = BackgroundTask(1, file, bytes)
        val single = Single.fromCallable(task).map { it as String }
        return single
    }

    public override fun getPackContent(packId: String): Single<Optional<PackEntity>> {

        // Reads the same rootDir/<packId>.json file that PackWriter writes and deletePackMedia
        // removes.
        val loader = PackJsonLoader(File(rootDir, packId + ".json"), this)
        val packSingle = Single.fromCallable(loader)
        return packSingle
    }

    public override fun savePackMedia(pack: PackEntity): Completable {

        val writer = PackWriter(this, pack)
        val completable = Completable.fromCallable(writer)
        return completable
    }

    /**
     * Ensures rootDir/<packId>.json exists, leaving any existing content alone, and only then
     * writes the info to preferences.
     */
    public fun updatePackInfo(packInfo: PackInfoEntity): Completable {

        val creator = PackFileCreator(this, packInfo)
        val completable = Completable.fromCallable(creator).andThen(savePackInfo(packInfo))
        return completable
    }

    public override fun deletePackStickers(packId: String): Completable {


        // Removes only the category-info file that savePackCategory writes. Media and preferences
        // are left untouched.
        return fileRepository.deleteFile(File(categoryInfoDir, packId + ".json").path)
    }

    public override fun savePackCategory(packId: String, packCategoryInfo: LinkedHashMap<String, Int>): Completable {

        val writer = PackCategoryWriter(this, packId, packCategoryInfo)
        val completable = Completable.fromCallable(writer)
        return completable
    }

    public override fun deletePackInfo(packId: String): Completable {

        val callable = LoadMoreOrClearPackCallable(1, this, packId)
        val completable = Completable.fromCallable(callable)
        return completable
    }

    public companion object {
        /**
         * Each constant starts with a separator so they can be concatenated into nested paths.
         */
        public val ROOT_DIR: String = File.separator + "SelfieStorage"

        public val CATEGORY_INFO_DIR: String = File.separator + "CategoryInfo"

        public val MEDIA_DIR: String = File.separator + "Media"

    }
}
