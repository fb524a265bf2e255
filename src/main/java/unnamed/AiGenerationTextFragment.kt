/*
 * Collects a text prompt for AI generation and returns it to the screen that opened it. Arguments
 * set the length limit, the button label, the price or error line and the analytics style, which
 * onCreateState stores in promptState and sends to analytics. Edits store the trimmed text in
 * viewModel.prompt. The view model's promptEvent then drives intentCallback, which turns text into
 * PromptReady plus a fragment result and turns null into Close. Every intent exits through the
 * router.
 */
package unnamed

import android.os.Bundle
import android.text.InputFilter
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnAttach
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import app.ai.toStyleItems
import app.shader.RequestKeys
import com.valvirix.app.common.presentation.extension.hideKeyboard
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationTextViewModel
import com.valvirix.app.presentation.databinding.AiGenerationTextFragmentBinding
import com.pritezo.hula.R

@Suppress("MagicNumber")
class AiGenerationTextFragment : BaseViewModelFragment3<AiGenerationTextViewModel, AiGenerationTextFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.AI_GENERATION_TEXT

    /**
     * Read through the nullable arguments, so it is null without arguments or without this key,
     * instead of throwing.
     */
    private val subtitle by lazy {
        arguments?.getString(ARG_SUBTITLE_TEXT_KEY)
    }
    /**
     * Bundle.getInt gives 0 for a missing key, which would make the length filter reject all
     * typing and the counter read 0/0.
     */
    private val maxLength by lazy {
        requireArguments().getInt(ARG_AI_META_MAX_PROMPT_LENGTH_KEY)
    }
    /**
     * Defaults to false when absent, which picks the cont_action_button label.
     */
    private val isGenerateMode by lazy {
        requireArguments().getBoolean(ARG_AI_GENERATE_MODE_KEY)
    }

    /**
     * Null only when the key is absent, so a passed 0 still shows a price of 0 coins.
     */
    private val coinsCount by lazy { requireArguments().getIntOrNull(ARG_COIN_COUNT_KEY) }
    private val errorText by lazy { requireArguments().getStringOrNull(ARG_ERROR_TEXT) }

    /** The opener's id, which scopes the "TEXT_REQUEST_KEY" result. */
    private val sourceId by lazy { requireArguments().getString(ARG_SOURCE_ID) }

    /**
     * The screen's intents go through the app router: close and back leave the screen; a ready
     * prompt leaves it and goes to the opener as the "TEXT_RESULT_KEY" of the "TEXT_REQUEST_KEY"
     * result.
     */
    private val intentCallback: AiGenerationTextFragmentIntent.Callback? =
        AiGenerationTextFragmentIntent.Callback { intent ->
            when (intent) {
                // Neither sets a fragment result, so the opener gets nothing when the user closes
                // the screen or goes back.
                AiGenerationTextFragmentIntent.Close, AiGenerationTextFragmentIntent.Stop -> viewModel.router.exit()
                is AiGenerationTextFragmentIntent.PromptReady -> {
                    viewModel.router.exit()
                    // The cast throws if no SOURCE_ID_ARG was passed, so any opener that can reach
                    // PromptReady must supply it.
                    parentFragmentManager.setFragmentResult(
                        RequestKeys.requestKey("TEXT_REQUEST_KEY", sourceId as String),
                        bundleOf("TEXT_RESULT_KEY" to intent.text)
                    )
                }
            }
        }

    override fun onViewReady() {
        binding.ivClose.applyConstraintInsetsEnd()
        // getInsets over both types gives their union, so the padding is the larger bottom: with a
        // 48px navigation bar and an 800px keyboard it is 800, and 48 once the keyboard closes.
        ViewCompat.setOnApplyWindowInsetsListener(binding.contentRoot) { _, insets ->
            val bottomInset = insets.getInsets(
                WindowInsetsCompat.Type.ime() or WindowInsetsCompat.Type.navigationBars()
            ).bottom
            binding.contentRoot.updatePadding(bottom = bottomInset)
            insets
        }
        val contentRoot = binding.contentRoot
        // Insets are only dispatched to attached views
        contentRoot.doOnAttach { contentRoot.requestApplyInsets() }
    }

    override fun setupObservers() {
        super.setupObservers()
        bindView(viewModel.promptEvent) { text ->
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
            // System back sends Stop, which intentCallback handles exactly like Close.
            this@AiGenerationTextFragment.onBackPressed {
                intentCallback?.onIntentReceive(AiGenerationTextFragmentIntent.Stop)
            }
            pqtbGenerate.onClick {
                // The keyboard is hidden only when generation is allowed, but the click always
                // reaches the view model, which decides what follows.
                if (viewModel.isAvailableToGenerate) hideKeyboard(requireActivity())
                viewModel.onGenerationClicked()
            }
            pibClear.onClick {
                // Clearing fires doAfterTextChanged, which sets the prompt to null and hides this
                // button again.
                etText.text?.clear()
            }
            applyBrandGradientToText(tvSubTitle, getString(R.string.cm_button))
            pqtbGenerate.setText(
                if (isGenerateMode) R.string.editor_gen_button else R.string.cont_action_button
            )
            val coins = coinsCount
            // Coins win over the error text when both are passed; with neither, the price line is
            // hidden.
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
            // The filter limits raw characters, spaces included, while the counter shows the
            // trimmed length: with a limit of 100, "  hi  " reads 2/100.
            etText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
            // The restored prompt is set before the watcher below is attached, so the watcher does
            // not fire and the counter is updated by hand.
            binding.etText.setText(viewModel.prompt)
            updateCounter(viewModel.prompt)
            binding.etText.doAfterTextChanged { editable ->
                val text = editable?.toString()?.trim().takeIf { it?.isNotEmpty() == true }
                updateCounter(text)
                viewModel.prompt = text
            }
            ViewUtils.focusAndShowKeyboard(etText)
        }
    }

    override fun onCreateState(savedInstanceState: Bundle?) {
        with(viewModel) {
            // Each field is null when its argument is missing, since getString is given null as
            // the default.
            val analyticsStyle = AnalyticsStyle(
                type = requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null),
                name = requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null),
                customization = requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null),
                category = requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null)
            )
            promptState = analyticsStyle
            analyticsSharedUseCase.sendWithList(AnalyticsConfig23(), analyticsStyle.toStyleItems())
        }
    }

    /**
     * The clear button shows only for non-blank text, because the watcher passes null otherwise;
     * "cat" with a limit of 200 reads 3/200, and null reads 0/200.
     */
    private fun updateCounter(text: String?) {
        with(binding) {
            pibClear.isVisible = text != null
            mtvMaxLength.text = "${text?.length ?: 0}/$maxLength"
        }
    }

    private companion object {
        // The argument keys of GenerationFragmentFactory, the screen's creator; it passes no subtitle.
        const val ARG_SOURCE_ID = "SOURCE_ID_ARG"
        const val ARG_AI_META_MAX_PROMPT_LENGTH_KEY = "LENGTH_ARG"
        const val ARG_AI_GENERATE_MODE_KEY = "IS_GENERATE_ARG"
        const val ARG_COIN_COUNT_KEY = "PRICE_COINS_ARG"
        const val ARG_ERROR_TEXT = "PRICE_IN_APP_ARG"
        const val ARG_SUBTITLE_TEXT_KEY = "ARG_SUBTITLE_TEXT_KEY"
    }
}

/** The int under [key], or null when the bundle has no such key. */
private fun Bundle.getIntOrNull(key: String): Int? = if (containsKey(key)) getInt(key) else null

/** The string under [key], or null when the bundle has none. */
private fun Bundle.getStringOrNull(key: String): String? = getString(key)
