package unnamed;

/**
 * The handle that ProviderLookup2 gives for a provider class; no caller calls a member of it.
 */
public interface ProviderHandle {
}
