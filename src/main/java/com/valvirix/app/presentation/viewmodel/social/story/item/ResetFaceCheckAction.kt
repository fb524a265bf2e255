/*
 * When run, resets the item view model's shared face-check use case; FaceCheckMapper attaches it
 * with doFinally.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import io.reactivex.rxjava3.functions.Action

class ResetFaceCheckAction(
    private val viewModel: SdiStoryItemViewModel
) : Action {
    override fun run() {
        viewModel.faceCheckSharedUseCase.reset()
    }
}
