/*
 * On click, publishes the use case's pending events through the fragment's view model.
 */
package app.debug

import android.view.View

class ShareClickListener(
    private val fragment: DebugAnalyticsFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.run {
            publishEvents(
                debugAnalyticsUseCase.pendingEvents
            )
        }
    }
}
