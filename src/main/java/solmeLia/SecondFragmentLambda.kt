package solmeLia

import androidx.core.os.bundleOf

/**
 * Kind 0 relays the close result to the parent fragment manager. (The other kind, the file path of
 * the first clip's media source, is app.timeline.snapshot.FirstClipPathFunction.)
 */
class SecondFragmentLambda(private val kind: Int, private val owner: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?): Unit = when (kind) {
        0 -> (owner as SolmeLiaSecondFragment).let { fragment ->
            val result = p1 as Boolean
            fragment.viewModel.ojiOrderOfferCoordinator.dismiss()
            // With a source id the request key gets the id appended, e.g. id "7" gives
            // "SolmeLiaSecondFragment_REQUEST_WITH_SOURCE_KEY7", so only the listener for that
            // source receives it.
            val sourceId = fragment.requireArguments().getString("ARG_SOURCE_ID")
            if (sourceId != null) {
                fragment.parentFragmentManager.setFragmentResult(
                    "SolmeLiaSecondFragment_REQUEST_WITH_SOURCE_KEY" + sourceId,
                    bundleOf(
                        "SolmeLiaSecondFragment_RESULT_KEY" to result
                    )
                )
            } else {
                fragment.parentFragmentManager.setFragmentResult(
                    "SolmeLiaSecondFragment_REQUEST_KEY",
                    bundleOf(
                        "SolmeLiaSecondFragment_RESULT_KEY" to result
                    )
                )
            }
            Unit
        }
        else -> Unit
    }
}
