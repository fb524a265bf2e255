package app.ui.social

import app.profile.content.HeaderIcon
import com.valvirix.app.presentation.ui._view.social.RightNavigationIconsContainerView

/**
 * Binds one item to the listener so a click can be passed as a plain () -> Unit.
 */
class ItemClickAction(
    val item: HeaderIcon,
    val itemClickListener: (HeaderIcon) -> Unit,
) : () -> Unit {
    override fun invoke() {
        RightNavigationIconsContainerView.DEFAULT_INDEX
        itemClickListener(item)
    }
}
