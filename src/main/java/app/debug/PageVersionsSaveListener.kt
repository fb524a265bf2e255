package app.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.updateValue

class PageVersionsSaveListener(
    private val fragment: DebugPageVersionsDialogFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment.viewModel) {
            // Saves only when a page key is present; isSaveEnabled becomes true either way.
            currentValue(pageVersionPair)?.first?.let {
                pageVersionUseCase.savePageVersion(it to selectedVersion)
            }
            isSaveEnabled.updateValue(true)
        }
    }
}
