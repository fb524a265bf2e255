/*
 * Supplies the LanguageLocaleUseCase held by the cloud service graph of the ApiModule obtained
 * from the delegate factory, and rejects a null result.
 */
package app.sync.di

import dagger.internal.Preconditions
import app.di.providers6.DelegateFactory
import app.di.providers6.Factory
import usecase.LanguageLocaleUseCase

internal class LanguageLocaleUseCaseProvider(
    module: CloudModule,
    private val apiModuleProvider: DelegateFactory
) : Factory {
    override fun get(): Any {
        // Throws ClassCastException if the delegate yields anything other than an ApiModule.
        val apiModule = apiModuleProvider.get() as CloudModule.ApiModule
        val provideCloudSyncInteractor: LanguageLocaleUseCase =
            apiModule.cloudService.languageLocaleUseCase.get()
        Preconditions.checkNotNullFromProvides(provideCloudSyncInteractor)
        return provideCloudSyncInteractor
    }
}
