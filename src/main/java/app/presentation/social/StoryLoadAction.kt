/*
 * When a current story entry exists, runs the local story-item use case for that entry and its
 * index on the io scheduler. It observes on the main thread, logs errors through LogErrorAction
 * and registers the subscription with the view model. In every case it then publishes Delete and
 * Share, in that order, as the available actions.
 */
package app.presentation.social

import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import schedulers.RxSchedulers
import app.support.LogErrorAction
import app.support.subscribeObservable
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import com.valvirix.app.presentation.viewmodel.social.story.StoryAction
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class StoryLoadAction(val owner: SdiStoryFragment) :
    Function1<SdiAppNavigationIconTypeEntity, Unit> {
    override fun invoke(it: SdiAppNavigationIconTypeEntity) {
        val viewModel = owner.viewModel as SdiStoryViewModel
        val currentStory = viewModel.getCurrentStoryEntry()
        if (currentStory != null) {
            // The index is read at call time and passed with the entry, so the use case gets the
            // story that is current now.
            val indexOfStory = viewModel.getCurrentStoryIndex()
            val cd = viewModel.sdiStoryItemLocalUseCase.schedule(currentStory, indexOfStory)
                .subscribeOn(RxSchedulers.io)
                .observeOn(RxSchedulers.mainThread)
                .subscribeObservable(LogErrorAction())
            viewModel.addDisposable(cd)
        }
        LiveDataUtils.setValue(
            viewModel.actions,
            listOf(StoryAction.Delete.INSTANCE, StoryAction.Share.INSTANCE)
        )
    }
}
