package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

/**
 * The consent dialog's answer (CONSENT_REQUEST, its CONSENT_RESULT flag): once consent is given,
 * the cartoon editor opens. kind is the index the first commit gives the call (3); it is the only
 * kind created.
 */
class FragmentResultCallback(
    private val kind: Int,
    private val fragment: MainTabMenuStudioFragment,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        if (result.getBoolean("CONSENT_RESULT")) {
            fragment.viewModel.openCartoonEditor()
        }
    }
}
