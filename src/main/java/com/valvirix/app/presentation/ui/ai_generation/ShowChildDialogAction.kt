/*
 * Shows a new GenderBottomSheetFragment in the owner fragment's child manager under its TAG, and
 * does nothing while the fragment is null.
 */
package com.valvirix.app.presentation.ui.ai_generation

import app.gender.GenderBottomSheetFragment

class ShowChildDialogAction(private val owner: GenerationBinder) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        val fragment = owner.fragment ?: return
        GenderBottomSheetFragment().show(fragment.childFragmentManager, GenderBottomSheetFragment.TAG)
    }
}
