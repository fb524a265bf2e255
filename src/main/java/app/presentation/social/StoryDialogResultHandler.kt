package app.presentation.social

import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.viewmodel.social.story.DeleteStoryErrorAction
import com.valvirix.app.presentation.viewmodel.social.story.HideLoadingAction
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import schedulers.RxSchedulers
import app.support.subscribeObservable

class StoryDialogResultHandler(val owner: SdiStoryFragment) :
    Function1<CustomAlertDialogResult?, Unit> {
    override fun invoke(r: CustomAlertDialogResult?) {
        // Only a positive answer deletes. A dismissal or null does nothing.
        if (r is CustomAlertDialogResult.CustomAlertDialogPositive) {
            val story = owner.getViewModel() as SdiStoryViewModel
            val entry = story.getCurrentStoryEntry()
            // Both the entry and the item must exist, because the error handler needs the item.
            if (entry != null) {
                val item = story.getCurrentStoryItem()
                if (item != null) {
                    // The index is captured now, so the error handler refers to the story that was
                    // confirmed even if the current index changes.
                    val index = story.getCurrentStoryIndex()
                    val taskId = LoadingController.LoadingDefaults.load(story.loadingController, null, null, 7)
                    // The delete runs on io, and its results are delivered on the main thread.
                    val base = story.storyRepository.delete(entry, index)
                        .subscribeOn(RxSchedulers.io)
                        .observeOn(AndroidSchedulers.mainThread())
                    val logger = HideLoadingAction(story, taskId)
                    // doFinally hides this loading task after completion, error or disposal.
                    val replacement = base.doFinally(logger)
                    val obs = replacement
                        .subscribeObservable(DeleteStoryErrorAction(story, index, item))
                    // The view model owns the subscription and disposes it with itself.
                    story.addDisposable(obs)
                }
            }
        }
    }
}
