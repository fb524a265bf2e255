/*
 * Toggle click handler. When isPermissionChecked is true, the click only clears that flag;
 * otherwise it resumes analytics and asks the coordinator to open the camera.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import android.view.View
import com.pritezo.lib.uicommon.live_data.setValue

class MelvarixToggleClickListener(private val fragment: MelvarixFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(MelvarixFragment) {
            with(fragment.viewModel) {
                // A null value counts as false, so the camera branch runs.
                if (isPermissionChecked.value == true) {
                    isPermissionChecked.setValue(false)
                } else {
                    analyticsProvider.resume()
                    coordinator.openCamera()
                }
            }
        }
    }
}
