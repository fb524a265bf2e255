/*
 * Returns the BuildConfigCloudRepository from a CloudModule, asking its provider again each time
 * get is called.
 */
package app.di4

import dagger.internal.Preconditions
import app.di.providers6.Factory
import repository.BuildConfigCloudRepository

internal class BuildConfigCloudRepositoryProvider(modulesetDependency: CloudModule): Factory<BuildConfigCloudRepository> {
    private val cloudModule = modulesetDependency
    override fun get(): BuildConfigCloudRepository {
        val r = cloudModule.buildConfigCloudRepository.get()
        // A null from the provider throws here and is never returned.
        Preconditions.checkNotNullFromProvides(r)
        return r
    }
}
