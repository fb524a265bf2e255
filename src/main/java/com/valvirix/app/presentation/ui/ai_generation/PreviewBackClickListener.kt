/*
 * On each click it closes the preview flow through the view model's flowCoordinator, whichever
 * view was clicked.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.view.View

class PreviewBackClickListener(
    private val fragment: AiGenerationPreviewFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.viewModel.flowCoordinator.close()
    }
}
