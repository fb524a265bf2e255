/*
 * Applies an emitted ButtonContent to a TelvaVikFragment's title view through setState.
 */
package com.valvirix.app.presentation.ui.ai_generation

import navigation.NavigationEvent
import app.sdi.ui.ButtonContent
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class ListStateViewAction(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Every kind targets a TelvaVikFragment (the GenerationBinder kind 0 is GenerationNavigationObserver)
        when (kind) {
            else -> {
                // The value must be a non-null ButtonContent; anything else fails the cast.
                val state = p1 as ButtonContent
                val fragment = target as TelvaVikFragment
                // The binding is cast to TelvaVikFragmentBinding to reach tvTitle.
                val binding = fragment.binding as TelvaVikFragmentBinding
                binding.tvTitle.setState(state)
            }
        }
    }
}
