package app.sticker

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class StickerItemResultListener(private val target: Any) :
        FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val sticker = target as StickersFragment
        // as? yields null for a missing or foreign value, which reaches the null branch and does
        // nothing.
        val dialogResultValue =
                result.getSerializable("STICKER_ITEM_DIALOG_VALUE_KEY") as? MediaAction
        with(sticker.viewModel) {
            when (dialogResultValue) {
                MediaAction.INSTA_STORIES -> shareStickers(ShareTarget.INSTA_STORIES)
                MediaAction.OTHER -> shareStickers(ShareTarget.OTHER)
                MediaAction.SAVE -> {
                    // Save and delete both need content info. A null result skips them without
                    // feedback.
                    createContentInfo()?.let { contentInfo ->
                        val loading = loadingDelegate.load()
                        // Work runs on the io scheduler and results arrive on the main thread.
                        val singleSaving = saveMediaUseCase(
                                contentInfo,
                                MediaSource.PROFILE
                        ).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doFinally(StickersLoadingAction(this, loading))
                        addDisposable(singleSaving.subscribeFlowable(StickersStateConsumer(this)))
                    }
                }
                MediaAction.DELETE -> {
                    createContentInfo()?.let { contentInfo ->
                        mediaState?.let { state ->
                            val completableDeleting = deleteMediaUseCase.invoke(contentInfo, state.savedMediaUri)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnError(StickersErrorConsumer(this))
                            // addDisposable ties the subscription to the view model's lifetime.
                            addDisposable(completableDeleting.subscribeCompletable(StickersEventRunnable(this)))
                        }
                    }
                }
                null -> Unit
            }
        }
    }
}
