/*
 * Loads a map from a JSON file named fileName plus ".json" inside the storage's category
 * directory, and runs as a Callable. A missing path, a path that is not a regular file, null text
 * from readText, or JSON that parses to null each end in a fresh empty LinkedHashMap, so call()
 * returns a non-null map in those cases.
 */
package unnamed;

import app.storage.files.FileStorage;
import com.valvirix.app.data.repository.packs.PacksRepositoryImpl$getPackCategoryInfo$1$3$1$type$1;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

public final class CachedJsonMapLoader implements Callable {
    public final SelfieStorage fileStore;
    public final String fileName;

    public CachedJsonMapLoader(SelfieStorage fileStore, String fileName) {
        this.fileStore = fileStore;
        this.fileName = fileName;
    }

    @Override
    public final Object call() {
        File file;
        SelfieStorage storage = this.fileStore;
        file = new File(storage.getCategoryDir(), this.fileName.concat(".json"));
        if (!file.exists()) {
            file = null;
        }
        if (file != null) {
            if (!file.isFile()) {
                file = null;
            }
            if (file != null) {
                LinkedHashMap map = null;
                FileStorage.INSTANCE.getClass();
                String data = FileStorage.readText(file);
                if (data != null) {
                    // Gson takes the Type from the type-token class so the generic entry types
                    // survive parsing; parse exceptions are not caught here and propagate out of
                    // call().
                    map = (LinkedHashMap) storage.gson.fromJson(data, new PacksRepositoryImpl$getPackCategoryInfo$1$3$1$type$1().getType());
                }
                if (map != null) {
                    return map;
                }
            }
        }
        return new LinkedHashMap();
    }
}
