/*
 * Each click calls observeDataState on the fragment's view model, whichever view was clicked.
 */
package app.settings.view

import android.view.View

internal class ManageDataClickListener(
    private val fragment: ManageDataFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.viewModel.observeDataState()
    }
}
