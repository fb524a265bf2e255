package app.storage;

import app.bundledata.BundleData;
import bundle.BundlePriority;
import kotlin.coroutines.internal.Continuation;
import app.fileloading.FileLoadingInfoEntity;
import app.property.PropertyBundleEntity;
import app.sticker.model.StickerInfo;

import com.valvirix.app.domain.interaction.appdata.ClearPresetsCacheCoroutine;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.U_2;
import kotlinx.coroutines.flow.e0_2;
import kotlinx.coroutines.flow.o_2;

import org.jetbrains.annotations.NotNull;

public interface AppDataRepository {
    @NotNull U_2 getChangesFlow();
    @NotNull o_2 observeItem(@NotNull String id);
    @NotNull e0_2 observeRange(@NotNull String start, @NotNull String end);
    @NotNull List<FileLoadingInfoEntity> getAllItems();
    StickerInfo getCachedResult(@NotNull String key, @NotNull String category);
    BundleData getLocalItem(@NotNull String id);
    PropertyBundleEntity findEntry(@NotNull String id);
    void saveState(@NotNull Object state);
    void clearSession();
    void reset();

    /**
     * Methods that take a Continuation and return Object follow Kotlin's suspend convention. The
     * Object is either the result or a suspension marker.
     */
    Object setSyncEnabled(boolean enabled, @NotNull Continuation continuation);
    Object fetchConfig(@NotNull ConfigParams item);
    Object loadAll(@NotNull Continuation continuation);
    Object syncAppData(@NotNull ClearPresetsCacheCoroutine syncer);
    Object syncAll(boolean background, @NotNull Continuation continuation);
    /**
     * objectKey and cacheKey may be null; every other argument must be non-null.
     */
    Object uploadItem(@NotNull String bucket, String objectKey, String cacheKey, @NotNull EmptyList minSize, @NotNull BundlePriority value, @NotNull Continuation continuation);
}
