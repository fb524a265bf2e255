/*
 * Switches the fragment's root background color according to a progress flag, acting as a plain
 * Boolean callback.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.StylistFragmentBinding

class BackgroundSetter(private val fragment: StylistFragment) : (Boolean) -> Unit {
    override fun invoke(showProgress: Boolean) {
        // The cast throws if the fragment's binding is not a StylistFragmentBinding.
        val binding = fragment.binding as StylistFragmentBinding
        // True selects dark_night and false selects dark_night_two.
        binding.rootLayout.setBackgroundResource(if (showProgress) R.color.dark_night else R.color.dark_night_two)
    }
}
