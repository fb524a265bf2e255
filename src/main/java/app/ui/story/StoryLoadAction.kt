package app.ui.story

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import app.presentation.fragments.BaseScreenFragment
import app.support.subscribeFlowable
import com.valvirix.app.presentation.databinding.EditFieldFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.story.item.LoadFinallyAction
import com.valvirix.app.presentation.viewmodel.social.story.item.LoadResultConsumer
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import player.controls.TitleEditorView
import presentation.editfield.EditFieldFragment

/**
 * kind selects the result. With 0 it starts saving the story media and returns Unit. Any other
 * value returns a new TitleEditorView for an EditFieldFragment.
 */
class StoryLoadAction(
    private val target: BaseScreenFragment,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val frag = target as StoryItemFragment
                val vm = frag.viewModel as SdiStoryItemViewModel
                val input = vm.createSaveMediaInput()
                // If no save input can be built, no loading is shown and nothing is started.
                if (input != null) {
                    // This id goes to the doFinally action, which runs after success, after error
                    // or on disposal.
                    val loadingId = vm.loadingController.showLoading()
                    // The subscription is added through addDisposable on the view model rather
                    // than held here.
                    vm.addDisposable(
                        vm.saveMediaSharedUseCase
                            .saveMedia(input, SavedSourceParamValue.PROFILE)
                            .subscribeOn(Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doFinally(
                                LoadFinallyAction(vm, loadingId)
                            ).subscribeFlowable(
                                LoadResultConsumer(vm, input)
                            )
                    )
                }
                Unit
            }

            else -> {
                val frag = target as EditFieldFragment
                // The new editor is the value this call returns.
                TitleEditorView(
                    frag.requireActivity(),
                    frag,
                    (frag.binding as EditFieldFragmentBinding).tvEditFieldTitle
                )
            }
        }
    }
}
