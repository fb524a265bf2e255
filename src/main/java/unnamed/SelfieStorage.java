/*
 * Stores packs, their media and category data under the app's private files directory, and exposes
 * them as Rx Singles and Completables. The keys of a lazily opened SharedPreferences serve as the
 * list of pack ids. Each pack has a JSON file in the storage folder and media in a per-pack
 * subfolder; category files sit in their own subfolder. Most operations wrap a callable or action
 * bound to this instance in an Rx source, so that work waits for subscription. The folder getters
 * create their folders each time they are called.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implement selfie storage.
 *
 */
public final class SelfieStorage implements UserRepository {

    /**
     * Each is built once when the class loads, from the platform path separator and a fixed folder
     * name.
     */
    public static final String STORAGE_DIR;
    public static final String CATEGORY_DIR;
    public static final String MEDIA_DIR;

    //region Dependencies
    public final Context context;
    public final Gson gson;
    public final ThumbnailCache cache;
    public final ProjectStore store;
    public final Clock clock;
    /**
     * Kotlin Lazy holding the SharedPreferences, created on the first getPrefs call and reused
     * after that.
     */
    public final Lazy prefsLazy;
    //endregion

    static {
        String separator = File.separator;
        STORAGE_DIR = ConcatUtils.concat(separator, "SelfieStorage");
        CATEGORY_DIR = ConcatUtils.concat(separator, "CategoryInfo");
        MEDIA_DIR = ConcatUtils.concat(separator, "Media");
    }

    public SelfieStorage(
            Context context,
            Gson gson,
            ThumbnailCache cache,
            ProjectStore store,
            Clock clock
    ) {
        this.context = context;
        this.gson = gson;
        this.cache = cache;
        this.store = store;
        this.clock = clock;
        // The initializer receives this instance and runs only on the first getPrefs call, not
        // during construction.
        prefsLazy = LazyKt.lazy(new PrefsInitializer(0, this));
    }

    //region User Repository
    @Override
    public final Single<List<PackInfoEntity>> getPackInfos() {
        // With no stored pack ids, an empty list is emitted directly and no reads are built.
        if (this.getPrefs().getAll().isEmpty()) {
            return Single.just(EmptyList.INSTANCE);
        }

        Iterable<String> packIds = this.getPrefs().getAll().keySet();
        // Sized from the key set; the list holds one Single per pack id.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(packIds));

        //adds loading packs
        for (String packId : packIds) {
            // Each read is subscribed on the IO scheduler, so the pack reads can run concurrently.
            list.add(this.getPackInfo(packId).subscribeOn(Schedulers.io()));
        }

        // zip waits for every read and gives CategoryListMapper an array of their results in
        // source order; the mapper drops non-pack results and sorts the rest. If any read fails,
        // the whole Single fails.
        return Single.zip(list, CategoryListMapper.INSTANCE);
    }

    @Override
    public final CompletableResult deletePack(String packId) {
        // The pack's JSON file is deleted first. andThen starts deleting the media folder only
        // after the file deletion completes.
        String path = new File(this.getStorageDir(), packId.concat(".json")).getPath();
        Clock clock = this.clock;
        ChainableCompletable deletion = clock.deleteFile(path);
        String mediaPath = this.getMediaDir(packId).getPath();
        return deletion.andThen(clock.deleteDirectory(mediaPath));
    }

    @Override
    public final CallableSingle getPackInfo(String packId) {
        ReadPackInfoCallable callable = new ReadPackInfoCallable(this, packId);
        return new CallableSingle<>(callable);
    }

    @Override
    public final MappedSingle getAllCategoryInfos() {
        ListCategoriesCallable callable = new ListCategoriesCallable(this);
        CallableSingle source = new CallableSingle<>(callable);
        FileListMapper mapper = new FileListMapper<>(this);
        return new MappedSingle<>(source, mapper);
    }

