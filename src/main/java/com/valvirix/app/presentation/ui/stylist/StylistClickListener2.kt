package com.valvirix.app.presentation.ui.stylist

import android.view.View

class StylistClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.observeStyles()
    }
}
