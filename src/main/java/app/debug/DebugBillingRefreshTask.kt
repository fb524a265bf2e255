/*
 * A deferred task that returns Any, with the mode choosing the job. Mode 0 refreshes the debug
 * billing screen and returns Unit. Any other mode builds a BlurHashCache from the AI generation
 * reference fragment's context and returns it.
 */
package app.debug

import androidx.fragment.app.Fragment
import app.message.ToastConfig
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationReferenceFragment

class DebugBillingRefreshTask(val mode: Int, val target: Any) : () -> Any {
    override fun invoke(): Any {
        when (mode) {
            0 -> {
                val viewModel = target as DebugBillingViewModel
                // The products are sorted before the items are rebuilt, and one toast then reports
                // both updates.
                viewModel.sortProducts()
                viewModel.buildProductItems()
                viewModel.toastLiveDataHandler.showToast(ToastConfig.WithText("Prices and purchases was updated"))
                return Unit
            }
            else -> {
                val fragment: Fragment = target as AiGenerationReferenceFragment
                // requireContext throws if the fragment is not attached, so this branch has to run
                // while it is attached.
                val context = fragment.requireContext()
                return BlurHashCache(context)
            }
        }
    }
}
