package app.di4

import androidx.compose.runtime.Q0_2
import app.di.providers6.Factory
import logs.LogRepository

internal class LogRepositoryProvider(modulesetDependency: CloudModule) : Factory {
    private val cloudModule = modulesetDependency
    /**
     * Resolves through the module's provider on each call, with no local caching.
     */
    override fun get(): LogRepository {
        val r = cloudModule.logRepository.get()
        Q0_2.d(r)
        return r
    }
}
