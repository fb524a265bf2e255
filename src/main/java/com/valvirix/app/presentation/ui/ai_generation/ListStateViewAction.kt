package com.valvirix.app.presentation.ui.ai_generation

import navigation.NavigationEvent
import app.sdi.ui.ButtonContent
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class ListStateViewAction(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // kind 0 targets a GenerationBinder, any other kind a TelvaVikFragment
        when (kind) {
            0 -> {
                val event = p1 as NavigationEvent?
                val owner = target as GenerationBinder
                // event!! is evaluated only when navigation is set, so a null event without
                // navigation is ignored.
                owner.navigation?.invoke(event!!)
            }
            else -> {
                // Unlike the other branch, this cast is non-nullable, so a null payload throws.
                val state = p1 as ButtonContent
                val fragment = target as TelvaVikFragment
                val b = fragment.binding as TelvaVikFragmentBinding
                b.tvTitle.setState(state)
            }
        }
    }
}
