/*
 * Serves as a single Provider whose get result depends on which constructor ran: the four-argument
 * one yields a SimpleCache and the three-argument one a ContextRepository. Each constructor fixes
 * kind and fills the shared provider fields, and get switches on kind on every call, building a
 * new object each time.
 */
package com.valvirix.app.data.repository

import android.content.Context
import androidx.media3.datasource.cache.SimpleCache
import app.context.ContextProvider
import database.MediaDatabaseProvider
import environment.EnvironmentConfig
import environment.EnvironmentServices
import eviction.DefaultEvictor
import javax.inject.Provider
import mediacache.DatabaseProviderSource
import mediacache.EvictorProvider
import mediacache.MediaCacheModule
import java.io.File

// kind 0 builds the context repository, kind 1 the media cache
class CacheFactory : Provider<Any> {
    val kind: Int
    val contextProvider: ContextProvider
    val firstDependencyProvider: Provider<*>
    val secondDependencyProvider: Provider<*>

    constructor(
        contextProvider: ContextProvider,
        configProvider: Provider<*>,
        servicesProvider: Provider<*>
    ) {
        kind = 0
        this.contextProvider = contextProvider
        firstDependencyProvider = configProvider
        secondDependencyProvider = servicesProvider
    }

    constructor(
        module: MediaCacheModule,
        contextProvider: ContextProvider,
        evictorProvider: EvictorProvider,
        databaseProviderSource: DatabaseProviderSource
    ) {
        kind = 1
        this.contextProvider = contextProvider
        firstDependencyProvider = evictorProvider
        secondDependencyProvider = databaseProviderSource
    }

    override fun get(): Any =
        when (kind) {
            0 -> {
                // The casts throw ClassCastException if a provider returns a different type.
                val context = contextProvider.get() as Context
                val config = firstDependencyProvider.get() as EnvironmentConfig
                val services = secondDependencyProvider.get() as EnvironmentServices
                ContextRepository(context, config, services)
            }
            else -> {
                val context = contextProvider.get() as Context
                val evictor = DefaultEvictor()
                val databaseProvider =
                    (secondDependencyProvider as DatabaseProviderSource).get() as MediaDatabaseProvider
                // Media3 refuses a second SimpleCache over the same directory while the first is
                // unreleased, so a caller needing the cache more than once must keep this
                // instance.
                SimpleCache(File(context.cacheDir, "media"), evictor, databaseProvider)
            }
        }
}
