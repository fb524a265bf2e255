/*
 * Builds and shows a custom alert dialog fragment, and routes a returned result bundle to the
 * listener registered under the matching dialog id. showCustomAlertDialog stores the mapped UI
 * data and the id as fragment arguments; dispatchDialogResult reads the id and result back and
 * calls each listener whose key equals that id.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentManager

fun showCustomAlertDialog(
    data: CustomAlertData,
    dialogId: String?,
    fragmentManager: FragmentManager
) {
    CustomAlertDialogFragment().apply {
        arguments = Bundle().apply {
            putParcelable("arg_ui_data", AlertDataMapper.toUiData(data))
            putString("arg_dialog_id", dialogId)
        }
    }.also {
        DialogShower.instance.show(fragmentManager, it, "CUSTOM_ALERT_DIALOG", 0)
    }
}

fun dispatchDialogResult(
    receivedResult: Bundle,
    listeners: Map<String, (DialogResult?) -> Unit>,
) {
    // A null id equals none of the non-null map keys, so no listener runs.
    val dialogId = receivedResult.getString("key_dialog_id")
    // Below API 33 the untyped getParcelable is used; from API 33 on the read goes through
    // DialogResultReader.
    val result = (if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        receivedResult.getParcelable<Parcelable>("key_result")
    } else {
        DialogResultReader.read(receivedResult)
    }) as DialogResult?

    listeners.forEach { (listenerId, action: (DialogResult?) -> Unit) ->
        if (listenerId == dialogId) action(result)
    }
}
