package comingsoon

import android.view.View

/** The coming-soon dialog's button closes the dialog. */
class CloseButtonListener(private val fragment: ComingSoonDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.dismiss()
    }
}
