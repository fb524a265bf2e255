/*
 * Click listener that forwards any click to the view model's onNextClick.
 */
package app.whatsnew

import android.view.View

internal class NoThanksClickListener(
    private val fragment: WhatsNewFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.onNextClick()
    }
}
