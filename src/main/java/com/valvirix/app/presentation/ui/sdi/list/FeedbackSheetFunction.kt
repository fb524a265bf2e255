package com.valvirix.app.presentation.ui.sdi.list

import app.ai.GenerationSource
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import feedback2.FeedbackBottomSheetFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

/**
 * The TelvaVikFragment kind of solmeLia.OfferActionFunction (split from it): opens the feedback
 * sheet. owner and p1 must match, or the casts throw.
 */
class FeedbackSheetFunction(
	private val owner: BaseScreenFragment<*, *>,
) : (Any?) -> Unit {
	override fun invoke(p1: Any?) {
		val pair = p1 as Pair<GenerationSource, FeedbackSourceTypeEntity>
		val fragment = owner as TelvaVikFragment
		with(fragment) {
			val (genSource, tracker) = pair
			FeedbackBottomSheetFragment.Factory.newInstance(genSource, tracker).show(childFragmentManager, FeedbackBottomSheetFragment.TAG)
		}
	}
}
