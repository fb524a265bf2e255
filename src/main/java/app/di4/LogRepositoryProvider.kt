/*
 * Returns the LogRepository from a CloudModule's provider, asking the provider again on every get
 * call.
 */
package app.di4

import dagger.internal.Preconditions
import app.di.providers6.Factory
import logging.LogRepository

internal class LogRepositoryProvider(modulesetDependency: CloudModule) : Factory<LogRepository> {
    private val cloudModule = modulesetDependency
    override fun get(): LogRepository {
        val r = cloudModule.logRepository.get()
        // A null from the provider throws rather than being returned.
        Preconditions.checkNotNullFromProvides(r)
        return r
    }
}
