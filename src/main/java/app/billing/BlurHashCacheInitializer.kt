package app.billing

import androidx.fragment.app.Fragment
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

/**
 * Creates the blur hash cache of a screen's media previews, on the screen's context, when the
 * screen's lazy cache is first read.
 */
class BlurHashCacheInitializer(private val fragment: Fragment) : () -> BlurHashCache {
    override fun invoke(): BlurHashCache = BlurHashCache(fragment.requireContext())
}
