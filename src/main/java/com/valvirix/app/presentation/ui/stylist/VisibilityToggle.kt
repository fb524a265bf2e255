/*
 * Boolean callback that shows or hides the fragment's error view.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import com.valvirix.app.presentation.databinding.StylistFragmentBinding

class VisibilityToggle(private val fragment: StylistFragment) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        val binding = fragment.binding as StylistFragmentBinding
        // GONE rather than INVISIBLE, so the hidden error view takes no layout space.
        binding.errorView.root.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
