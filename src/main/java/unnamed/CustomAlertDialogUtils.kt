/*
 * Shows a custom alert dialog fragment whose UI data and id travel in its arguments, and routes a
 * result bundle to the callback registered under the matching dialog id.
 */
package unnamed

import android.os.Build
import android.os.Bundle

import androidx.fragment.app.FragmentManager

fun showCustomAlertDialog(
    data: CustomAlertDialogUiData,
    id: String?,
    fragmentManager: FragmentManager
) {
    val dialog = CustomAlertDialogFragment()
    val bundle = Bundle()
    bundle.putParcelable(
        "arg_ui_data",
        toParcelable(data)
    )
    // The argument keys use the arg_ prefix, while results are read under key_ keys.
    bundle.putString("arg_dialog_id", id)
    dialog.arguments = bundle
    DialogFragmentShower.show(fragmentManager, dialog, "CUSTOM_ALERT_DIALOG", 0)
}

/**
 * Send dialog results to registered callbacks
 *
 * @param bundle contains dialog id and result
 * @param callbacks (dialog id to callback)
 */
fun deliverResult(bundle: Bundle, callbacks: Map<String, ((ResultState?) -> Unit)>) {
    val dialogId = bundle.getString("key_dialog_id")
    val result: ResultState? =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable("key_result")
        } else {
            BundleResultReader.getResult(bundle)
        }

    // Every callback whose key equals the id is invoked, so a null id or an unknown id calls
    // nothing.
    callbacks.entries.forEach {
        if (it.key == dialogId) {
            it.value.invoke(result)
        }
    }
}
