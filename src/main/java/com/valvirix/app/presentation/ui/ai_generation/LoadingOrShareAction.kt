/*
 * Shows an emitted ErrorDialogModel as an error dialog over the activity that hosts a
 * TelvaVikFragment.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui._view.LoadingView
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import errordialog.ErrorDialogHelper
import errordialog.ErrorDialogModel

class LoadingOrShareAction(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Every kind shows an error for a TelvaVikFragment (the GenerationBinder kind 0 is GenerationLoadingObserver)
        when (kind) {
            else -> {
                // A null model means there is no error, so nothing is shown.
                val err = p1 as ErrorDialogModel?
                val fragment = target as TelvaVikFragment
                if (err != null) {
                    // The dialog is given the hosting activity, which requireActivity insists is
                    // present.
                    ErrorDialogHelper.show(err, fragment.requireActivity())
                }
            }
        }
    }
}
