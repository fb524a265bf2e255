/*
 * Repository adapter that forwards each call to a BrightPassFilter cache. Suspending calls follow
 * the Kotlin coroutine convention: when the cache returns COROUTINE_SUSPENDED, that marker is
 * passed up so the caller can resume later. Otherwise clear, loadEmbedded and refresh discard the
 * cache's result and return Unit, while getBundle returns the cache's result unchanged.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.IOException;

import kotlin.Unit;

public final class DelegatingCacheRepo implements HeightFieldFromMaskFilter {
    public final BrightPassFilter cache;

    public DelegatingCacheRepo(BrightPassFilter cache) {
        this.cache = cache;
    }

    @Override
    public final Flow<ContentBundleState> observe(String id) {
        // The double cast only retypes the flow; no element is converted.
        return (Flow<ContentBundleState>) (Flow) this.cache.observe(id);
    }

    @Override
    public final void update(BundleUpdate update) {
        this.cache.update(update);
    }

    @Override
    public final Object clear(ClearContinuation continuation) throws IOException {
        Object result = this.cache.clear();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object loadEmbedded(LoadEmbeddedContinuation continuation) throws IOException {
        // Loads from a fixed embedded asset path and passes the caller's continuation along.
        Object result = this.cache.load("embedded/LocalStorage/ContentBundle", continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object refresh(RefreshContinuation continuation) {
        Object result = this.cache.refresh(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getBundle(String id, GetBundleContinuation continuation) {
        return this.cache.getBundle(id, continuation);
    }
}
