/*
 * Takes a fragment result and passes the customization string in its bundle to the stylist view
 * model as the chosen sub-style.
 */
package com.valvirix.app.presentation.ui.stylist

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel

class StylistCustomizationResultListener(
    private val fragment: StylistFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // getString gives null when the key is absent, and that null goes on to selectSubStyle.
        // requestKey is never checked.
        val override = bundle.getString("STYLIST_CUSTOMIZATION_RESULT_KEY")
        (fragment.viewModel as StylistViewModel).selectSubStyle(override)
    }
}
