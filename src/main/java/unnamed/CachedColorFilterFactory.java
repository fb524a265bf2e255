/*
 * Builds a new CachedColorFilter on each get() call. It takes a ColorMatrixFilter from the first
 * provider and a FileCache from the second and passes both to the constructor.
 */
package unnamed;

import com.mireno.filters.ColorMatrixFilter;
import javax.inject.Provider;

public final class CachedColorFilterFactory implements Provider {
    public final Provider<ColorMatrixFilter> firstProvider;
    public final Provider<FileCache> secondProvider;

    public CachedColorFilterFactory(Provider firstProvider, Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, in this order, before the filter is
        // constructed.
        ColorMatrixFilter filter = this.firstProvider.get();
        FileCache fileCache = this.secondProvider.get();
        return new CachedColorFilter(filter, fileCache);
    }
}
