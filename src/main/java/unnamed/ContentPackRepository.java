/*
 * Loads a content pack by id and exports its files into device storage as RxJava Singles. loadPack
 * checks storage permissions, fetches the pack, rejects empty packs, checks free space and then
 * flat-maps into an ExportPackMapper that holds this repository and the pack. exportPack and
 * buildPackEntries save files through the ConfigMap storage on the io scheduler. findFreePackName
 * probes the filesystem for an unused numbered folder name.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.functions.Function;
import kotlin.collections.CollectionsKt;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ContentPackRepository implements ContentPackGateway {
    public final ConfigMap storage;
    public final AnalyticsSharedUseCase<PqParam> analytics;
    public final StoragePermissionChecker permissions;
    public final MediaRepository repository;

    public ContentPackRepository(ConfigMap context, AnalyticsSharedUseCase<PqParam> analyticsService, StoragePermissionChecker permissionChecker, MediaRepository repository) {
        super();
        context.getClass();
        analyticsService.getClass();
        permissionChecker.getClass();
        repository.getClass();
        this.storage = context;
        this.analytics = analyticsService;
        this.permissions = permissionChecker;
        this.repository = repository;
    }

    @Override
    public final Single<PackLoadResult> loadPack(String packId) {
        packId.getClass();
        // Missing permissions are not an error: the Single succeeds with a PermissionsRequired
        // result that asks for write and read external storage.
        if (!this.permissions.hasPermissions()) {
            return Single.just(new PackLoadResult.PermissionsRequired(CollectionsKt.listOf(new AppPermission[]{AppPermission.WRITE_EXTERNAL_STORAGE, AppPermission.READ_EXTERNAL_STORAGE})));
        }
        MediaRepository mediaRepository = this.repository;
        Function mapper2 = new Function() {
            @Override
            public final Object apply(Object obj) {
                FullPackEntity pack = (FullPackEntity) obj;
                pack.getClass();
                // A pack whose info has no items ends the chain with a "Pack is empty" error
                // before any space check runs.
                if (!pack.info.items.isEmpty()) {
                    // 200 MB of free space are required before exporting
                    long requiredSpace = 200;
                    // 1024 * 200 * 1024 = 209,715,200 bytes; requiredSpace is a long, so the
                    // product is computed in long arithmetic.
                    long requiredBytes = 1024 * requiredSpace * 1024;
                    ContentPackRepository contentPackRepository = ContentPackRepository.this;
                    // The export mapper runs only after the free-space check emits, so no file is
                    // written when the check fails.
                    SingleResult spaceCheck = contentPackRepository.storage.checkFreeSpace(requiredBytes).map(SpaceCheckMapper.INSTANCE);
                    ExportPackMapper entity = new ExportPackMapper<>(contentPackRepository, pack);
                    return new SingleFlatMap<>(spaceCheck, entity);
                }
                return SingleErrors.error("Pack is empty");
            }
        };
        // The fetch-and-export chain is wrapped in ErrorHandlingSingle with an
        // ACIFrameMemoryClearFilter as its handler.
        return new ErrorHandlingSingle<>(new SingleFlatMap<>(mediaRepository.getPack(packId), mapper2), new ACIFrameMemoryClearFilter(), null);
    }

    @Override
    public final SingleResult exportPack(FullPackEntity pack, String data, String folderName) {
        pack.getClass();
        data.getClass();
        // The single data path is saved as a one-element list into folderName, and the saved
        // result is then mapped by SubpageKeyExtractor.
        CollectingSingle folderPath = this.buildPackEntries(folderName, CollectionsKt.listOf(data));
        return folderPath.map(SubpageKeyExtractor.INSTANCE);
    }

    // Returns the first "Hula Packs/<name> <index>" path that does not exist yet
    public final String findFreePackName(PackInfoEntity packInfo, int index) {
        String separator = File.separator;
        StringBuilder sb = new StringBuilder();
        sb.append("Hula Packs");
        sb.append(separator);
        // A null display name becomes "Pack #", giving names such as "Pack # 1".
        sb.append(packInfo.displayName == null ? "Pack #" : packInfo.displayName);
        sb.append(" ");
        sb.append(index);
        String name = sb.toString();
        File file = new File(this.storage.resolvePath(ContentTypeEntity.PHOTO, name));
        if (file.exists()) {
            name = null;
        }
        if (name == null) {
            // Each taken name retries with index + 1 through recursion; for example, if "Trip 1"
            // exists and "Trip 2" does not, a call with index 1 returns the "Trip 2" path.
            return findFreePackName(packInfo, index + 1);
        }
        return name;
    }

    public final CollectingSingle buildPackEntries(String folderName, List list) {
        // The result list is presized from the input list's size.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list));
        int index = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after Integer.MAX_VALUE increments, so this guard throws on
            // an index overflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String path = (String) next;
            // Each file is named with its 1-based position plus a random UUID, for example
            // "1_<uuid>" and "2_<uuid>" for two paths, so repeated exports into the same folder do
            // not collide. Each save subscribes on its own io thread.
            arrayList.add(this.storage.saveFile(path, ContentTypeEntity.PHOTO, FileNameUtils.extensionOf(path), folderName, nextIndex + "_" + UUID.randomUUID()).subscribeOn(Schedulers.io()));
            index = nextIndex;
        }
        // merge runs the saves concurrently and emits in completion order rather than input order;
        // take stops after one result per input path.
        SingleSubscribeOn scheduler = Single.merge(arrayList).take(list.size());
        return new CollectingSingle<>(scheduler);
    }
}
