/*
 * Creates an empty marker file with the given name in the file store's directory.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class MarkerFileCreator {
    public final String markerName;
    public final FileStore3 fileStore;

    public MarkerFileCreator(String markerName, FileStore3 fileStore) {
        this.markerName = markerName;
        this.fileStore = fileStore;
    }

    public final void createMarkerFile() {
        String name = this.markerName;
        try {
            FileStore3 fileStore = this.fileStore;
            fileStore.getClass();
            // createNewFile returns false for an existing file and that result is ignored, so
            // repeated calls leave the marker as it is; an IOException is logged, not thrown.
            new File(fileStore.directory, name).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(name), e);
        }
    }
}
