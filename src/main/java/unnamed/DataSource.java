package unnamed;

/**
 * Looks up providers by key and offers suspending waits, either overall or for a single key.
 */
public interface DataSource {
    ProviderFlow findProvider(String key);

    void attachScope(CoroutineScopeHandle scope);

    Object awaitResult(BaseContinuation continuation);

    Object awaitKeyed(String key, BaseContinuation continuation);
}
