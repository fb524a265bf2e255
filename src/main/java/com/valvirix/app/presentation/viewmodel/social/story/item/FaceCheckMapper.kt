/*
 * Decides whether an AI result contains a face: a known value passes straight through as a Single,
 * and otherwise face detection runs on the IO dispatcher.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import app.ai.AiMediaSelection
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.rxSingle

class FaceCheckMapper(
    private val viewModel: SdiStoryItemViewModel,
    private val result: AiMediaSelection
) : Function<Optional<Boolean>, Single<Boolean>> {
    override fun apply(it: Optional<Boolean>): Single<Boolean> {
        return it.value?.let { hasFace -> Single.just(hasFace) } ?: run {
            // rxSingle runs the suspend check in a coroutine, and doFinally resets the shared
            // face-check use case after success, error or disposal.
            rxSingle(Dispatchers.IO) {
                viewModel.hasFaceInResult(result)
            }.doFinally(ResetFaceCheckAction(viewModel))
        }
    }
}
