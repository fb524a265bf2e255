/*
 * Callable that serialises a pack's mediaPaths with the storage's Gson and passes the JSON to
 * cq5.c. The target file lies in the storage directory and is named by UriClipFilter.concat from
 * packId and ".json". The call returns Unit when done, and any IOException propagates to the
 * caller.
 */
package unnamed;

import com.valvirix.app.data.repository.packs.PacksRepositoryImpl$setPack$1$type$1;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PackJsonWriter implements Callable {
    public final SelfieStorage storage;
    public final PackEntity pack;

    public PackJsonWriter(final SelfieStorage storage, final PackEntity pack) {
        this.storage = storage;
        this.pack = pack;
    }

    @Override
    public final Object call() throws IOException {
        final File file = new File(this.storage.getStorageDir(), UriClipFilter.concat(this.pack.packId, ".json"));
        // The anonymous PacksRepositoryImpl type class supplies the full generic Type, so Gson
        // serialises the element types and not just a raw collection.
        final Type type = new PacksRepositoryImpl$setPack$1$type$1().getType();
        final String json = this.storage.gson.toJson(this.pack.mediaPaths, type);
        cq5.c(file, json);
        return Unit.INSTANCE;
    }
}
