/*
 * Hosts the language screen. Back press exits the studio and the error button retries loading. The
 * list itself is drawn by Compose content bound to the view model. View events from the view model
 * drive the loading and error view through handleViewEvent.
 */
package com.valvirix.app.presentation.ui.studio.language

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioLanguageFragmentBinding
import app.fragment2.BaseFragment
import unnamed.EventObserver
import unnamed.StudioLanguageContent
import unnamed.onBackPressed

internal class StudioLanguageFragment : BaseFragment<StudioLanguageViewModel, StudioLanguageFragmentBinding>() {

    override val screenName: ScreenName
        get() = ScreenName.STUDIO_LANGUAGE

    override fun setupViews() {
        onBackPressed { vm.studioCoordinator.close() }

        // Retry calls observeLanguages, which first disposes the previous subscription.
        binding!!.loadingView.setErrorButtonListener { vm.observeLanguages() }

        binding!!.composeView.setContent {
            StudioLanguageContent(vm)
        }
    }

    override fun observeUiState() {
        super.observeUiState()
        EventObserver.observe(this, vm.viewEvents) { handleViewEvent(it) }
    }
}
