/*
 * Supplies the SManager held by the cloud service graph, fetching the ApiModule from the delegate
 * factory on each get() call.
 */
package app.sync.di

import dagger.internal.Preconditions
import app.di.providers6.DelegateFactory
import app.di.providers6.Factory
import manager.SManager

internal class SManagerProvider(
    module: CloudModule,
    private val apiModuleProvider: DelegateFactory
) : Factory {
    override fun get(): Any {
        val apiModule = apiModuleProvider.get() as CloudModule.ApiModule
        val provideContentBundleApiService: SManager =
            apiModule.cloudService.sManager.get()
        // Throws NullPointerException if the graph's provider returned null.
        Preconditions.checkNotNullFromProvides(provideContentBundleApiService)
        return provideContentBundleApiService
    }
}
