package app.debug

import android.view.View

class DebugToolsClickListener(private val fragment: DebugToolsFragment) : View.OnClickListener {
    /**
     * The clicked view is ignored; the image cache is cleared and its new size posted.
     */
    override fun onClick(view: View?) {
        fragment.viewModel.onClearGlideCacheClicked()
    }
}
