/*
 * Compound input widget built from an inflated layout and driven through its binding. Text,
 * filters and hint go to binding.tietInput, the "entered/max" counter to
 * binding.mtvSymbolsCounter, and error and end icon state to binding.tilLayout. Construction order
 * matters: inflate, then bind, then add the watcher, then apply styled attributes, then resolve the
 * tint and spinner drawable. Typing clears any error state, while setState switches between the
 * Success, Error and Loading looks.
 */
package com.valvirix.app.common.presentation.ui.input

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.children
import app.ui.input.ClearTextClickListener
import com.google.android.material.internal.TextWatcherAdapter
import com.google.android.material.textfield.TextInputLayout
import text.input.filter.MaxLinesFilter
import com.valvirix.app.common.presentation.databinding.PrqlTextInputViewBinding
import com.pritezo.hula.R
import unnamed.CornerRadiusUtils
import unnamed.LowerCaseFilter
import unnamed.PrequelStyleable

class PrequelTextInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defAttrsStyle: Int = ZERO
) : FrameLayout(context, attrs, defAttrsStyle) {

    private companion object {
        const val ZERO = 0
    }

    private val animatedIconDrawable: Drawable?

    init {
        // This must run before the binding property below, because bind looks up the children that
        // were just inflated.
        inflate(context, R.layout.prql_text_input_view, this)
    }

    val binding: PrqlTextInputViewBinding = PrqlTextInputViewBinding.bind(this)
    private val endIconTint: ColorStateList
    /**
     * Each filter field remembers the instance this view added, so a later call removes exactly
     * that one and leaves other filters in place.
     */
    private var capsFilter: InputFilter.AllCaps? = null
    private var lengthFilter: InputFilter.LengthFilter? = null
    private var lineLimitFilter: InputFilter? = null
    /**
     * Any user edit clears error state, restores the clear-text end icon and its tint, shows the
     * counter when a length limit exists, and reports the trimmed text.
     */
    private val textWatcher = object : TextWatcherAdapter() {
        override fun afterTextChanged(s: Editable) {
            binding.apply {
                if (tilLayout.errorIconDrawable != null) {
                    tilLayout.errorIconDrawable = null
                }
                if (tilLayout.error != null) {
                    tilLayout.error = null
                }
                if (tilLayout.endIconMode != TextInputLayout.END_ICON_CLEAR_TEXT) {
                    tilLayout.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
                }
                // The counter is shown again here because the Error state hides it with GONE.
                if (this@PrequelTextInputView.lengthFilter != null) {
                    mtvSymbolsCounter.visibility = VISIBLE
                }
                tilLayout.setEndIconTintList(endIconTint)
                // The listener gets trimmed text, so "  ab " arrives as "ab", while the counter
                // still counts the untrimmed length.
                val text = s.toString().trim()
                onTextChangeListener?.invoke(text)
                binding.mtvSymbolsCounter.text = inputLengthText
            }
        }
    }
    private var onTextChangeListener: ((String) -> Unit)? = null

    fun setOnTextChangeListener(listener: (String) -> Unit) {
        onTextChangeListener = listener
    }

    /**
     * Removing the watcher around setText stops a programmatic change from clearing the error or
     * calling onTextChangeListener, so the counter is refreshed by hand instead.
     */
    fun setText(text: String) {
        binding.apply {
            tietInput.removeTextChangedListener(textWatcher)
            tietInput.setText(text)
            mtvSymbolsCounter.text = inputLengthText
            tietInput.addTextChangedListener(textWatcher)
        }
    }

    private val inputLengthText: String
        get() {
            val inputLength = binding.tietInput.text?.length ?: 0
            // The max shows as 0 when no length filter exists: 5 characters with no limit give
            // "5/0", and with a limit of 40 they give "5/40".
            return "${inputLength}/${this.lengthFilter?.max ?: 0}"
        }

    var inputType: Int
        get() = binding.tietInput.inputType
        set(type) {
            binding.tietInput.inputType = type
        }

    fun setHint(@StringRes res: Int) {
        binding.tietInput.setHint(res)
    }

    fun setHint(hint: String?) {
        binding.tietInput.hint = hint
    }

    /**
     * Stops the end icon if it is Animatable, matching the start in the Idle state.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (binding.tilLayout.endIconDrawable as? Animatable)?.stop()
    }

    /**
     * Replaces any earlier length limit. The old filter is always removed, and only a positive
     * length adds a new filter and shows the counter. A value of 0 or less hides the counter.
     */
    fun setInputLength(length: Int) {
        binding.run {
            val text = tietInput
            val counter: TextView = mtvSymbolsCounter
            val filters: MutableList<InputFilter> = text.filters.toMutableList()
            lengthFilter?.let { filters.remove(it) }
            if (length > 0) {
                tilLayout.counterMaxLength = length
                val lengthFilter = InputFilter.LengthFilter(length)
                filters.add(lengthFilter)
                this@PrequelTextInputView.lengthFilter = lengthFilter
                counter.visibility = VISIBLE
                counter.text = inputLengthText
            } else {
                this@PrequelTextInputView.lengthFilter = null
                counter.visibility = GONE
            }
            // The filter list is a copy, so the result must be assigned back as a new array to
            // take effect.
            tietInput.filters = filters.toTypedArray()
        }
    }

    fun setMultilineEnabled(enabled: Boolean) {
        binding.apply {
            if (enabled) {
                tietInput.setSingleLine(false)
                tietInput.setImeOptions(EditorInfo.IME_ACTION_NONE)
            } else {
                tietInput.setSingleLine(true)
                tietInput.setImeOptions(EditorInfo.IME_ACTION_DONE)
            }
        }
    }

    /**
     * Lets the field take at most rows lines, as the styled line count does; a new line past the
     * limit is refused and reported to onLimitReached.
     */
    fun setRowLimit(rows: Int, onLimitReached: () -> Unit) {
        binding.tietInput.apply {
            setLines(rows)
            val filters: MutableList<InputFilter> = filters.toMutableList()
            lineLimitFilter?.let { filters.remove(it) }
            val linesFilter = MaxLinesFilter(rows)
            lineLimitFilter = InputFilter { source, start, end, dest, dstart, dend ->
                linesFilter.filter(source, start, end, dest, dstart, dend)
                    .also { if (it != null) onLimitReached() }
            }.also { filters.add(it) }
            setFilters(filters.toTypedArray())
        }
    }

    /**
     * Swaps the case filter the same way: the earlier one is removed before the new one is added,
     * and ANY adds nothing, so at most one case filter is active.
     */
    fun setRegisterFormat(format: RegisterFormat) {
        binding.apply {
            val filters = tietInput.filters.toMutableList()
            val filter = when (format) {
                RegisterFormat.LOWER -> LowerCaseFilter()
                RegisterFormat.UPPER -> InputFilter.AllCaps()
                RegisterFormat.ANY -> null
            }
            capsFilter?.let { filters.remove(it) }
            filter?.let {
                filters.add(it)
            }
            tietInput.filters = filters.toTypedArray()
            capsFilter = filter
        }
    }

    /**
     * Success clears the error and the end icon drawable under a custom end icon mode. Error hides
     * the counter and sets a clear icon with its message (a string resource or a text). Loading
     * shows and starts the resolved spinner drawable. Success and Error pass true to
     * updateCornerRadius, while Loading passes false.
     */
    fun setState(state: InputState) {
        val endIconTint = endIconTint
        binding.run {
            when (state) {
                is InputState.Success -> {
                    tilLayout.error = null
                    (tilLayout.endIconDrawable as? Animatable)?.stop()
                    tilLayout.isCounterEnabled = true
                    tilLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
                    tilLayout.setEndIconDrawable(ZERO)
                    tilLayout.setEndIconTintList(endIconTint)
                    CornerRadiusUtils.updateCornerRadius(this@PrequelTextInputView, true)
                }
                is InputState.Error -> {
                    (tilLayout.endIconDrawable as? Animatable)?.stop()
                    mtvSymbolsCounter.visibility = GONE
                    tilLayout.setErrorIconDrawable(R.drawable.ic_24_actions_clear)
                    tilLayout.error = when (state) {
                        is InputState.Error.Resource -> getContext()
                            .getString(state.res)
                        is InputState.Error.Message -> state.value
                    }
                    CornerRadiusUtils.updateCornerRadius(this@PrequelTextInputView, true)
                }
                InputState.Loading -> {
                    tilLayout.setEndIconTintList(endIconTint)
                    tilLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
                    tilLayout.endIconDrawable = animatedIconDrawable
                    tilLayout.error = null
                    CornerRadiusUtils.updateCornerRadius(this@PrequelTextInputView, false)
                    (tilLayout.endIconDrawable as? Animatable)?.start()
                }
            }
        }
    }

    init {
        binding.run {
            tietInput.addTextChangedListener(textWatcher)
            tilLayout.setErrorIconOnClickListener(ClearTextClickListener(this@PrequelTextInputView))
        }
        // Styled attributes are read by index, as the calls below show: 0 multiline, 1 hint, 2 max
        // length, 3 line count and 4 case format ordinal.
        val a = context.theme.obtainStyledAttributes(attrs, PrequelStyleable.TextInputView, defAttrsStyle, 0)
        a.apply {
            setHint(getString(1))
            setInputLength(getInteger(2, 0))
            setMultilineEnabled(getBoolean(0, false))
            binding.tietInput.apply {
                // The line count defaults to 1, and LineLimitFilter gets the same count as
                // setLines.
                val lines = getInteger(3, 1)
                setLines(lines)
                val filters: MutableList<InputFilter> = filters.toMutableList()
                lineLimitFilter?.let { filters.remove(it) }
                lineLimitFilter = MaxLinesFilter(lines).also { filters.add(it) }
                setFilters(filters.toTypedArray())
            }
            // The stored int is an enum ordinal that defaults to ANY. Values outside 0 to 2 make
            // the values() lookup throw.
            this@PrequelTextInputView.setRegisterFormat(
                RegisterFormat.values()[getInt(
                    4,
                    RegisterFormat.ANY.ordinal
                )]
            )
            recycle()
        }
        // These vals are first assigned after the setters above have run, so those setters must
        // not read them.
        endIconTint = ColorStateList.valueOf(context.getColor(R.color.symbol_secondary))
        // Resolves the platform small progress bar style and takes its indeterminate drawable for
        // the Idle end icon, and the result may be null.
        animatedIconDrawable = run {
            val value = TypedValue()
            getContext().theme.resolveAttribute(
                android.R.attr.progressBarStyleSmall,
                value,
                false
            )
            val styleAttr = value.data
            val array = getContext().obtainStyledAttributes(
                styleAttr,
                intArrayOf(android.R.attr.indeterminateDrawable)
            )
            array.getDrawable(0).also { array.recycle() }
        }
        binding.apply {
            tilLayout.run {
                // removes the start padding of the input layout's children
                for (view in children) {
                    // Only the left value changes, and top, right and bottom keep their current
                    // padding.
                    view.setPadding(0, view.paddingTop, view.paddingRight, view.paddingBottom)
                }
            }
        }
    }

    /**
     * Declaration order matters, because the attribute is matched by ordinal and not by value.
     */
    enum class RegisterFormat(private val value: Int) {
        LOWER(0), UPPER(1), ANY(2)
    }
}
