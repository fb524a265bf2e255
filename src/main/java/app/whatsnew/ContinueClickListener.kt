/*
 * Click listener for the close button that completes onboarding through the view model.
 */
package app.whatsnew

import android.view.View

internal class ContinueClickListener(
    private val fragment: WhatsNewFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.completeOnboarding()
    }
}
