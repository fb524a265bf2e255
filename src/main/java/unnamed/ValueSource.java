package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * The app data use case (AppDataInteractor): clears the presets cache, and clears all data of the
 * given files directory.
 */
public interface ValueSource {
    Completable clearPresetsCache();

    void clearAllData(String filesDirectory);
}
