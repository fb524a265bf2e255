package com.valvirix.app.presentation.ui.studio.text

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioTextFragmentBinding
import unnamed.BaseBindingFragment
import unnamed.DispatchingAction
import unnamed.FragmentCallback
import unnamed.FragmentCloseCallback
import unnamed.ListAdapter2
import unnamed.StudioTextCloseHandler
import unnamed.StudioTextScreenContent
import unnamed.viewEvent

class StudioTextFragment : BaseBindingFragment<StudioTextViewModel, StudioTextFragmentBinding>() {

    private val adapter = ListAdapter2(0)

    override val screenName: ScreenName?
        get() = ScreenName.STUDIO_TEXT

    override fun setupViews() {
        viewEvent(DispatchingAction(this))
        binding.loadingView.setErrorButtonListener(StudioTextCloseHandler(this))
        // The content only reads stateFlow and reports every edit through these view model
        // callbacks, so UiState stays the single source of screen state.
        binding.composeView.setContent {
            StudioTextScreenContent(
                viewModel.stateFlow,
                viewModel::onTextChanged,
                viewModel::onGenreSelected,
                viewModel::onConfirm,
                viewModel::onClose,
            )
        }
    }

    override fun observeViewModel() {
        // The super call keeps the base class observers registered.
        super.observeViewModel()
        viewModel.viewEvents.observeView(FragmentCallback(this))

        // This receives both the immediate close and the close deferred until onStart.
        viewModel.closeEvents.observeView(FragmentCloseCallback(this))
    }
}
