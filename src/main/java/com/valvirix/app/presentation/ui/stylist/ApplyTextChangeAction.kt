/*
 * Pushes a tip text and the current loading flag to the owning fragment.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import core.model.Optional

internal class ApplyTextChangeAction(
    private val owner: StylistFragment,
    private val viewModel: StylistViewModel,
) : (Optional<*>) -> Unit {
    override fun invoke(text: Optional<*>) {
        // Non-String values throw ClassCastException; a null loading value counts as false.
        owner.setGenerationTip(
            tip = text.value as String,
            isLoading = viewModel.currentValue(viewModel.isLoadingLiveData) == true
        )
    }
}
