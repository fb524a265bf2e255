package unnamed;

import java.io.File;

import kotlin.Pair;

/**
 * A named, versioned file with setters for paired data.
 */
public interface FileStore {
    File getFile();

    void setData(Pair pair);

    void setEntry(Pair pair);

    String getName();

    String getPath();

    int getVersion();

}
