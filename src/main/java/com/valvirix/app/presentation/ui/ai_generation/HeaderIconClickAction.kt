package com.valvirix.app.presentation.ui.ai_generation

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity

/**
 * The list screen's header icon click (the TelvaVikFragment type of the click handler that stood in
 * ViewModelActionHandler.kt under the same name as the header icon's observer in
 * ViewModelActionHandler.2.kt; both are ViewModelActionHandler now, which sets this as the icon's
 * click): hands the clicked icon to the list's view model.
 */
class HeaderIconClickAction(
    private val fragment: TelvaVikFragment
) : Function1<SdiAppNavigationIconTypeEntity, Unit> {

    override fun invoke(data: SdiAppNavigationIconTypeEntity) {
        fragment.viewModel.onHeaderIconClick(data)
    }
}
