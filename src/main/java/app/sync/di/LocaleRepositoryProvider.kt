package app.sync.di

import androidx.compose.runtime.Q0_2
import cloud.LocaleRepository
import app.di.providers6.DelegateFactory
import app.di.providers6.Factory

/**
 * Factory exposing the graph's LocaleRepository.
 */
internal class LocaleRepositoryProvider(
    module: CloudModule,
    private val apiModuleProvider: DelegateFactory
) : Factory {
    override fun get(): Any {
        // Throws ClassCastException if the delegate yields anything other than ApiModule.
        val apiModule = apiModuleProvider.get() as CloudModule.ApiModule
        val provideBundleLoader: LocaleRepository =
            apiModule.cloudService.localeRepository.get()
        Q0_2.d(provideBundleLoader)
        return provideBundleLoader
    }
}
