/*
 * Clicking reloads file data through the fragment view model's loadFiles.
 */
package app.presentation.fileloading

import android.view.View

class RetryClickListener(val fragment: FileLoadingInfoFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.loadFiles()
    }
}
