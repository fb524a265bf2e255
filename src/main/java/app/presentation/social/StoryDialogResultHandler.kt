package app.presentation.social

import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.viewmodel.social.story.ShowNextStoryAction
import com.valvirix.app.presentation.viewmodel.social.story.LoaderTaskAction
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import schedulers.RxSchedulers
import app.support.subscribeObservable

class StoryDialogResultHandler(val owner: SdiStoryFragment) :
    Function1<CustomAlertDialogResult?, Unit> {
    override fun invoke(r: CustomAlertDialogResult?) {
        // Only a positive answer deletes. A dismissal or null does nothing.
        if (r is CustomAlertDialogResult.Positive) {
            val story = owner.viewModel as SdiStoryViewModel
            val entry = story.getCurrentStoryEntry()
            // Both the entry and the item must exist, because the completion handler needs the item.
            if (entry != null) {
                val item = story.getCurrentStoryItem()
                if (item != null) {
                    // The index is captured now, so the completion handler refers to the story that was
                    // confirmed even if the current index changes.
                    val index = story.getCurrentStoryIndex()
                    val taskId = LoadingController.LoadingDefaults.load(story.loadingDelegate, null, null, 7)
                    // The delete runs on io, and its results are delivered on the main thread.
                    val base = story.deleteMediaSharedUseCase.create(entry, index)
                        .subscribeOn(RxSchedulers.io)
                        .observeOn(AndroidSchedulers.mainThread())
                    val logger = LoaderTaskAction(story, taskId)
                    // doFinally hides this loading task after completion, error or disposal.
                    val replacement = base.doFinally(logger)
                    val obs = replacement
                        .subscribeObservable(ShowNextStoryAction(story, index, item))
                    // The view model owns the subscription and disposes it with itself.
                    story.addDisposable(obs)
                }
            }
        }
    }
}
