/*
 * Defers reading one stored string by key until call runs, on whichever thread invokes it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LoadStringCallable implements Callable {
    public final StorageProvider source;
    public final String key;

    public LoadStringCallable(StorageProvider source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Wraps whatever the read returns in an OptionalValue.
        return new OptionalValue<>(this.source.storage.read(this.key));
    }
}
