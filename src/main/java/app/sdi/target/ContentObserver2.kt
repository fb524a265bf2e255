package app.sdi.target

import app.onboarding.OfferResultMapper
import app.presentation.fragments.BaseScreenFragment
import app.sdi.component.PageTarget
import app.ui.aboutlimits.AboutLimitsContentObserver
import app.ui.aboutlimits.AboutLimitsFragment

/**
 * Kind 0 swaps the hosted SDI child screen. Any other kind renders AboutLimitsFragment content,
 * where a null state hides the content, the list and the button.
 */
class ContentObserver2(
    @JvmField val owner: BaseScreenFragment<*, *>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> TargetContentObserver(owner as BaseSdiTargetFragment<*, *>).invoke(p as PageTarget)
            else -> AboutLimitsContentObserver(owner as AboutLimitsFragment).invoke(p as OfferResultMapper.AboutLimitsState?)
        }
    }
}
