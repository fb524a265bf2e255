/*
 * Hands the dependency graph encrypted cache storage by reading the common-data, log and
 * build-config repositories from untyped providers each time get() is called.
 */
package app.cache.encryption

import app.di.providers6.Factory
import javax.inject.Provider
import logging.LogRepository
import repository.BuildConfigCloudRepository
import repository.CommonDataRepository

/**
 * Builds a new EncryptedCacheStorage on every get() from the providers' current values.
 */
class CacheEncryptionProvider(
    private val commonDataRepositoryProvider: Provider<*>,
    private val logRepositoryProvider: Provider<*>,
    private val buildConfigCloudRepositoryProvider: Provider<*>,
) : Factory<EncryptedCacheStorage> {
    /**
     * The as casts throw ClassCastException here, at get() and not at construction, if a provider
     * yields another type.
     */
    override fun get(): EncryptedCacheStorage = EncryptedCacheStorage(
        commonDataRepositoryProvider.get() as CommonDataRepository,
        logRepositoryProvider.get() as LogRepository,
        buildConfigCloudRepositoryProvider.get() as BuildConfigCloudRepository,
    )
}
