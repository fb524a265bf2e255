/*
 * Forwards every click to onDoneClick on the fragment's view model. That view model must be an
 * AiGenerationDoneViewModel, or the cast throws.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.view.View
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel

internal class DoneActionClickListener(
    private val fragment: AiGenerationDoneFragment,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        (fragment.viewModel as AiGenerationDoneViewModel).onDoneClick()
    }
}
