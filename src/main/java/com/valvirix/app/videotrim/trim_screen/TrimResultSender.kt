/*
 * Sends the current trim start and end seconds back as a fragment result, then closes the trim
 * coordinator. It does nothing if no trim state exists yet.
 */
package com.valvirix.app.videotrim.trim_screen

import androidx.core.os.bundleOf
import com.valvirix.app.presentation.viewmodel.trim_video.TrimVideoViewModel
import app.shader.RequestKeys
import trimvideo.TrimFragmentArgs

class TrimResultSender(
    private val viewModel: TrimScreenViewModel,
    private val args: TrimFragmentArgs,
) : () -> Unit {
    override fun invoke() {
        val trimState = viewModel.trimState?.stateFlow?.value ?: return
        // The key combines a fixed request name with the fragment's source id, which must be a
        // String or the cast throws.
        val key = RequestKeys.requestKey("TrimVideoFragment_REQUEST_KEY", args.fragment.sourceId.value as String)
        val result = bundleOf(
            "RESULT_START_IN_SEC_KEY" to trimState.startInSeconds,
            "RESULT_END_IN_SEC_KEY" to trimState.endInSeconds,
        )
        // Deliver the result to both the parent and the child fragment managers
        args.fragment.parentFragmentManager.setFragmentResult(key, result)
        args.fragment.childFragmentManager.setFragmentResult(key, result)
        (args.fragment.viewModel as TrimVideoViewModel).trimVideoCoordinator.close()
    }
}
