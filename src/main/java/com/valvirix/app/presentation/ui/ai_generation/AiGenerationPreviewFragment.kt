/*
 * Shows an AI generation preview with a lifecycle-bound media view, a close icon, back-press
 * handling and a generate button styled by GenerationBinder. View setup wires the listeners and
 * the button callback. initView attaches GenerationBinder and OfferResultsController with
 * viewModel::toDisposable, and later setup observes the close event and the preview state.
 * Teardown undoes the view setup, and the blur-hash cache is cleared when the fragment is
 * destroyed.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.os.Bundle
import app.presentation.fragments.BaseScreenFragment
import app.ui.clicks.setDebouncedClickListener
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.databinding.AiGenerationPreviewFragmentBinding
import app.aigeneration3.AiGenerationActionButtonState
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationPreviewViewModel
import app.ui.toDisposable
import kotlin.LazyThreadSafetyMode
import app.offer.results.OfferResultsController
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
class AiGenerationPreviewFragment :
    BaseScreenFragment<AiGenerationPreviewViewModel, AiGenerationPreviewFragmentBinding>() {

    private val offerHandler = OfferResultsController()
    private val generationHandler = GenerationBinder()
    /**
     * NONE mode skips locking, so the cache must only be read from one thread. It calls
     * requireContext(), so its first use must come while the fragment is attached.
     */
    val blurHashLazy = lazy(LazyThreadSafetyMode.NONE) { BlurHashCache(requireContext()) }

    override fun onDestroy() {
        blurHashLazy.value.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Undoes the addObserver from onBeforeViewCreated so the media view stops following a view
        // lifecycle that is ending. The binding must still be non-null here, or !! throws.
        viewLifecycleOwner.lifecycle.removeObserver(binding!!.mediaView)
        generationHandler.clear()
        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        with(viewModel) {
            observe(previewCloseEvent, PreviewCloseObserver(this@AiGenerationPreviewFragment))
            observe(previewState, PreviewStateRenderer(this@AiGenerationPreviewFragment))
        }
        generationHandler.observeViewModel(getLifecycleOwner())
        offerHandler.observeOfferData(getLifecycleOwner())
    }

    override fun onBeforeViewCreated() {
        viewLifecycleOwner.lifecycle.addObserver(binding!!.mediaView)
        binding!!.mediaView.tapToPlayEnabled = false
        binding!!.closeIcon.setOnClickListener(PreviewBackClickListener(this))
        binding!!.generateButton.setDebouncedClickListener(OpenGenerationPreviewAction(this))
        onBackPressed(PreviewDismissAction(this))
        // The function reference lets GenerationBinder push each AiGenerationActionButtonState
        // into setupGenerationButtonState.
        generationHandler.bindView(binding!!, ::setupGenerationButtonState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        generationHandler.attach(this, viewModel, viewModel::toDisposable)
        offerHandler.registerFragmentListeners(this, viewModel, viewModel::toDisposable)
    }

    override fun getScreenName(): ScreenName = ScreenName.AI_GENERATION_PREVIEW

    /**
     * Copies only text and style from the state. If this is called after the view is gone,
     * binding!! throws.
     */
    private fun setupGenerationButtonState(state: AiGenerationActionButtonState) = with(binding!!) {
        with(generateButton) {
            text = state.text
            style = state.style
        }
    }
}
