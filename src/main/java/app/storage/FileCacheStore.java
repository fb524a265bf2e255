/*
 * Storage contract that combines a shared concurrent cache map, key removal and lookup, file
 * import, sticker pair reading, and session, user and version fields.
 */
package app.storage;

import app.sticker.model.StickerInfo;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public interface FileCacheStore {
    void removeKey(@NotNull String id);
    @NotNull ConcurrentHashMap<String, Object> getCache();

    /**
     * Declared to throw IOException, so callers must handle read failures for the given sticker.
     */
    @NotNull List<Pair<String, String>> readPairs(@NotNull StickerInfo stickerInfo) throws IOException;
    void importFile(@NotNull File file);
    String getValue(@NotNull String key);
    void setVersion(int version);
    String getSessionId();
    @NotNull String getUserId();
    int getVersion();
}
