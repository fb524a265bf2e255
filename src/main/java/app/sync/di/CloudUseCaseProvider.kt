/*
 * Supplies the CloudUseCase by taking the ApiModule from the delegate factory and casting the
 * graph's cacheInteractor result to CloudUseCase.
 */
package app.sync.di

import dagger.internal.Preconditions
import usecase.CloudUseCase
import app.di.providers6.DelegateFactory
import app.di.providers6.Factory

internal class CloudUseCaseProvider(
    module: CloudModule,
    private val apiModuleProvider: DelegateFactory<Any>
) : Factory<Any> {
    override fun get(): Any {
        val apiModule = apiModuleProvider.get() as CloudModule.ApiModule
        // The cast throws if cacheInteractor yields another type.
        val provideBundlesInteractor: CloudUseCase =
            apiModule.cloudService.cacheInteractor.get() as CloudUseCase
        Preconditions.checkNotNullFromProvides(provideBundlesInteractor)
        return provideBundlesInteractor
    }
}
