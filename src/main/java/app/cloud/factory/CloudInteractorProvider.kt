/*
 * Supplies a PresetStatusInteractor through a Factory whose get() returns it typed as Any. The
 * four providers are kept as fields and are resolved only when get() runs, in the order the
 * interactor's constructor takes them: constants, status use case, components use case, log
 * repository.
 */
package app.cloud.factory

import configs.CloudConstants
import usecase.CuStatusUseCase
import usecase.PresetComponentsUseCase
import app.di.providers6.Factory
import javax.inject.Provider
import logging.LogRepository
import com.pritezo.lib.cloud.domain.interactor.PresetStatusInteractor

// The module instance is accepted but not needed to build the interactor.
class CloudInteractorProvider constructor(
    module: CloudInteractorModule,
    constantsProvider: Provider<CloudConstants>,
    cubStatusUseCaseProvider: Provider<CuStatusUseCase>,
    modelStatusUseCaseProvider: Provider<PresetComponentsUseCase>,
    logRepositoryProvider: Provider<LogRepository>
) : Factory<Any> {
    /**
     * Each call runs the constructor again, so callers get a fresh interactor every time rather
     * than a cached one.
     */
    override fun get(): Any = PresetStatusInteractor(
        constantsProvider.get(),
        cubStatusUseCaseProvider.get(),
        modelStatusUseCaseProvider.get(),
        logRepositoryProvider.get()
    )

    private val constantsProvider: Provider<CloudConstants> = constantsProvider
    private val cubStatusUseCaseProvider: Provider<CuStatusUseCase> = cubStatusUseCaseProvider
    private val modelStatusUseCaseProvider: Provider<PresetComponentsUseCase> =
        modelStatusUseCaseProvider
    private val logRepositoryProvider: Provider<LogRepository> = logRepositoryProvider
}
