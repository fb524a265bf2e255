package com.valvirix.app.presentation.ui.ai_generation

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.presentation.fragments.BaseScreenFragment

class ViewModelActionHandler(
    private val fragment: BaseScreenFragment<*, *>,
    private val type: Int
) : Function1<Any?, Unit> {

    /**
     * Type 0 requires a StylesFragment. Any other type requires an TelvaVikFragment and a
     * SdiAppNavigationIconTypeEntity payload, otherwise a ClassCastException is thrown.
     */
    override fun invoke(data: Any?) {
        when (type) {
            0 -> {
                StylesCloseObserver(fragment as StylesFragment).invoke(data)
            }
            else -> {
                (fragment as TelvaVikFragment<*>).viewModel.onHeaderIconClicked(data as SdiAppNavigationIconTypeEntity)
            }
        }
    }
}
