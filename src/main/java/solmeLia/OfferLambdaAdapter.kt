package solmeLia

import android.view.View
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.databinding.AiGenerationStylesFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.ai_generation.ReferenceItemAdapter
import com.valvirix.app.presentation.ui.ai_generation.StylesFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.ai_generation.StylesViewState
import app.presentation.fragments.BaseScreenFragment
import app.shader.RequestKeys
import kotlin.Lazy

/**
 * One observer callback shared by three screens. caseIndex picks the branch, and each branch casts
 * owner and p1 to the types its screen delivers, so a mismatched pairing throws
 * ClassCastException.
 */
class OfferLambdaAdapter(
    val owner: BaseScreenFragment<*, *>,
    val caseIndex: Int
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        when (caseIndex) {
            0 -> {
                val result = p1 as Boolean
                val fragment = this.owner as SolmeLiaFirstFragment
                val vm = fragment.viewModel
                vm.router.exit()
                // The key joins the fixed prefix with ARG_SOURCE_ID, so only a listener registered
                // for the same source gets the result. A missing argument throws on !!.
                val key = RequestKeys.requestKey("SolmeLiaFirstFragment_REQUEST_KEY", fragment.requireArguments().getString("ARG_SOURCE_ID")!!)
                fragment.parentFragmentManager.f0(bundleOf("SolmeLiaFirstFragment_RESULT_KEY" to result), key)
                return Unit
            }
            1 -> {
                val viewState = p1 as StylesViewState
                val fragment = this.owner as StylesFragment
                ((fragment.binding as AiGenerationStylesFragmentBinding)).loadingView.setState(viewState.viewState)
                // Content fills the texts and list and shows the action button. Loading and Empty
                // clear them and use INVISIBLE, so the layout keeps its space.
                if (viewState is StylesViewState.Content) {
                    ((fragment.binding as AiGenerationStylesFragmentBinding)).secondaryTextView.setText(viewState.title)
                    ((fragment.binding as AiGenerationStylesFragmentBinding)).primaryTextView.setText(viewState.description)
                    ((fragment.adapter as Lazy<*>).value as ReferenceItemAdapter).submitItems(viewState.styles)
                    ((fragment.binding as AiGenerationStylesFragmentBinding)).pqtbChooseStyleActionBtn.setVisibility(View.VISIBLE)
                    ((fragment.binding as AiGenerationStylesFragmentBinding)).pqgvChooseStyleGradient.setVisibility(View.VISIBLE)
                    ((fragment.binding as AiGenerationStylesFragmentBinding)).pqtbChooseStyleActionBtn.setEnabled(viewState.isButtonEnabled)
                } else {
                    if (viewState is StylesViewState.Loading || viewState is StylesViewState.Empty) {
                        ((fragment.binding as AiGenerationStylesFragmentBinding)).secondaryTextView.setText(null)
                        ((fragment.binding as AiGenerationStylesFragmentBinding)).primaryTextView.setText(null)
                        ((fragment.adapter as Lazy<*>).value as ReferenceItemAdapter).submitItems(emptyList())
                        ((fragment.binding as AiGenerationStylesFragmentBinding)).pqtbChooseStyleActionBtn.setVisibility(View.INVISIBLE)
                        ((fragment.binding as AiGenerationStylesFragmentBinding)).pqgvChooseStyleGradient.setVisibility(View.INVISIBLE)
                    } else {
                        // Any other StylesViewState subtype ends up here.
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
            else -> {
                // The hint value itself is never read, so any HintState triggers a retry. The cast
                // still rejects other argument types.
                p1 as HintState
                val fragment = this.owner as TelvaVikFragment
                val vm = fragment.viewModel
                vm.retryLoading()
                return Unit
            }
        }
    }
}
