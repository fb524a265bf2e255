package unnamed

import android.view.View

/** The debug bundles screen's "show logs" button: asks for the file-loading log, which RefreshEventObserver opens. */
class ShowLogsClickListener(private val fragment: DebugBundlesFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        LiveDataUtils.notifyEvent(fragment.viewModel.refreshEvent)
    }
}
