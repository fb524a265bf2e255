/*
 * Hides the fragment's tip view when invoked, if one exists; the Unit argument is ignored.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View

class StylistTipHider(
    private val fragment: StylistFragment
) : (Unit) -> Unit {
    override fun invoke(result: Unit) {
        fragment.tipView?.visibility = View.GONE
    }
}
