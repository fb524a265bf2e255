/*
 * On any click of the view, calls the view-model coordinator's onReady.
 */
package app.sticker

import android.view.View

class StickersClickListener(private val fragment: StickersFragment) : View.OnClickListener {
    override fun onClick(view: View) { fragment.viewModel.coordinator.onReady() }
}
