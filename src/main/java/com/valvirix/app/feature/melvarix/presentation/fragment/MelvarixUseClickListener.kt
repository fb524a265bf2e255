/*
 * Click listener for the recent-items dialog that sets the USE action on the recent view model's
 * recentItems.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import android.view.View
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentAction
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentViewModel
import com.pritezo.lib.uicommon.live_data.setValue

internal class MelvarixUseClickListener(private val fragment: RecentDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The cast throws ClassCastException if the dialog's view model is not a RecentViewModel.
        with(fragment.viewModel as RecentViewModel) {
            recentItems.setValue(RecentAction.USE)
        }
    }
}
