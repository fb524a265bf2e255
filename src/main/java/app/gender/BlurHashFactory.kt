package app.gender

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

/**
 * Builds the gender screen's blur hash cache on first use; requireContext() throws if the
 * fragment is detached.
 */
internal class BlurHashFactory(
    private val fragment: GenderFragment,
) : () -> BlurHashCache {

    override fun invoke(): BlurHashCache = BlurHashCache(fragment.requireContext())
}
