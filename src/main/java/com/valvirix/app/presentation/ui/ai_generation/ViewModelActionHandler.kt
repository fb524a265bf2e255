package com.valvirix.app.presentation.ui.ai_generation

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class ViewModelActionHandler(
    private val fragment: BaseScreenFragment<*, *>,
    private val type: Int
) : Function1<Any?, Unit> {

    /**
     * Type 0 requires a StylesFragment. Any other type requires an TelvaVikFragment and a
     * SdiAppNavigationIconTypeEntity payload (or null), otherwise a ClassCastException is thrown:
     * it shows the list's header icon, whose click goes to the view model (HeaderIconClickAction).
     * (The GenerationBinder type 0 is ListStateAction.)
     */
    override fun invoke(data: Any?) {
        when (type) {
            0 -> {
                StylesCloseObserver(fragment as StylesFragment).invoke(data)
            }
            else -> {
                val headerIcon = data as SdiAppNavigationIconTypeEntity?
                val listFragment = fragment as TelvaVikFragment
                // Throws ClassCastException unless the binding is a TelvaVikFragmentBinding.
                val b = listFragment.binding as TelvaVikFragmentBinding
                // A null header icon is passed on and removes the icon.
                b.rnicvTelvaVikRightIconsContainer.setNavigationIcon(headerIcon, HeaderIconClickAction(listFragment))
            }
        }
    }
}
