/*
 * A deferred task whose mode picks the job. Mode 0 (re-sorting the debug billing products) stands
 * in DebugBillingSortTask. Any other mode sets the social list view model's like type to DISLIKED.
 * Target is cast for each mode, so a mismatched pair throws.
 */
package app.debug

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel

class DebugBillingPriceTask(val mode: Int, val target: Any) : () -> Unit {
    override fun invoke() {
        when (mode) {
            else -> {
                val fragment = target as TelvaVikFragment
                (fragment.viewModel as TelvaVikViewModel).onLikeClick(ProjectInfoLikeTypeEntity.DISLIKED)
            }
        }
    }
}
