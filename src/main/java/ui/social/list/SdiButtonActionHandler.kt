/*
 * Casts each bottom-sheet button event to SocialListCommonItem, which throws for any other event
 * type; the Default case selects the PERMANENT category type on the view model.
 */
package ui.social.list

import app.ui.bottomsheet.ButtonActionEvent
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListCommonItem
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity

class SdiButtonActionHandler(private val receiver: TelvaVikViewModel) : (ButtonActionEvent) -> Unit {
    override fun invoke(buttonAction: ButtonActionEvent): Unit = when (buttonAction as SocialListCommonItem) {
        is SocialListCommonItem.Default -> receiver.selectCategoryType(PackMediaTypeEntity.PERMANENT, null)
    }
}
