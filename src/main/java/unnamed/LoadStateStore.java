/*
 * Tracks the loading state of components in a concurrent map keyed by component name, with null
 * names stored under "unknown". startLoading creates a LOADING entry with a start time and
 * replaces any earlier entry for that name. markSuccess, onFailure and updateProgress only change
 * an existing entry, so for a name with no entry they do nothing.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LoadStateStore implements LoadStateTracker {

    /**
     * getCache returns this same map, so callers see and can change the live entries.
     */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    @Override
    public final ConcurrentHashMap getCache() {
        return this.cache;
    }

    @Override
    public final void markSuccess(String componentName) {
        if (componentName == null) {
            componentName = "unknown";
        }
        FileLoadingInfoEntity fileLoadingInfoEntity = (FileLoadingInfoEntity) this.cache.get(componentName);
        if (fileLoadingInfoEntity != null) {
            fileLoadingInfoEntity.loadingStatus = LoadingStatus.SUCCESS;
            fileLoadingInfoEntity.endTimeMillis = System.currentTimeMillis();
        }
    }

    @Override
    public final void updateProgress(Long fileSize, String name) {
        if (name == null) {
            name = "unknown";
        }
        FileLoadingInfoEntity fileLoadingInfoEntity = (FileLoadingInfoEntity) this.cache.get(name);
        if (fileLoadingInfoEntity != null) {
            // A null size is stored as 0.
            fileLoadingInfoEntity.fileSize = fileSize != null ? fileSize.longValue() : 0L;
        }
    }

    @Override
    public final void startLoading(String bundleName, String componentName, String errorMessage) {
        // bundleName and errorMessage must be non-null, while componentName may be null.
        bundleName.getClass();
        errorMessage.getClass();

        if (componentName == null) {
            componentName = "unknown";
        }
        FileLoadingInfoEntity fileLoadingInfoEntity = new FileLoadingInfoEntity(bundleName, componentName);
        fileLoadingInfoEntity.loadingStatus = LoadingStatus.LOADING;
        fileLoadingInfoEntity.startTimeMillis = System.currentTimeMillis();
        fileLoadingInfoEntity.errorMessage = errorMessage;
        // put overwrites, so calling startLoading again for a name resets its status and start
        // time.
        this.cache.put(componentName, fileLoadingInfoEntity);
    }

    @Override
    public final void onFailure(String componentName) {
        if (componentName == null) {
            componentName = "unknown";
        }
        FileLoadingInfoEntity fileLoadingInfoEntity = (FileLoadingInfoEntity) this.cache.get(componentName);
        if (fileLoadingInfoEntity != null) {
            fileLoadingInfoEntity.loadingStatus = LoadingStatus.FAILURE;
            fileLoadingInfoEntity.endTimeMillis = System.currentTimeMillis();
        }
    }
}
