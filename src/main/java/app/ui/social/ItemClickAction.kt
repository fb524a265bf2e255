/*
 * Binds one navigation icon to a click listener, so calling the object with no arguments passes
 * that stored icon to the listener.
 */
package app.ui.social

import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.presentation.ui._view.social.RightNavigationIconsContainerView

class ItemClickAction(
    val item: SdiAppNavigationIconTypeEntity,
    val itemClickListener: (SdiAppNavigationIconTypeEntity) -> Unit,
) : () -> Unit {
    override fun invoke() {
        RightNavigationIconsContainerView.DEFAULT_INDEX
        itemClickListener(item)
    }
}
