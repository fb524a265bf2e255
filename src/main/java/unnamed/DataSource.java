/*
 * Keyed data source contract: provider lookup, scope attachment, and suspending waits for a
 * result, with or without a key.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface DataSource {
    ProviderFlow findProvider(String key);

    void attachScope(CoroutineScopeHandle scope);

    Object awaitResult(ContinuationImpl continuation);

    Object awaitKeyed(String key, ContinuationImpl continuation);
}