    @Override
    public final CallableSingle loadPack(String packId) {
        LoadPackCallable callable = new LoadPackCallable(this, packId);
        return new CallableSingle<>(callable);
    }

    //endregion

    //region Category
    @Override
    public final CompletableResult savePackInfo(PackInfoEntity packInfo) {
        SavePackInfoAction action = new SavePackInfoAction(this, packInfo);
        // SavePackInfoAction runs first; the pack info is written only after that action
        // completes.
        return new ActionCompletable(action).andThen(this.writePackInfo(packInfo));
    }

    @Override
    public final CallableSingle saveMedia(
            String packId,
            String fileName,
            String extension,
            byte[] content
    ) {
        File mediaDir = getMediaDir(packId);
        // The target File is worked out when saveMedia is called, and getMediaDir has already
        // created the folder. The bytes are written by the callable only when the Single is
        // subscribed.
        File output = FileStorage.put(mediaDir, fileName, extension);
        PackJsonWriter writer = new PackJsonWriter(output, content);
        return new CallableSingle<>(writer);
    }

    @Override
    public final CallableSingle readPackJson(String packId) {
        // Reads the same <packId>.json path in the storage folder that deletePack removes.
        File file = new File(this.getStorageDir(), packId.concat(".json"));
        ReadCategoryInfo reader = new ReadCategoryInfo(file, this);
        return new CallableSingle<>(reader);
    }

    @Override
    public final ChainableCompletable deleteCategoryInfo(String categoryId) {
        // Category files are named by id plus ".json", so id "a1" maps to a1.json in the category
        // folder.
        String path = new File(this.getCategoryDir(), categoryId.concat(".json")).getPath();
        return this.clock.deleteFile(path);
    }

    @Override
    public final ActionCompletable writeCategoryMap(String categoryName, LinkedHashMap map) {
        WriteCategoryMap action = new WriteCategoryMap(this, categoryName, map);
        return new ActionCompletable(action);
    }

    @Override
    public final ActionCompletable writePackInfo(PackInfoEntity item) {
        ObserveCategoryItem action = new ObserveCategoryItem(this, item);
        return new ActionCompletable(action);
    }

    @Override
    public final ActionCompletable removeCategory(String selfieId) {
        RemoveCategory action = new RemoveCategory(this, selfieId);
        return new ActionCompletable(action);
    }

    @Override
    public final ActionCompletable saveCategory(PackEntity pack) {
        SaveCategory action = new SaveCategory(this, pack);
        return new ActionCompletable(action);
    }

    /**
     * Joins STORAGE_DIR, a separator and CATEGORY_DIR under the files directory, and creates the
     * folder with mkdirs on every call.
     */
    public final File getCategoryDir() {
        String path = context.getFilesDir().getPath();
        String separator = File.separator;
        String categoryDir = SelfieStorage.CATEGORY_DIR;
        String relative = JoinUtils.concat(STORAGE_DIR, separator, categoryDir);
        File output = new File(path, relative);
        output.mkdirs();

        return output;
    }

    /**
     * Creates the storage folder if needed, so callers can use the returned File straight away.
     */
    public final File getStorageDir() {
        File output = new File(this.context.getFilesDir().getPath(), STORAGE_DIR);
        output.mkdirs();

        return output;
    }

    public final File getMediaDir(String categoryId) {
        String path = this.context.getFilesDir().getPath();
        // The id is joined with the separator so it forms its own path segment under MEDIA_DIR.
        String idPart = ConcatUtils.concat(File.separator, categoryId);
        String relative = JoinUtils.concat(STORAGE_DIR, MEDIA_DIR, idPart);
        File output = new File(path, relative);
        output.mkdirs();

        return output;
    }

    /**
     * The first call runs the lazy initializer; later calls return the same instance.
     */
    public final SharedPreferences getPrefs() {
        Object value = this.prefsLazy.getValue();
        return (SharedPreferences) value;
    }

    //endregion
}
