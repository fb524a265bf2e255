/*
 * Handles a Boolean activity result for the fragment: true loads the captured item sized to the
 * activity's screen, and false has the view model delete the captured URI.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import androidx.activity.result.ActivityResultCallback
import com.valvirix.app.common.presentation.extension.getScreenSize

internal class PermissionResultObserver(
    private val fragment : MelvarixFragment
) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        if (result){
            with(fragment.viewModel){
                loadCapturedItem(fragment.requireActivity().getScreenSize())
            }
        } else {
            fragment.viewModel.deleteCapturedUri()
        }
    }
}
