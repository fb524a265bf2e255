/*
 * An RxJava Consumer that turns each media save state into an outcome for the stickers screen.
 * Permission requests and successful saves become StickerPackEffect events on the outer action
 * subject. Out-of-memory cases post their size in megabytes as a result id, and errors go to
 * postError. ShowBeforeAfter, limit errors and premium requirements do nothing.
 */
package app.presentation.factory2

import app.media.state.MediaSaveState
import app.media.state.ProcessingState
import com.valvirix.app.presentation.viewmodel.social.stickers.StickersViewModel
import effects.StickerPackEffect
import io.reactivex.rxjava3.functions.Consumer

class StickersStateConsumer<T : MediaSaveState>(
    private val viewModel: StickersViewModel,
) : Consumer<T> {
    override fun accept(t: T) {
        // With this scope, each bare onNext below emits on the outer action subject, which is
        // fetched once per accepted state.
        with(viewModel.stickersStatesSharedUseCase.getOuterActionSubject()) {
            when (t) {
                is MediaSaveState.NeedPermissions -> onNext(StickerPackEffect.NeedPermission)
                is MediaSaveState.OutOfMemory -> {
                    viewModel.postResultId(t.sizeInMb)
                }
                is MediaSaveState.ShowBeforeAfter -> Unit
                is MediaSaveState.SaveMedia -> {
                    // A SaveMedia state is resolved by its nested processing state, and its
                    // permission and memory cases mirror the top-level ones.
                    when (t.state) {
                        is ProcessingState.LimitError,
                        ProcessingState.NeedPremium,
                        -> Unit
                        ProcessingState.NeedPermissions -> onNext(StickerPackEffect.NeedPermission)
                        is ProcessingState.OutOfMemory -> viewModel.postResultId(t.state.sizeInMb)
                        is ProcessingState.Error -> viewModel.postError(t.state.error)
                        ProcessingState.Success -> onNext(StickerPackEffect.ShowSavedToGallery)
                    }
                }
            }
        }
    }
}
