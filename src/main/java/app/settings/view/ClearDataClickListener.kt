/*
 * Handles a tap on the remove-data button. It first reports the click as an analytics event, then
 * posts a confirmation dialog config to the view model's clearDataResult. ManageDataFragment picks
 * that config up and hands it to the host, with a callback that deletes the data on confirm.
 */
package app.settings.view

import android.view.View
import app.analytics.settings.DeleteDataClickEvent
import app.dialog.AlertDialogConfig
import com.valvirix.app.presentation.R
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

internal class ClearDataClickListener(
    private val fragment: ManageDataFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        viewModel.analyticsSharedUseCase
            .sendWithList(DeleteDataClickEvent(), null)

        // Posting the dialog config lets the fragment's clearDataResult observer show it.
        LiveDataUtils.postValue(
            viewModel.clearDataResult,
            AlertDialogConfig(
                titleRes = R.string.manage_data_alert_dialog_delete_data_title,
                descriptionRes = R.string.manage_data_alert_dialog_delete_data_description,
                positiveButtonTextRes = R.string.manage_data_alert_dialog_delete_data_confirm,
                iconRes = 0
            )
        )
    }
}
