package di

import app.di.providers6.Factory
import app.di3.Provider
import app.sync.di.CloudUseCaseProvider
import com.valvirix.app.domain.interaction.AppVersionChecker
import configs.CloudConstants
import usecase.CloudUseCase

/**
 * Builds the AppVersionChecker from the graph's CloudUseCase and cloud constants (what
 * RemoteConfigProviderFactory did for id 1). Each call builds a new one.
 */
internal class AppVersionCheckerProviderFactory(
    private val arg1: CloudUseCaseProvider,
    private val arg2: Provider<CloudConstants>,
) : Factory<Any?> {

    override fun `get`(): Any? {
        val instance1 = arg1
        val instance2 = instance1.`get`() as CloudUseCase
        val instance3 = arg2
        val constants = instance3.`get`()
        val instance = AppVersionChecker(
            userAuthRepository = instance2,
            cloudConstants = constants,
        )
        return instance
    }
}
