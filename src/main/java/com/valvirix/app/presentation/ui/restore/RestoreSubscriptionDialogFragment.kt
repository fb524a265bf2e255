package com.valvirix.app.presentation.ui.restore

import com.valvirix.app.common.presentation.extension.getViewModel
import com.valvirix.app.common.presentation.ui.BaseThemedDialogFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.RestoreSubscriptionDialogFragmentBinding

/**
 * The restore-subscription dialog that the offers' restore link opens (unnamed.RemoveEvent on the
 * dialog router). The id it was opened for goes into the view model's productId; it reports the
 * screen on resume. Its compose content is not in the tree (the view model has no members that
 * draw or act), so the compose view stays empty.
 */
class RestoreSubscriptionDialogFragment : BaseThemedDialogFragment<RestoreSubscriptionDialogFragmentBinding>() {

    val viewModel: RestoreSubscriptionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(RestoreSubscriptionViewModel::class.java).apply {
            productId = arguments?.getString(ARG_PRODUCT_ID)
        }
    }

    override fun getBackgroundColorAttr(): Int = android.R.color.transparent

    override fun onResume() {
        super.onResume()
        viewModel.analyticsSharedUseCase.setCurrentScreen(ScreenName.RESTORE_SUBSCRIPTION_BOTTOM_SHEET_DIALOG.toString())
    }

    companion object {
        const val ARG_PRODUCT_ID = "ARG_PRODUCT_ID"
    }
}
