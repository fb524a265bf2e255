/*
 * On click, hides the header tip and then sets tabType from currentTabType(), in that order.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import android.view.View
import com.pritezo.lib.uicommon.live_data.setValue
import app.ui.tips.TipState

class MelvarixRefreshClickListener(private val fragment: MelvarixFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(MelvarixFragment) {
            with(fragment.viewModel) {
                headerState.setValue(TipState.Hide)
                tabType.setValue(currentTabType())
            }
        }
    }
}
