package com.valvirix.app.presentation.ui.coins

import android.os.Bundle
import android.view.View
import com.valvirix.app.common.presentation.extension.getViewModel
import com.valvirix.app.common.presentation.ui.BaseThemedDialogFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.AboutCoinsDialogFragmentBinding

/**
 * The about-coins dialog that the offers' terms link opens (unnamed.ClearEvent on the dialog
 * router): the coins card with a close button and an action button, both of which close it. Its
 * view model has no members of its own; it reports the screen on resume.
 */
class AboutCoinsDialogFragment : BaseThemedDialogFragment<AboutCoinsDialogFragmentBinding>() {

    val viewModel: AboutCoinsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(AboutCoinsViewModel::class.java)
    }

    override fun getBackgroundColorAttr(): Int = android.R.color.transparent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding!!) {
            closeButton.setOnClickListener { dismiss() }
            actionButton.setOnClickListener { dismiss() }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.analyticsSharedUseCase.setCurrentScreen(ScreenName.ABOUT_COINS_DIALOG.toString())
    }
}
