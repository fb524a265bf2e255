package app.presentation.maintab

import app.sdi.target.SdiBundleUtils
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.ui.ai_generation.StylesFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel

/**
 * One invokable shared by several screens. `type` picks the branch, and `receiver` must be the
 * class that branch casts to, otherwise invoke throws ClassCastException.
 */
class TabMenuActions(
    private val type: Int,
    private val receiver: Any,
) : () -> Any? {
    /**
     * (The SolmeLiaSecondFragment branch, 1, is solmeLia.SecondOfferAction.)
     * Branches 0 and 2 return Unit, while 3 and the default return a built object, so callers must
     * cast the result themselves.
     */
    override fun invoke(): Any? = when (type) {
        0 -> { val b = receiver as MainTabMenuFragment
            (b.viewModel as MainTabMenuViewModel).coordinator.close()
            Unit }
        2 -> { val b = receiver as TelvaVikViewModel
            b.cancelContentLoading()
            Unit }
        3 -> { val b = receiver as StylesFragment
            BlurHashCache(b.requireContext()) }
        else -> { val b = receiver as TelvaVikFragment
            SdiBundleUtils.getTarget(b.requireArguments()) }
    }
}
