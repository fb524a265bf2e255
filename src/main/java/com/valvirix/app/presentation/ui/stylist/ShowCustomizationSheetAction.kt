/*
 * Opens a feedback bottom sheet for a generation source and feedback type inside the fragment.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import feedback2.FeedbackBottomSheetFragment
import app.ai.GenerationSource

class ShowCustomizationSheetAction(
    private val owner: StylistFragment,
) : (Pair<GenerationSource, FeedbackSourceTypeEntity>) -> Unit {
    override fun invoke(pair: Pair<GenerationSource, FeedbackSourceTypeEntity>) {
        val (source, tracker) = pair
        // The TAG names the transaction so the sheet can be found with findFragmentByTag.
        FeedbackBottomSheetFragment.Factory.newInstance(source, tracker).show(owner.childFragmentManager, FeedbackBottomSheetFragment.TAG)
    }
}
