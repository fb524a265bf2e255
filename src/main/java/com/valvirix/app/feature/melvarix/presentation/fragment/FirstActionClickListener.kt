/*
 * Click handler that emits Unit on the fragment view model's permissionRequestEvent, whatever view
 * was clicked; SecondActionClickListener does the same.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import android.view.View
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

internal class FirstActionClickListener(
    private val fragment: MelvarixFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        LiveDataUtils.emitUnit(liveData = fragment.viewModel.permissionRequestEvent)
    }
}
