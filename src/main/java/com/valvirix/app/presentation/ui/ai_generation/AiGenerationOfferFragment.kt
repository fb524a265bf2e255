package com.valvirix.app.presentation.ui.ai_generation

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.extension.setBackPressedHandler
import com.valvirix.app.common.presentation.extension.setClickListener
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.databinding.AiGenerationOfferFragmentBinding
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationOfferViewModel
import events.FragmentEventHandler
import extensions.toDisposable
import app.aigeneration3.AiGenerationActionButtonState
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.offer.results.OfferResultsController
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
class AiGenerationOfferFragment : BaseScreenFragment<AiGenerationOfferViewModel, AiGenerationOfferFragmentBinding>() {

    private val offerBinder = OfferResultsController()
    /**
     * The cache is built on first access without locking, so it must only be read from the main
     * thread. It is cleared in onDestroy rather than onDestroyView, so it survives view
     * recreation.
     */
    val blurhashHolder: Lazy<BlurHashCache> = lazy(LazyThreadSafetyMode.NONE, BlurHashCacheFactory(0, this))
    private val generationBinder = GenerationBinder()

    override val screenName: ScreenName
        get() = ScreenName.AI_GENERATION_OFFER

    override fun onStatusBarApplied() {
        binding.descriptionText.applyBottomInsets()
        binding.ivBack.applyTopInsets()
    }

    override fun onDestroy() {
        blurhashHolder.value.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        with(binding) {
            // This pairs with addObserver in onBeforeViewCreated, so cmvMedia stops getting
            // lifecycle callbacks once the view is gone.
            viewLifecycleOwner.lifecycle.removeObserver(cmvMedia)
        }

        // The binder's view state is released before the base class tears the view down.
        generationBinder.clear()
        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()

        // Handler kind 0 closes the screen on every close event, whatever the value.
        viewModel.closeEvent.observe(OfferClickOrPaddingHandler(this, 0))

        viewModel.textData.observe { (title, subtitle) ->
            // Falls back to the default title when none is provided
            binding.tvAiGenerationOfferTitle.text = title?.text ?: getString(2131952231)
            // The title's bottom margin switches on whether a subtitle exists. A null subtitle
            // hides the subtitle view.
            val hasSubtitle = subtitle != null
            binding.tvAiGenerationOfferTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomMargin = resources.getDimensionPixelSize(if (hasSubtitle) 2131165926 else 2131165921)
            }
            binding.tvAiGenerationOfferSubTitle.isVisible = hasSubtitle
            binding.tvAiGenerationOfferSubTitle.text = subtitle?.text
        }

        viewModel.contentData.observe(OfferMediaOrDialogHandler(this, 0))

        viewModel.openOfferEvent.observe(FragmentEventHandler(this, 1))
        generationBinder.observeViewModel(lifecycleOwner)

        offerBinder.observeOfferData(lifecycleOwner)
    }

    override fun onBeforeViewCreated() {
        with(binding) {
            viewLifecycleOwner.lifecycle.addObserver(cmvMedia)
            cmvMedia.gridEnabled = false
            ivBack.setClickListener(OfferBackClickAction(this@AiGenerationOfferFragment))
            btnUsePurchase.setClickListener(OfferPurchaseClickAction(this@AiGenerationOfferFragment))

            setBackPressedHandler(OfferBackPressedAction(0, this@AiGenerationOfferFragment))

            // The binder calls back with each new button state to restyle btnUsePurchase.
            generationBinder.bindView(binding, ::setupGenerationButtonState)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Subscriptions are handed to viewModel::toDisposable, so they end with the view model
        // rather than the view.
        generationBinder.attach(this, viewModel, viewModel::toDisposable)
        offerBinder.registerFragmentListeners(this, viewModel, viewModel::toDisposable)
    }

    private fun setupGenerationButtonState(state: AiGenerationActionButtonState) {
        binding.btnUsePurchase.run {
            setText(state.text)
            setButtonStyle(state.style)
        }
    }
}
