package com.valvirix.app.presentation.ui.studio.text

import android.view.View
import androidx.compose.runtime.mutableIntStateOf
import app.presentation.fragments.BaseScreenFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioTextFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState
import unnamed.StudioTextScreenContent

class StudioTextFragment : BaseScreenFragment<StudioTextViewModel, StudioTextFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.STUDIO_TEXT

    /** The text field's keyboard request: each new value focuses the field (TopicPanel's showKeyboardRequest). */
    private val keyboardTypeState = mutableIntStateOf(0)

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        setupViews()
        observeViewModel()
    }

    private fun setupViews() {
        onBackPressed { viewModel.onClose() }
        binding.loadingView.setErrorButtonListener { viewModel.onClose() }
        // The content only reads stateFlow and reports every edit through these view model
        // callbacks, so UiState stays the single source of screen state.
        binding.composeView.setContent {
            StudioTextScreenContent(
                viewModel.stateFlow,
                keyboardTypeState.intValue,
                viewModel::onTextChanged,
                viewModel::onGenreSelected,
                viewModel::onConfirm,
                viewModel::onClose,
            )
        }
    }

    private fun observeViewModel() {
        // The loading view shows the state; the content is visible only while the state is Gone.
        LiveDataUtils.observe(this, viewModel.viewEvents) { state: HintState ->
            binding.loadingView.setState(state)
            binding.composeView.visibility = if (state is HintState.Gone) View.VISIBLE else View.GONE
        }

        // Both the immediate request and the one deferred until onStart ask for the keyboard.
        LiveDataUtils.observe(this, viewModel.closeEvents) { keyboardTypeState.intValue++ }
    }
}
