package app.presentation.fileloading

import android.view.View

/**
 * [View.OnClickListener] which triggers fragment dismissal when clicks happen
 */
class DismissClickListener(val fragment: FileLoadingInfoFragment) : View.OnClickListener {
    /**
     * The clicked view is ignored, and every click dismisses the fragment.
     */
    override fun onClick(v: View?) {
        fragment.dismiss()
    }
}
