/*
 * Click listener that forwards any click to onNextClick, like NoThanksClickListener.
 */
package app.whatsnew

import android.view.View

internal class ThanksClickListener(
    private val fragment: WhatsNewFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.onNextClick()
    }
}
