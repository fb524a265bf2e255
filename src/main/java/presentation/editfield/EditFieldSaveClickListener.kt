/*
 * Handles taps on the save button that EditFieldFragment registers. The value it sets on
 * errorLiveData reaches the fragment's StickerActionHandler observer.
 */
package presentation.editfield

import android.view.View
import com.valvirix.app.presentation.viewmodel.pack.EditFieldViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class EditFieldSaveClickListener(val fragment: EditFieldFragment) : View.OnClickListener {
    // Publishes the edited text and leaves the screen.
    override fun onClick(view: View?) {
        val viewModel: EditFieldViewModel = fragment.viewModel
        LiveDataUtils.setValue(viewModel.errorLiveData, viewModel.text)
        viewModel.coordinator.exit()
    }
}
