package unnamed

import android.os.Bundle
import android.text.InputFilter
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnAttach
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.doAfterTextChanged
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationTextViewModel
import com.valvirix.app.presentation.databinding.AiGenerationTextFragmentBinding
import com.pritezo.hula.R

@Suppress("MagicNumber")
class AiGenerationTextFragment : BaseFragment<AiGenerationTextViewModel, AiGenerationTextFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.AI_GENERATION_TEXT

    private val subtitle by lazySafe {
        arguments?.getString(ARG_SUBTITLE_TEXT_KEY)
    }
    private val maxLength by lazySafe {
        // A missing key gives 0, which the length filter turns into a limit of zero characters.
        requireArguments().getInt(ARG_AI_META_MAX_PROMPT_LENGTH_KEY)
    }
    private val isGenerateMode by lazySafe {
        requireArguments().getBoolean(ARG_AI_GENERATE_MODE_KEY)
    }

    /**
     * A missing coin count or error text gives null rather than a default.
     */
    private val coinsCount by lazySafe { requireArguments().getIntOrNull(ARG_COIN_COUNT_KEY) }
    private val errorText by lazySafe { requireArguments().getStringOrNull(ARG_ERROR_TEXT) }

    override fun onViewReady() {
        binding.ivClose.applyConstraintInsetsEnd()
        // Bottom padding follows the taller of the keyboard and navigation bar, keeping the input
        // above the keyboard.
        ViewCompat.setOnApplyWindowInsetsListener(binding.contentRoot) { _, insets ->
            val bottomInset = insets.getInsets(
                WindowInsetsCompat.Type.ime() or WindowInsetsCompat.Type.navigationBars()
            ).bottom
            binding.contentRoot.updatePadding(bottom = bottomInset)
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }
        val contentRoot = binding.contentRoot
        // Insets are only dispatched to attached views
        contentRoot.doOnAttach { contentRoot.requestApplyInsets() }
    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.promptEvent.collectFlow { text ->
            if (text == null) {
                intentCallback?.onIntentReceive(AiGenerationTextFragmentIntent.Close)
            } else {
                intentCallback?.onIntentReceive(AiGenerationTextFragmentIntent.PromptReady(text))
            }
        }
    }

    override fun initViews() {
        with(binding) {
            ivClose.setOnClickListener { intentCallback?.onIntentReceive(AiGenerationTextFragmentIntent.Close) }
            this@AiGenerationTextFragment.setTextColorResolver {
                intentCallback?.onIntentReceive(AiGenerationTextFragmentIntent.Stop)
            }
            pqtbGenerate.changeClickListener {
                // The keyboard is hidden only when generation can proceed, so it stays open while
                // the prompt is still being edited.
                if (viewModel.isAvailableToGenerate) hideKeyboard()
                viewModel.onGenerationClicked()
            }
            pibClear.changeClickListener {
                etText.text?.clear()
            }
            tvSubTitle.applyBrandGradient(getString(R.string.cm_button))
            pqtbGenerate.setText(
                if (isGenerateMode) R.string.editor_gen_button else R.string.cont_action_button
            )
            val coins = coinsCount
            // The coin count takes priority. The error text shows only when no count was passed,
            // and with neither the price view is hidden.
            mtvPrice.isVisible = if (coins != null) {
                mtvPrice.text = getString(R.string.offer_coins_vrbl, coins.toString())
                true
            } else {
                val error = errorText
                if (error != null) {
                    mtvPrice.text = error
                    true
                } else {
                    false
                }
            }
            etText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
            // The saved prompt is set before the watcher is added, so restoring it does not write
            // back to the view model.
            binding.etText.setText(viewModel.prompt)
            updateCounter(viewModel.prompt)
            binding.etText.doAfterTextChanged { editable ->
                val text = editable?.toString()?.trim().takeIf { it?.isNotEmpty() == true }
                updateCounter(text)
                viewModel.prompt = text
            }
            etText.focusAndShowKeyboard()
        }
    }

    override fun onCreateState(savedInstanceState: Bundle?) {
        with(viewModel) {
            val analyticsStyle = AnalyticsStyle(
                name = requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null),
                tabName = requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null),
                source = requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null),
                category = requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null)
            )
            // Each analytics field is null when its argument key is absent.
            promptState = analyticsStyle
            analyticsSharedUseCase.send(AiTextPopupScreenEvent(), analyticsStyle.asParamBundle())
        }
    }

    private fun updateCounter(text: String?) {
        with(binding) {
            pibClear.isVisible = text != null
            // Counts trimmed text, so "  hi " with maxLength 300 shows 2/300.
            mtvMaxLength.text = "${text?.length ?: 0}/$maxLength"
        }
    }
}
