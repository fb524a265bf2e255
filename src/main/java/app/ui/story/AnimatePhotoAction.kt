/*
 * Runs the photo-animate flow for the story item. It resolves the selected media, loads whether
 * that media's project or pack has a face, and passes the result through FaceCheckMapper before
 * SaveMediaAnalyticsConsumer handles the outcome. The view model's saveDisposable serves as a busy
 * flag, so a second call while a check is running does nothing. ClearSaveDisposableAction resets
 * it when the chain ends.
 */
package app.ui.story

import app.ai.AiMediaSelection
import app.support.subscribeFlowable
import com.valvirix.app.presentation.viewmodel.social.story.item.ClearSaveDisposableAction
import com.valvirix.app.presentation.viewmodel.social.story.item.FaceCheckMapper
import com.valvirix.app.presentation.viewmodel.social.story.item.PackHasFaceMapper
import com.valvirix.app.presentation.viewmodel.social.story.item.ProjectHasFaceMapper
import com.valvirix.app.presentation.viewmodel.social.story.item.SaveMediaAnalyticsConsumer
import com.valvirix.app.presentation.viewmodel.social.story.item.ShowErrorConsumer
import app.project.ProjectInfoDbEntity
import core.model.Optional
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import schedulers.RxSchedulers

/**
 * The story item's branch of StoryItemLambda (kind 0): the animate flow checks the media for a
 * face and starts the photo animation.
 */
internal class AnimatePhotoAction(
    private val owner: StoryItemFragment,
) : () -> Unit {
    override fun invoke() {
        with(owner) {
            with(viewModel) {
                // A null media source ends the call without any work.
                resolveMediaSource()?.let { content ->
                    if (saveDisposable == null) {
                        // A Single selection reads its project info and a Pack reads its pack info
                        // by category id. Both are mapped to an optional face flag, so the rest of
                        // the chain is shared.
                        val infoSingle: Single<Optional<Boolean>> = when (content) {
                            is AiMediaSelection.Single -> (projectInfoSharedUseCase
                                .getProjectInfoForSingle(content) as Single<Optional<ProjectInfoDbEntity>>)
                                .map(ProjectHasFaceMapper) as Single<Optional<Boolean>>
                            is AiMediaSelection.Pack -> packsInfoSharedUseCase
                                .getPackInfo(content.categoryId)
                                .map(PackHasFaceMapper)
                        }
                        // The lookup runs on the background scheduler and delivers on the main
                        // thread. Errors reach ShowErrorConsumer, and doFinally clears
                        // saveDisposable after success, error or disposal. The subscription is
                        // also added to the view model's disposables.
                        saveDisposable = infoSingle
                            .flatMap(FaceCheckMapper(this, content))
                            .subscribeOn(RxSchedulers.background)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(ShowErrorConsumer(this))
                            .doFinally(ClearSaveDisposableAction(this))
                            .subscribeFlowable(SaveMediaAnalyticsConsumer(this, content))
                            .also { addDisposable(it) }
                    }
                }
            }
        }
    }
}
