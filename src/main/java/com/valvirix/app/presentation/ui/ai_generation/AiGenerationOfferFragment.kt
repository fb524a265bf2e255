/*
 * Runs an AI generation offer screen: it shows titles, media and purchase results from the view
 * model, and routes image taps, back presses and button taps to close or open actions. initView
 * attaches both binders to the view model. onBeforeViewCreated adds mediaView as a lifecycle
 * observer and wires the click handlers. onAfterViewCreated subscribes the observers.
 * onDestroyView removes mediaView and clears generationBinder, and onDestroy clears the blurhash
 * cache.
 */
package com.valvirix.app.presentation.ui.ai_generation

import com.pritezo.hula.R
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.databinding.AiGenerationOfferFragmentBinding
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationOfferViewModel
import app.ui.toDisposable
import app.aigeneration3.AiGenerationActionButtonState
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.offer.results.OfferResultsController
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
class AiGenerationOfferFragment : BaseScreenFragment<AiGenerationOfferViewModel, AiGenerationOfferFragmentBinding>() {

    private val offerBinder = OfferResultsController()
    @Suppress("UNCHECKED_CAST")
    val blurhashHolder: Lazy<BlurHashCache> = lazy(LazyThreadSafetyMode.NONE, LazyPrefsProvider(0, this)) as Lazy<BlurHashCache>
    private val generationBinder = GenerationBinder()

    override fun getScreenName(): ScreenName = ScreenName.AI_GENERATION_OFFER

    override fun onStatusBarApplied() {
        binding!!.descriptionText.applyBottomInsets()
        binding!!.imageView.applyTopInsets()
    }

    override fun onDestroy() {
        // Reading value creates the cache if nothing used it earlier, and then clears it.
        blurhashHolder.value.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        with(binding!!) {
            // Pairs with the addObserver in onBeforeViewCreated, so mediaView is not left attached
            // to the view lifecycle.
            viewLifecycleOwner.lifecycle.removeObserver(mediaView)
        }

        generationBinder.clear()
        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()

        // Closes the screen on every close event, whatever the value.
        observe(viewModel.emptyEvent, OfferEmptyCloseObserver(this))

        // The subtitle decides both the title's bottom margin and whether the subtitle view is
        // shown.
        observe(viewModel.titles) { (title, subtitle) ->
            // Falls back to the default title when none is provided
            binding!!.titleText.text = title?.text ?: getString(R.string.ai_generation_offer_fragment_title_text_text)
            // For example, a null subtitle picks ai_generation_offer_fragment_bottom_margin, hides
            // subtitleText and sets its text to null.
            val hasSubtitle = subtitle != null
            binding!!.titleText.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomMargin = resources.getDimensionPixelSize(if (hasSubtitle) R.dimen.debug_user_info_fragment else R.dimen.ai_generation_offer_fragment_bottom_margin)
            }
            binding!!.subtitleText.isVisible = hasSubtitle
            binding!!.subtitleText.text = subtitle?.text
        }

        observe(viewModel.content, OfferMediaRenderer(this))

        observe(viewModel.purchases, AiGenerationPurchasesFunction(this))
        // Both binders observe through getLifecycleOwner after the view model observers have been
        // registered.
        generationBinder.observeViewModel(getLifecycleOwner())

        offerBinder.observeOfferData(getLifecycleOwner())
    }

    override fun onBeforeViewCreated() {
        with(binding!!) {
            viewLifecycleOwner.lifecycle.addObserver(mediaView)
            mediaView.tapToPlayEnabled = false
            // Tapping the image and pressing back use the same close action.
            imageView.onClick(OfferCloseAction(this@AiGenerationOfferFragment))
            button.onClick(OpenOfferAction(this@AiGenerationOfferFragment))

            onBackPressed(OfferCloseAction(this@AiGenerationOfferFragment))

            // Each button state that generationBinder delivers is passed to
            // setupGenerationButtonState.
            generationBinder.bindView(binding!!, ::setupGenerationButtonState)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both binders receive the fragment, the view model and a toDisposable reference.
        generationBinder.attach(this, viewModel, viewModel::toDisposable)
        offerBinder.registerFragmentListeners(this, viewModel, viewModel::toDisposable)
    }

    /**
     * Copies the state's text and style onto the button; it must only run while the view exists,
     * because binding!! throws otherwise.
     */
    private fun setupGenerationButtonState(state: AiGenerationActionButtonState) {
        binding!!.button.run {
            text = state.text
            style = state.style
        }
    }
}
