/*
 * On click, sets the dialog view model's isSaveEnabled flag to false.
 */
package app.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.updateValue

class PageVersionsDismissListener(
    private val fragment: DebugPageVersionsDialogFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.viewModel.isSaveEnabled.updateValue(false)
    }
}
