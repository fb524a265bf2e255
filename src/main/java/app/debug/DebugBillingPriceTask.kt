/*
 * A deferred task whose mode picks the job. Mode 0 re-sorts the debug billing products and shows a
 * toast about prices. Any other mode sets the social list view model's like type to DISLIKED.
 * Target is cast for each mode, so a mismatched pair throws.
 */
package app.debug

import app.message.ToastConfig
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel

class DebugBillingPriceTask(val mode: Int, val target: Any) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val viewModel = target as DebugBillingViewModel
                // This branch only sorts; it does not rebuild the item list as the other billing
                // tasks do.
                viewModel.sortProducts()
                viewModel.getToastHandler().show(ToastConfig.WithText("Prices was updated"))
            }
            else -> {
                val fragment = target as TelvaVikFragment
                (fragment.viewModel as TelvaVikViewModel).setLikeType(ProjectInfoLikeTypeEntity.DISLIKED)
            }
        }
    }
}
