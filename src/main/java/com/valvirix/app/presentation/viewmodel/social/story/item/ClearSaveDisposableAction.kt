/*
 * When run, sets the item view model's saveDisposable to null without calling dispose.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import io.reactivex.rxjava3.functions.Action

class ClearSaveDisposableAction(
    private val viewModel: SdiStoryItemViewModel
) : Action {
    override fun run() {
        viewModel.saveDisposable = null
    }
}
