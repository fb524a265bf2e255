/*
 * Saves the story item's media. When the view model resolves a media source, this shows a loader,
 * builds a save request with the PROFILE source, and hands each MediaSaveState to
 * MediaSaveStateConsumer.
 */
package app.ui.story

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.valvirix.app.common.presentation.loader.LoadingController.LoadingDefaults
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import app.media.state.MediaSaveState
import app.support.subscribeFlowable
import com.valvirix.app.presentation.viewmodel.social.story.item.CancelLoadingAction
import com.valvirix.app.presentation.viewmodel.social.story.item.MediaSaveStateConsumer

/**
 * The story item's branch of StoryLoadAction (kind 0): starts saving the story media.
 */
class StorySaveAction(private val frag: StoryItemFragment) : () -> Unit {
    override fun invoke() {
        val vm = frag.viewModel
        val input = vm.resolveMediaSource()
        // With no source, no loader is shown and no request is made.
        if (input != null) {
            // The returned id lets CancelLoadingAction remove this exact loader in doFinally,
            // whether the save completes, fails or is disposed.
            val loadingId = LoadingDefaults.load(vm.loadingDelegate, "", null, 7)
            // The work runs on the computation scheduler and results arrive on the main thread.
            // Adding the subscription ties it to the view model's disposables.
            vm.addDisposable(
                (vm.saveMediaSharedUseCase
                    .createRequest(input, SavedSourceParamValue.PROFILE) as Single<MediaSaveState>)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(
                        CancelLoadingAction(vm, loadingId)
                    ).subscribeFlowable(
                        MediaSaveStateConsumer(vm, input)
                    )
            )
        }
    }
}
