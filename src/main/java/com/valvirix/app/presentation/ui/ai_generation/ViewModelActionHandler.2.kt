package com.valvirix.app.presentation.ui.ai_generation

import app.aigeneration3.AiGenerationActionButtonState
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class ViewModelActionHandler(private val type: Int, private val fragment: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Every type targets a TelvaVikFragment (the GenerationBinder type 0 is ListStateAction)
        when (type) {
            else -> {
                val headerIcon = p1 as SdiAppNavigationIconTypeEntity?
                val listFragment = fragment as TelvaVikFragment
                // Throws ClassCastException unless the binding is a TelvaVikFragmentBinding.
                val b = listFragment.binding as TelvaVikFragmentBinding
                // A null header icon is passed on to observe.
                b.iconsContainer.observe(headerIcon, LoadingStateObserver(listFragment, 1))
            }
        }
    }
}
