/*
 * Hosts the voice or soundtrack picker. The voice type argument chooses the analytics screen name
 * and is passed to the ViewModel before the first load. Error and Loading events from the
 * ViewModel drive the base loading view, whose error button calls loadVoices again, and a Compose
 * view draws the list.
 */
package com.valvirix.app.presentation.ui.studio.voice

import android.os.Bundle
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioVoiceFragmentBinding
import com.valvirix.app.presentation.ui._view.ViewEvent
import app.fragment2.BaseFragment
import unnamed.LiveDataObserver
import unnamed.VoiceScreenContent
import unnamed.onBackPressGlobal

class StudioVoiceFragment : BaseFragment<StudioVoiceViewModel, StudioVoiceFragmentBinding>() {

    private val voiceTypeArg by lazy(LazyThreadSafetyMode.NONE) { getStudioVoiceTypeArgument() }
    private val baseViewModel: StudioVoiceViewModel by lazy(LazyThreadSafetyMode.NONE) { getBaseViewModel() }

    override fun getScreenName(): ScreenName = when (voiceTypeArg) {
        StudioVoiceTypeEntity.VOICE -> ScreenName.STUDIO_VOICE
        StudioVoiceTypeEntity.MUSIC -> ScreenName.STUDIO_CARD_MUSIC
    }

    override fun observeData() {
        super.observeData()
        LiveDataObserver.observe(this, viewModel.events, ::observeEvent)
    }

    private fun observeEvent(viewEvent: ViewEvent) {
        when (viewEvent) {
            is ViewEvent.Error -> observeErrorEvent(viewEvent)
            is ViewEvent.Loading -> observeLoadingEvent(viewEvent)
            else -> return
        }
    }

    override fun setupViews() = with(binding) {
        onBackPressGlobal(this@StudioVoiceFragment) { viewModel.onBackPressed() }
        loadingView.setErrorButtonListener { viewModel.loadVoices() }

        composeView.setContent {
            VoiceScreenContent()
        }
    }

    override fun onFragmentCreated(savedState: Bundle?) {
        // Must come before loadVoices, because the subscription reads voiceType when it starts.
        viewModel.voiceType = voiceTypeArg
        viewModel.loadVoices()
    }
}
