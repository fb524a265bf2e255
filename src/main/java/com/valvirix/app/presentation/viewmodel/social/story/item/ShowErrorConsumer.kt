/*
 * Forwards any Throwable from a stream to the item view model's showError.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import io.reactivex.rxjava3.functions.Consumer

class ShowErrorConsumer(private val viewModel: SdiStoryItemViewModel) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        viewModel.showError(it)
    }
}
