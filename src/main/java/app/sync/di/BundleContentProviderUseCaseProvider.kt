/*
 * Supplies the BundleContentProviderUseCase by fetching the ApiModule from the delegate factory
 * and reading the use case from its cloud service graph.
 */
package app.sync.di

import dagger.internal.Preconditions
import app.di.providers6.DelegateFactory
import app.di.providers6.Factory
import usecase.BundleContentProviderUseCase

internal class BundleContentProviderUseCaseProvider(
    module: CloudModule,
    private val apiModuleProvider: DelegateFactory
) : Factory {
    override fun get(): Any {
        val apiModule = apiModuleProvider.get() as CloudModule.ApiModule
        val provideBundlesContentInteractor: BundleContentProviderUseCase =
            apiModule.cloudService.bundleContentProviderUseCase.get()
        // Throws NullPointerException if the graph's provider returned null.
        Preconditions.checkNotNullFromProvides(provideBundlesContentInteractor)
        return provideBundlesContentInteractor
    }
}
