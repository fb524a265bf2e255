/*
 * Supplies the file key storage by reading the cloud config, log repository, crash handler and
 * Moshi from untyped providers on each get(). Nothing is kept between calls.
 */
package app.cache.storage

import crashlytics.CrashlyticsHandler
import app.di.providers6.Factory
import app.zennedex.config.AiarCloudConfig
import com.squareup.moshi.Moshi
import javax.inject.Provider
import logging.LogRepository

/**
 * Builds a new FileKeyStorage on every get() from the providers' current values.
 */
class CacheStoreProvider(
    private val aiarCloudConfigProvider: Provider<*>,
    private val logRepositoryProvider: Provider<*>,
    private val crashlyticsHandlerProvider: Provider<*>,
    private val moshiProvider: Provider<*>,
) : Factory<FileKeyStorage> {
    /**
     * The providers are read in constructor-argument order, and a provider of the wrong type fails
     * its as cast with ClassCastException here.
     */
    override fun get(): FileKeyStorage = FileKeyStorage(
        aiarCloudConfigProvider.get() as AiarCloudConfig,
        logRepositoryProvider.get() as LogRepository,
        crashlyticsHandlerProvider.get() as CrashlyticsHandler,
        moshiProvider.get() as Moshi,
    )
}
