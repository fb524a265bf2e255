package com.valvirix.app.presentation.ui.ai_generation

import app.aigeneration3.AiGenerationActionButtonState
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class ViewModelActionHandler(private val type: Int, private val fragment: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // type 0 targets a GenerationBinder, any other type a TelvaVikFragment
        when (type) {
            0 -> {
                val state = p1 as AiGenerationActionButtonState?
                val binder = fragment as GenerationBinder
                // state!! is evaluated only when a callback is set, so a null state without a
                // callback is ignored.
                binder.viewBindingCallback?.invoke(state!!)
            }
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
