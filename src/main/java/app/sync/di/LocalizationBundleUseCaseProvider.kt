/*
 * Supplies the LocalizationBundleUseCase, which the cloud service graph exposes as
 * surveyInteractor and which is cast to that type.
 */
package app.sync.di

import dagger.internal.Preconditions
import app.di.providers6.DelegateFactory
import app.di.providers6.Factory
import usecase.LocalizationBundleUseCase

internal class LocalizationBundleUseCaseProvider(
    private val module: CloudModule,
    private val apiModuleProvider: DelegateFactory
) : Factory {
    companion object {
        /**
         * The static function lets callers build the use case from an ApiModule they already hold,
         * without creating a provider instance.
         */
        @JvmStatic
        fun provideLocalizationBundle(
            module: CloudModule,
            apiModule: CloudModule.ApiModule
        ): LocalizationBundleUseCase {
            val contentBundleResultHandler: LocalizationBundleUseCase =
                apiModule.cloudService.surveyInteractor.get() as LocalizationBundleUseCase
            Preconditions.checkNotNullFromProvides(contentBundleResultHandler)
            return contentBundleResultHandler
        }
    }

    /**
     * Resolves the ApiModule on each call and hands it to the static function.
     */
    override fun get(): Any {
        return provideLocalizationBundle(
            module = module,
            apiModule = apiModuleProvider.get() as CloudModule.ApiModule
        )
    }
}
