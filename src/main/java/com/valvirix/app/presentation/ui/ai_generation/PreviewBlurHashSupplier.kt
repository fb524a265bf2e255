package com.valvirix.app.presentation.ui.ai_generation

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

/**
 * The AiGenerationPreviewFragment kind of solmeLia.OfferSwitchSupplier (split from it): returns a
 * BlurHashCache for the fragment's context.
 */
class PreviewBlurHashSupplier(
	private val owner: BaseScreenFragment<*, *>,
) : () -> Any? {
	override fun invoke(): Any? {
				val b = owner as AiGenerationPreviewFragment
				return b.requireContext().let(::BlurHashCache)
	}
}
