package solmeLia

import androidx.core.os.bundleOf

/**
 * Ends the third one-time offer with its result (was in app.presentation.maintab.MainTabMenuCallback):
 * the offer's analytics session ends on every finish, whatever the result, and the result goes to
 * the screen that listens under SolmeLiaThirdFragment_REQUEST_KEY (the second offer).
 */
fun SolmeLiaThirdFragment.bindFinish(result: Boolean) {
    // The session ends on every finish, whatever the result.
    viewModel.offerAnalyticsUseCase.endSession()

    parentFragmentManager.setFragmentResult(
        "SolmeLiaThirdFragment_REQUEST_KEY",
        bundleOf("SolmeLiaThirdFragment_RESULT_KEY" to result)
    )
}
