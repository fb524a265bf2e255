/*
 * Returns the CommonDataRepository from a CloudModule, read from the module's provider on each get
 * call.
 */
package app.di4

import dagger.internal.Preconditions
import app.di.providers6.Factory
import repository.CommonDataRepository

internal class CommonDataRepositoryProvider(modulesetDependency: CloudModule): Factory<CommonDataRepository> {
    private val cloudModule = modulesetDependency
    override fun get(): CommonDataRepository {
        val r = cloudModule.commonDataRepository.get()
        // Throws when the provider yields null, so get never returns null.
        Preconditions.checkNotNullFromProvides(r)
        return r
    }
}
