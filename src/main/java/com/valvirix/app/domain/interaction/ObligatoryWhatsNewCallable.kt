package com.valvirix.app.domain.interaction

import java.util.concurrent.Callable

/**
 * The obligatory What's New step's input (StartSessionMapper): first whether the user already
 * agreed with the terms, which leaves nothing obligatory to show, then how many times the step has
 * delivered so far (the repository's counter, which ListConsumer raises).
 */
class ObligatoryWhatsNewCallable(
    private val interactor: WhatsNewInteractor
) : Callable<Pair<Boolean, Int>> {

    override fun call(): Pair<Boolean, Int> =
        Pair(interactor.userInfoSharedUseCase.isUsersAgreedWithTerms(), interactor.whatsNewRepository.count())
}
