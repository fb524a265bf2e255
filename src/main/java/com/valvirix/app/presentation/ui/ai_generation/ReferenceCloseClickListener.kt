package com.valvirix.app.presentation.ui.ai_generation

import android.view.View

// The reference screen branch of app.debug.config.MultiClickListener, on its own so the reference
// screen does not depend on the debug remote config list.
class ReferenceCloseClickListener(private val fragment: AiGenerationReferenceFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.flowCoordinator.close()
    }
}
