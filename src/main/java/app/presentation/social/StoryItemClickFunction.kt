/*
 * Handles taps from the story action sheet. Delete looks up the current story's post and posts a
 * delete confirmation dialog config, while Share prepares the current entry for sharing off the
 * main thread while a loader shows. Results reach the fragment through the view model's LiveData
 * and consumers.
 */
package app.presentation.social

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.dialog.AlertDialogConfig
import app.sdi.component.getId
import app.support.subscribeFlowable
import app.ui.bottomsheet.ButtonActionEvent
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.viewmodel.social.story.LoaderTaskAction
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import com.valvirix.app.presentation.viewmodel.social.story.StoryAction
import com.valvirix.app.presentation.viewmodel.social.story.LoadStateConsumer
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.pritezo.lib.uicommon.live_data.setLiveDataValue

class StoryItemClickFunction(
    private val viewModel: SdiStoryViewModel
) : Function1<ButtonActionEvent, Unit> {
    override fun invoke(item: ButtonActionEvent) {
        // The cast throws ClassCastException for any ButtonActionEvent that is not a StoryAction.
        when (item as StoryAction) {
            is StoryAction.Delete -> viewModel.getCurrentStoryItem()
                ?.getId()
                ?.let { postId -> viewModel.sdiStoryItemUseCase.lookup(postId) }?.prequel?.let { prequel ->
                    setLiveDataValue(
                        viewModel.deleteDialog,
                        AlertDialogConfig(
                            descriptionRes = when (prequel.mediaType) {
                                // Only the description depends on the media type; the title is the
                                // photo title for both.
                                SdiMediaContentTypeEntity.PHOTO -> R.string.cabinet_delete_photo_bottom_sheet_message
                                SdiMediaContentTypeEntity.VIDEO -> R.string.cabinet_delete_video_bottom_sheet_message
                            },
                            titleRes = R.string.cabinet_delete_photo_bottom_sheet_title,
                            negativeButtonTextRes = R.string.prequel_cancel,
                        )
                    )
                }
            is StoryAction.Share -> shareCurrentStory()
        }
    }

    /**
     * The function does nothing when there is no current story entry.
     */
    private fun shareCurrentStory() = viewModel.getCurrentStoryEntry()?.let { entry ->
        val loader = LoadingController.LoadingDefaults.load(viewModel.loadingDelegate, null, null, 7)
        // Preparation runs on the computation scheduler and results arrive on the main thread.
        // doFinally ends the loader after success, error or disposal, and the view model holds the
        // subscription.
        viewModel.addDisposable(
            viewModel.shareMediaSharedUseCase.prepare(entry, viewModel.getCurrentStoryIndex())
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(LoaderTaskAction(viewModel, loader))
                .subscribeFlowable(LoadStateConsumer(viewModel))
        )
    }
}
