/*
 * On any click, calls setHidden(false) on the view model.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View

class StylistHideClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.setHidden(false)
    }
}
