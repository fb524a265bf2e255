/*
 * Supplies the LocaleRepository from the ApiModule's cloud service graph, which it obtains through
 * the delegate factory on every get() call.
 */
package app.sync.di

import dagger.internal.Preconditions
import cloud.LocaleRepository
import app.di.providers6.DelegateFactory
import app.di.providers6.Factory

internal class LocaleRepositoryProvider(
    module: CloudModule,
    private val apiModuleProvider: DelegateFactory
) : Factory {
    override fun get(): Any {
        val apiModule = apiModuleProvider.get() as CloudModule.ApiModule
        val provideBundleLoader: LocaleRepository =
            apiModule.cloudService.localeRepository.get()
        // A null repository fails here with NullPointerException rather than being injected.
        Preconditions.checkNotNullFromProvides(provideBundleLoader)
        return provideBundleLoader
    }
}
