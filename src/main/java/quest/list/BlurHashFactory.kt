/*
 * A deferred factory: each invoke builds a new BlurHashCache from the fragment's context, which
 * requireContext demands is attached.
 */
package quest.list

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.ui.quest.QuestFragment

internal class BlurHashFactory(
    private val fragment: QuestFragment
) : () -> BlurHashCache {

    override fun invoke() = BlurHashCache(fragment.requireContext())
}
