/*
 * Hosts the voice or soundtrack picker. The voice type argument chooses the analytics screen name
 * and is passed to the ViewModel before the first load. The ViewModel's events drive the loading
 * view, whose error button calls loadVoices again, and a Compose view draws the list.
 */
package com.valvirix.app.presentation.ui.studio.voice

import android.os.Bundle
import app.presentation.fragments.BaseScreenFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioVoiceFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState
import unnamed.VoiceScreenContent

class StudioVoiceFragment : BaseScreenFragment<StudioVoiceViewModel, StudioVoiceFragmentBinding>() {

    private val voiceTypeArg by lazy(LazyThreadSafetyMode.NONE) { getStudioVoiceTypeArgument() }
    private val baseViewModel: StudioVoiceViewModel by lazy(LazyThreadSafetyMode.NONE) { viewModel }

    override fun getScreenName(): ScreenName = when (voiceTypeArg) {
        StudioVoiceTypeEntity.VOICE -> ScreenName.STUDIO_VOICE
        StudioVoiceTypeEntity.MUSIC -> ScreenName.STUDIO_CARD_MUSIC
    }

    private fun observeData() {
        LiveDataUtils.observe(this, viewModel.events, ::observeEvent)
    }

    private fun observeEvent(viewEvent: HintState) {
        binding.loadingView.setState(viewEvent)
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        setupViews()
        observeData()
    }

    private fun setupViews() = with(binding) {
        onBackPressed { viewModel.studioCoordinator.close() }
        loadingView.setErrorButtonListener { viewModel.loadVoices() }

        composeView.setContent {
            VoiceScreenContent(viewModel)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must come before loadVoices, because the subscription reads voiceType when it starts.
        viewModel.voiceType = voiceTypeArg
        viewModel.loadVoices()
    }
}
