/*
 * Sends the click to the view model's flowCoordinator; the clicked view is not used.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.view.View

/**
 * Closes the flow on click.
 */
class StylesBackClickListener(
    private val fragment: StylesFragment
) : View.OnClickListener {
    override fun onClick(v: View) = fragment.viewModel.flowCoordinator.close()
}
