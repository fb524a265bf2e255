package app.storage;

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData;
import com.pritezo.lib.cloud.data.bundlehandler.property.entity.ACPropertyBundleData;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * Gives a flow per key or per name; both arguments are non-null.
 */
public interface FlowRepository {
    /** The content bundle of that name from the cloud. */
    @NotNull Flow<ACContentBundleData> getContentBundle(@NotNull String bundleName);
    /** The property bundle of that name from the cloud. */
    @NotNull Flow<ACPropertyBundleData> getPropertyBundle(@NotNull String bundleName);
}
