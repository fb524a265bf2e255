/*
 * Hosts the language screen. Back press exits the studio and the error button retries loading. The
 * list itself is drawn by Compose content bound to the view model. View events from the view model
 * drive the loading and error view (its LoadingView state).
 */
package com.valvirix.app.presentation.ui.studio.language

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioLanguageFragmentBinding
import app.presentation.fragments.BaseScreenFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import unnamed.StudioLanguageContent
import com.valvirix.app.common.presentation.extension.onBackPressed

internal class StudioLanguageFragment : BaseScreenFragment<StudioLanguageViewModel, StudioLanguageFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.STUDIO_LANGUAGE

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        onBackPressed { viewModel.studioCoordinator.close() }

        // Retry calls observeLanguages, which first disposes the previous subscription.
        binding.loadingView.setErrorButtonListener { viewModel.observeLanguages() }

        binding.composeView.setContent {
            StudioLanguageContent(viewModel)
        }
        observeUiState()
    }

    private fun observeUiState() {
        LiveDataUtils.observe(this, viewModel.viewEvents) { binding.loadingView.setState(it) }
    }
}
