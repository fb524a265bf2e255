/*
 * An RxJava Action that, when run, emits StickerPackEffect.DeletePost on the outer action subject
 * of the shared stickers states use case.
 */
package app.presentation.factory2

import com.valvirix.app.presentation.viewmodel.social.stickers.StickersViewModel
import effects.StickerPackEffect
import io.reactivex.rxjava3.functions.Action

class StickersEventRunnable(
    private val viewModel: StickersViewModel,
) : Action {
    override fun run() {
        viewModel.stickersStatesSharedUseCase.getOuterActionSubject().onNext(
            StickerPackEffect.DeletePost,
        )
    }
}
