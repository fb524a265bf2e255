package app.cache.storage

import app.di.providers6.Factory
import app.storage3.KeyStore
import javax.inject.Provider

/**
 * Builds a new CompositeCacheStorage on every get() over the file key storage and the key-value
 * database.
 */
class CacheHandlerProvider(
    private val persistentKeyStorageProvider: Provider<*>,
    private val keyStoreProvider: Provider<*>,
) : Factory<CompositeCacheStorage> {
    override fun get(): CompositeCacheStorage = CompositeCacheStorage(
        persistentKeyStorageProvider.get() as PersistentKeyStorage,
        keyStoreProvider.get() as KeyStore,
    )
}
