/*
 * Rx consumer that stores the premium flag for a prequel path in the share repository.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Consumer

class PrequelPathConsumer(private val interactor: PostContentUseCase,
                          private val isPremium: Boolean) : Consumer<String> {
    override fun accept(prequelPath: String) {
        interactor.sdiPrequelShareRepository.setFlag(prequelPath, isPremium)
    }
}
