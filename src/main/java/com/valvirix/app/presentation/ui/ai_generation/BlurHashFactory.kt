/*
 * Supplies a new BlurHashCache built from the fragment's context on every call, so the fragment
 * must be attached.
 */
package com.valvirix.app.presentation.ui.ai_generation

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

internal class BlurHashFactory(
    private val fragment: AiGenerationDoneFragment,
) : () -> BlurHashCache {

    override fun invoke(): BlurHashCache =
        BlurHashCache(context = fragment.requireContext())
}
