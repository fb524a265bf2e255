/*
 * Hosts the AI generation preview screen. It applies window insets, wires the close and generate
 * actions to the view model's handle calls, and passes view-model events to registered callbacks.
 * Two holders are bound to the view model in onCreateState and started with the lifecycle owner in
 * observeViewModel. The LoadingViewHost also gets the binding and a button-state callback in
 * setupListeners. Both are cleared in onDestroyView, so it keeps no reference to a destroyed view.
 */
package unnamed

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

import android.os.Bundle
import androidx.core.view.isVisible
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.AiGenerationPreviewFragmentBinding
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationPreviewViewModel

class AiGenerationPreviewFragment : BaseFragment3<AiGenerationPreviewViewModel, AiGenerationPreviewFragmentBinding>() {

    override val screenName: ScreenName = ScreenName.AI_GENERATION_PREVIEW

    val previewStateHolder = ImageLayerVisibility()

    val bindingHolder = LoadingViewHost()

    /**
     * Built on first read with requireContext(), so that read must happen while the fragment is
     * attached; NONE skips locking, so reads belong on one thread.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) { BlurHashCache(requireContext()) }

    override fun initViews() {
        binding.apply {
            closeIcon.applyMarginInsets()
            contentLayout.applyPaddingInsets()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.apply {
            previewCloseEvent.observe { viewModel ->
                viewModel.viewModel.handle { navigator.onBackPressed() }
            }
            // Each emitted value is a function that is run with the view model as its argument.
            previewState.observe { previewCallback ->
                previewCallback(viewModel)
            }
        }
        bindingHolder.onCreate(lifecycleOwnerSafe)
        previewStateHolder.onCreate(lifecycleOwnerSafe)
    }

    override fun onCreateState(savedInstanceState: Bundle?) {
        bindingHolder.bind(this, viewModel, viewModel::toDisposable)
        previewStateHolder.bind(this, viewModel, viewModel::toDisposable)
    }

    override fun onDestroy() {
        viewModelLazy.value.dispose()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Pairs with addObserver in setupListeners, so the media view stops following a view
        // lifecycle that is being torn down.
        viewLifecycleOwner.lifecycle.removeObserver(binding.mediaView)
        bindingHolder.binding = null
        bindingHolder.onShown = null
        bindingHolder.state = null
        super.onDestroyView()
    }

    override fun setupListeners() {
        binding.run {
            viewLifecycleOwner.lifecycle.addObserver(mediaView)
            mediaView.clickEnabled = false
            closeIcon.setOnClickListener {
                viewModel.handle {
                    navigator.onBackPressed()
                }
            }
            ClickUtils.setSafeClickListener(generateButton) {
                viewModel.handle(withLoading = true) {
                    closePurchases()
                    generate(isGenerateButtonFlow = true)
                }
            }
            ColorResolver2.register(this@AiGenerationPreviewFragment) {
                viewModel.handle { navigator.onBackPressed() }
            }
        }
        bindingHolder.binding = binding
        bindingHolder.onShown = ::setupGenerationButtonState
    }

    /**
     * The button text is always replaced; the coins line is hidden when bottomText is null, and in
     * that case it keeps its earlier text.
     */
    private fun setupGenerationButtonState(state: AiGenerationActionButtonState) {
        binding.generateButton.text = state.text
        binding.coinsCountText.apply {
            val textOrNull = state.bottomText
            isVisible = textOrNull != null
            if (textOrNull != null) {
                text = textOrNull
            }
        }
    }
}
