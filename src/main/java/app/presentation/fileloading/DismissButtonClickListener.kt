package app.presentation.fileloading

import android.view.View

/**
 * [View.OnClickListener] which triggers fragment dismissal when clicks happen
 */
class DismissButtonClickListener(val fragment: FileLoadingInfoFragment) : View.OnClickListener {
    /**
     * Behaves like DismissClickListener: the clicked view is ignored, and every click dismisses.
     */
    override fun onClick(v: View?) {
        fragment.dismiss()
    }
}
