package app.ui.story

import app.ai.AiMediaSelection
import background.RxSchedulers
import com.valvirix.app.presentation.viewmodel.social.story.item.LoadingFinisher
import com.valvirix.app.presentation.viewmodel.social.story.item.PackInfoMapper
import com.valvirix.app.presentation.viewmodel.social.story.item.ProjectInfoMapper
import com.valvirix.app.presentation.viewmodel.social.story.item.ResultCombiner
import com.valvirix.app.presentation.viewmodel.social.story.item.ResultSuccessHandler
import com.valvirix.app.presentation.viewmodel.social.story.item.SaveResultConsumer
import presentation.editfield.EditFieldFragment
import com.valvirix.app.common.presentation.ui.BaseViewModelFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxsubscribe.subscribeOperator

/**
 * Function object whose behaviour depends on kind. Kind 0 starts the save flow and needs a
 * StoryItemFragment owner. Any other kind reads a dimension and needs an EditFieldFragment owner.
 * A mismatched owner makes the cast throw.
 */
internal class StoryItemLambda (
    private val owner: BaseViewModelFragment<*, *>,
    private val kind: Int,
) : kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                with(owner as StoryItemFragment) {
                    with(viewModel) {
                        // The call does nothing when no media source resolves or a save is already
                        // running (saveDisposable is set), so repeated taps start only one save.
                        resolveMediaSource()?.let { content ->
                            if (saveDisposable == null) {
                                val infoSingle = when (content) {
                                    is AiMediaSelection.Single -> projectInfoSharedUseCase
                                        .getProjectInfo(content)
                                        .map(ProjectInfoMapper)
                                    is AiMediaSelection.Pack -> packsInfoSharedUseCase
                                        .getPackInfo(content.categoryId)
                                        .map(PackInfoMapper)
                                }
                                // Info loads on the background scheduler and results arrive on the
                                // main thread. The subscription is also registered with
                                // addDisposable so it is released with the view model.
                                saveDisposable = infoSingle
                                    .flatMap(ResultCombiner(this, content))
                                    .subscribeOn(RxSchedulers.background)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .let { io.reactivex.rxjava3.internal.operators.single.h_2(it, ResultSuccessHandler(this)) }
                                    .doFinally(LoadingFinisher(this))
                                    .subscribeOperator(SaveResultConsumer(this, content))
                                    .also { addDisposable(it) }
                            }
                        }
                    }
                }
                // Kind 0 returns Unit, while other kinds return an Int pixel offset.
                Unit
            }
            else -> {
                val screenOffset = with(owner as EditFieldFragment) {
                    resources.getDimensionPixelOffset(2131165931)
                }

                screenOffset
            }
        }
    }
}
