package app.storage3;

import java.io.File;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public interface LocalFileStore {
    /**
     * Pair is raw here, so element types are not checked at compile time.
     */
    void putPair(@NotNull Pair pair);

    File getFile();
    @NotNull
    String getName();

    String getPath2();
    int getVersion();
    void addPair(@NotNull Pair pair);
}
