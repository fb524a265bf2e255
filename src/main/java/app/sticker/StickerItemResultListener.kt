/*
 * Turns a sticker item dialog's result into a view-model action: share to one of two targets,
 * save, or delete the current media. The action arrives as a serialized MediaAction in the result
 * bundle. Saving and deleting both build a use-case request, run it on the io scheduler, deliver
 * on the main thread, and register the subscription through the view model's addDisposable.
 */
package app.sticker

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import app.media.state.MediaSaveState
import app.presentation.factory2.StickersCancelTaskRunnable
import app.presentation.factory2.StickersErrorConsumer
import app.presentation.factory2.StickersEventRunnable
import app.presentation.factory2.StickersStateConsumer
import app.support.subscribeFlowable
import app.support.subscribeObservable
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class StickerItemResultListener(private val target: Any) :
        FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val sticker = target as StickersFragment
        // A missing value, or one that is not a MediaAction, becomes null through the safe cast,
        // and the null branch ignores it.
        val dialogResultValue =
                result.getSerializable("STICKER_ITEM_DIALOG_VALUE_KEY") as? MediaAction
        with(sticker.viewModel) {
            when (dialogResultValue) {
                MediaAction.SHARE_INSTA_STORIES -> shareMedia(ShareTarget.INSTA_STORIES)
                MediaAction.SHARE_OTHER -> shareMedia(ShareTarget.OTHER)
                MediaAction.SAVE -> {
                    // Nothing is saved when createContentInfo returns null.
                    createContentInfo()?.let { contentInfo ->
                        val loading = LoadingController.LoadingDefaults.load(loadingDelegate, null, null, 7)
                        // doFinally passes the loader started above to StickersCancelTaskRunnable,
                        // so that runnable runs after success, error or disposal.
                        @Suppress("UNCHECKED_CAST")
                        val singleSaving = (saveMediaSharedUseCase.createRequest(
                                contentInfo,
                                SavedSourceParamValue.PROFILE
                        ) as Single<MediaSaveState>).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doFinally(StickersCancelTaskRunnable(this, loading))
                        addDisposable(singleSaving.subscribeFlowable(StickersStateConsumer(this)))
                    }
                }
                MediaAction.DELETE -> {
                    // Deleting needs both content info and a lastState, whose position is passed
                    // to the use case; if either is null, nothing happens. Errors reach
                    // StickersErrorConsumer before the subscriber sees them.
                    createContentInfo()?.let { contentInfo ->
                        lastState?.let { state ->
                            val completableDeleting = deleteMediaSharedUseCase.create(contentInfo, state.position)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnError(StickersErrorConsumer(this))
                            addDisposable(completableDeleting.subscribeObservable(StickersEventRunnable(this)))
                        }
                    }
                }
                null -> Unit
            }
        }
    }
}
