/*
 * Asks the view model to load the styles on each click.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View

class StylistClickListener2(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.loadStyles()
    }
}
