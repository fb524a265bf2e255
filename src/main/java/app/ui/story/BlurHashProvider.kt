/*
 * Builds a BlurHashCache from the fragment's context the first time StoryItemFragment reads
 * blurHash.
 */
package app.ui.story

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

internal class BlurHashProvider(
    private val fragment: StoryItemFragment,
) : Function0<BlurHashCache> {

    override fun invoke(): BlurHashCache = BlurHashCache(fragment.requireContext())
}
