/*
 * A click handler that casts the fragment's view model to OrderProcessingViewModel and asks it to
 * resolve its current state.
 */
package com.pritezo.lib.pqorderprocess.ui

import android.view.View

internal class ProcessingClickListener(
    private val fragment: OrderProcessingDialogFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.viewModel as OrderProcessingViewModel).resolveCurrentState()
    }

}
