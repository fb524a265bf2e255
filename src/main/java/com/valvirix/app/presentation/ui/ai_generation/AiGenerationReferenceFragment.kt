/*
 * Drives the AI generation screen that shows a selfie and a reference media view side by side,
 * with close, role-swap, back and generate controls. Generation button state and offer results are
 * handled by two helper objects: initView attaches them to this fragment and its view model, and
 * onAfterViewCreated starts their observation on the lifecycle owner. onBeforeViewCreated sets up
 * the views and wires each click to a small action class that holds this fragment. onDestroyView
 * and onDestroy undo that setup in reverse: media observers are removed, the generation helper is
 * cleared, and the blur hash cache is emptied.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.os.Bundle
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.AiGenerationReferenceFragmentBinding
import app.aigeneration3.AiGenerationActionButtonState
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationReferenceViewModel
import app.presentation.fragments.BaseScreenFragment
import app.offer.results.OfferResultsController
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ui.toDisposable

class AiGenerationReferenceFragment : BaseScreenFragment<AiGenerationReferenceViewModel, AiGenerationReferenceFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.AI_GENERATION_REFERENCE

    private val offerHandler = OfferResultsController()
    private val generationHandler = GenerationBinder()
    /**
     * Created on first access with requireContext(), so that first access must happen while the
     * fragment is attached; NONE skips locking, so all access is expected on one thread. onDestroy
     * reads value, which builds the cache if nothing has used it yet.
     */
    val blurHash: Lazy<BlurHashCache> = lazy(LazyThreadSafetyMode.NONE) { BlurHashCache(requireContext()) }

    override fun initView(savedInstanceState: Bundle?) {
        // Both helpers get the same fragment, view model and toDisposable reference.
        generationHandler.attach(this, viewModel, viewModel::toDisposable)
        offerHandler.registerFragmentListeners(this, viewModel, viewModel::toDisposable)
    }

    override fun onBeforeViewCreated() = with(binding!!) {
        // Registering the media views as observers of the view lifecycle (not the fragment
        // lifecycle) ties them to the current view; onDestroyView removes them.
        viewLifecycleOwner.lifecycle.addObserver(cmvMediaSelfie)
        viewLifecycleOwner.lifecycle.addObserver(cmvMediaReference)

        cmvMediaSelfie.apply {
            // Tap-to-play is turned off on both previews, and both get the same 15 dimen corner
            // radius.
            tapToPlayEnabled = false
            setRoundedCorners(this@AiGenerationReferenceFragment.resources.getDimension(R.dimen.round_corner_dimen_15))
        }
        cmvMediaReference.apply {
            tapToPlayEnabled = false
            setRoundedCorners(this@AiGenerationReferenceFragment.resources.getDimension(R.dimen.round_corner_dimen_15))
        }
        ivChangeRole.setOnClickListener(SwapMediaRolesClickListener(this@AiGenerationReferenceFragment))
        ivClose.setOnClickListener(ReferenceCloseClickListener(this@AiGenerationReferenceFragment))
        pqtbGenerate.onClick(OpenReferenceAction(this@AiGenerationReferenceFragment))
        onBackPressed(DismissReferenceAction(this@AiGenerationReferenceFragment))
        // The generation helper sends button states back through setupGenerationButtonState.
        generationHandler.bindView(binding!!, this@AiGenerationReferenceFragment::setupGenerationButtonState)
    }

    /**
     * Uses binding!!, so a state that arrives after the view is gone throws.
     */
    private fun setupGenerationButtonState(state: AiGenerationActionButtonState) {
        with(binding!!.pqtbGenerate) {
            text = state.text
            style = state.style
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Close events and reference state are rendered by dedicated classes that read this
        // fragment's views.
        observe(viewModel.closeEvent, ReferenceCloseObserver(this))
        observe(viewModel.referenceState, ReferenceStateRenderer(this))
        generationHandler.observeViewModel(getLifecycleOwner())
        offerHandler.observeOfferData(getLifecycleOwner())
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView while binding is still non-null.
        viewLifecycleOwner.lifecycle.removeObserver(binding!!.cmvMediaSelfie)
        viewLifecycleOwner.lifecycle.removeObserver(binding!!.cmvMediaReference)
        generationHandler.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        blurHash.value.clear()
        super.onDestroy()
    }
}
