/*
 * Maps a list of files to a single Single of their loaded results. Each file gets its own
 * FileLoadCallable subscribed on Schedulers.background, and all of them are zipped with
 * FileResultsCombiner.
 */
package unnamed;

import kotlin.collections.EmptyList;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FileListMapper<T, R> implements Function {
    public final SelfieStorage clipboardManager;

    public FileListMapper(SelfieStorage clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object apply(Object object) {
        List files = (List) object;
        // An empty list skips zipping entirely and emits an empty list at once.
        if ((!files.isEmpty() ? files : null) != null) {
            // The result list is sized up front to the number of files, one Single per file.
            ArrayList results = new ArrayList<>(CollectionUtils.sizeOrDefault(files));
            for (File file : (List<File>) files) {
                FileLoadCallable callable = new FileLoadCallable(file, clipboardManager);
                results.add(new CallableSingle(callable).subscribeOn(Schedulers.background));
            }
            return Single.zip(results, FileResultsCombiner.INSTANCE);
        }
        return Single.just(EmptyList.INSTANCE);
    }
}
