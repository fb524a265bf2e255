package solmeLia

import androidx.core.os.bundleOf
import app.presentation.fragments.BaseScreenFragment
import app.shader.RequestKeys

/**
 * Case 0: the first one-time offer's close. (The StylesFragment case is
 * ui.ai_generation.StylesStateRenderer, the TelvaVikFragment case ui.sdi.list.RetryLoadingCallback.)
 * A mismatched owner or p1 throws ClassCastException.
 */
class OfferLambdaAdapter(
    val owner: BaseScreenFragment<*, *>,
    val caseIndex: Int
) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        when (caseIndex) {
            0 -> {
                val result = p1
                val fragment = this.owner as SolmeLiaFirstFragment
                val vm = fragment.viewModel
                vm.ojiOrderOfferCoordinator.dismiss()
                // The key joins the fixed prefix with ARG_SOURCE_ID, so only a listener registered
                // for the same source gets the result. A missing argument throws on !!.
                val key = RequestKeys.requestKey("SolmeLiaFirstFragment_REQUEST_KEY", fragment.requireArguments().getString("ARG_SOURCE_ID")!!)
                fragment.parentFragmentManager.setFragmentResult(key, bundleOf("SolmeLiaFirstFragment_RESULT_KEY" to result))
            }
        }
    }
}
