package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentFactory
import app.selretix.DialogScreen
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import com.valvirix.app.presentation.ui.restore.RestoreSubscriptionDialogFragment

/**
 * The restore-subscription dialog (AnalyticsEventSender.onRemoved) for the given id, which goes in
 * as an argument so the dialog gets it back after recreation.
 */
class RemoveEvent(private val productId: String?) : DialogScreen {
    override fun isActivityScoped(): Boolean = false

    override fun createDialog(fragmentFactory: FragmentFactory): BaseDialogFragment<*> =
        RestoreSubscriptionDialogFragment().apply {
            arguments = bundleOf(RestoreSubscriptionDialogFragment.ARG_PRODUCT_ID to productId)
        }
}
