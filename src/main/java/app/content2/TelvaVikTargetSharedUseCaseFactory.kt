package app.content2

import app.di.providers6.Factory
import app.sdi.contract.SdiRepository
import domain.SdiAppContentDefaultConstants
import domain.social.list.TelvaVikTargetSharedUseCase
import javax.inject.Provider
import sditarget.SdiTargetInfoSharedUseCase

/**
 * Makes the list screens' target use case, SdiTargetListHandler, from the providers of its parts;
 * each get() makes a new one.
 */
class TelvaVikTargetSharedUseCaseFactory(
    private val sdiTargetInfoSharedUseCaseProvider: Provider<SdiTargetInfoSharedUseCase>,
    private val sdiRepositoryProvider: Provider<SdiRepository>,
    private val sdiAppContentDefaultConstantsProvider: Provider<SdiAppContentDefaultConstants>,
) : Factory<TelvaVikTargetSharedUseCase> {

    override fun get(): TelvaVikTargetSharedUseCase = SdiTargetListHandler(
        sdiTargetInfoSharedUseCaseProvider.get(),
        sdiRepositoryProvider.get(),
        sdiAppContentDefaultConstantsProvider.get(),
    )
}
