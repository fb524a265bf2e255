/*
 * Callable that looks up a key through the repository and wraps the result in a Holder.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RepositoryCallable implements Callable {
    @Override
    public Object call() {
        KeyResolver repository = this.repository;
        KeyRegistry registry = repository.registry;
        String key = this.key;
        // A key already in registry.knownKeys() is used as given. Any other key goes through
        // registry.normalize first.
        return new Holder<>(repository.lookup.find(!registry.knownKeys().contains(key) ? registry.normalize(key) : key));
    }
    public final KeyResolver repository;
    public final String key;
    public RepositoryCallable(KeyResolver repository, String key) {
        this.repository = repository;
        this.key = key;
    }
}
