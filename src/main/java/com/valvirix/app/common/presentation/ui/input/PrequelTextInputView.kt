/*
 * Compound input widget built from an inflated layout and driven through its binding. Text,
 * filters and hint go to binding.c, the "entered/max" counter to binding.b, and error and end icon
 * state to binding.d. Construction order matters: inflate, then bind, then add the watcher, then
 * apply styled attributes, then resolve the tint and spinner drawable. Typing clears any error
 * state, while setState switches between the Loading, Error and Idle looks.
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
import com.google.android.material.textfield.TextInputLayout
import com.valvirix.app.common.presentation.databinding.PrqlTextInputViewBinding
import com.pritezo.hula.R
import unnamed.CornerRadiusUtils
import unnamed.ErrorIconClickListener
import unnamed.LineLimitFilter
import unnamed.LowerCaseFilter
import unnamed.PrequelStyleable
import unnamed.TextWatcherAdapter
import unnamed.ViewChildrenSequence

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

    private val binding: PrqlTextInputViewBinding = PrqlTextInputViewBinding.bind(this)
    private val endIconTint: ColorStateList
    /**
     * Each filter field remembers the instance this view added, so a later call removes exactly
     * that one and leaves other filters in place.
     */
    private var capsFilter: InputFilter.AllCaps? = null
    private var lengthFilter: InputFilter.LengthFilter? = null
    private var lineLimitFilter: LineLimitFilter? = null
    /**
     * Any user edit clears error state, restores the clear-text end icon and its tint, shows the
     * counter when a length limit exists, and reports the trimmed text.
     */
    private val textWatcher = object : TextWatcherAdapter() {
        override fun afterTextChanged(s: Editable) {
            binding.apply {
                if (d.errorIconDrawable != null) {
                    d.errorIconDrawable = null
                }
                if (d.error != null) {
                    d.error = null
                }
                if (d.endIconMode != TextInputLayout.END_ICON_CLEAR_TEXT) {
                    d.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
                }
                // The counter is shown again here because the Error state hides it with GONE.
                if (this@PrequelTextInputView.lengthFilter != null) {
                    b.visibility = VISIBLE
                }
                d.endIconTintList = endIconTint
                // The listener gets trimmed text, so "  ab " arrives as "ab", while the counter
                // still counts the untrimmed length.
                val text = s.toString().trim()
                onTextChangeListener?.invoke(text)
                binding.b.text = inputLengthText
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
            c.removeTextChangedListener(textWatcher)
            c.setText(text)
            b.text = inputLengthText
            c.addTextChangedListener(textWatcher)
        }
    }

    private val inputLengthText: String
        get() {
            val inputLength = binding.c.text?.length ?: 0
            // The max shows as 0 when no length filter exists: 5 characters with no limit give
            // "5/0", and with a limit of 40 they give "5/40".
            return "${inputLength}/${this.lengthFilter?.max ?: 0}"
        }

    var inputType: Int
        get() = binding.c.inputType
        set(type) {
            binding.c.inputType = type
        }

    fun setHint(@StringRes res: Int) {
        binding.c.setHint(res)
    }

    fun setHint(hint: String?) {
        binding.c.hint = hint
    }

    /**
     * Stops the end icon if it is Animatable, matching the start in the Idle state.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (binding.d.endIconDrawable as? Animatable)?.stop()
    }

    /**
     * Replaces any earlier length limit. The old filter is always removed, and only a positive
     * length adds a new filter and shows the counter. A value of 0 or less hides the counter.
     */
    fun setInputLength(length: Int) {
        binding.run {
            val text = c
            val counter: TextView = b
            val filters: MutableList<InputFilter> = text.filters.toMutableList()
            lengthFilter?.let { filters.remove(it) }
            if (length > 0) {
                d.counterMaxLength = length
                val lengthFilter = InputFilter.LengthFilter(length)
                filters.add(lengthFilter)
                this@PrequelTextInputView.lengthFilter = lengthFilter
                counter.visibility = VISIBLE
                counter.text = inputLengthText
            } else {
                counter.visibility = GONE
            }
            // The filter list is a copy, so the result must be assigned back as a new array to
            // take effect.
            c.filters = filters.toTypedArray()
        }
    }

    fun setMultilineEnabled(enabled: Boolean) {
        binding.apply {
            if (enabled) {
                c.setSingleLine(false)
                c.setImeOptions(EditorInfo.IME_ACTION_NONE)
            } else {
                c.setSingleLine(true)
                c.setImeOptions(EditorInfo.IME_ACTION_DONE)
            }
        }
    }

    /**
     * Swaps the case filter the same way: the earlier one is removed before the new one is added,
     * and ANY adds nothing, so at most one case filter is active.
     */
    fun setRegisterFormat(format: RegisterFormat) {
        binding.apply {
            val filters = c.filters.toMutableList()
            val filter = when (format) {
                RegisterFormat.LOWER -> LowerCaseFilter()
                RegisterFormat.UPPER -> InputFilter.AllCaps()
                RegisterFormat.ANY -> null
            }
            capsFilter?.let { filters.remove(it) }
            filter?.let {
                filters.add(it)
            }
            c.filters = filters.toTypedArray()
            capsFilter = filter
        }
    }

    /**
     * Loading clears the error and the end icon drawable under a custom end icon mode. Error hides
     * the counter and sets a clear icon with an optional message from a string resource. Idle
     * shows and starts the resolved spinner drawable. Loading and Error pass true to
     * updateCornerRadius, while Idle passes false.
     */
    fun setState(state: InputState) {
        val endIconTint = endIconTint
        binding.run {
            when (state) {
                is InputState.Loading -> {
                    d.error = null
                    (d.endIconDrawable as? Animatable)?.stop()
                    d.isCounterEnabled = true
                    d.endIconMode = TextInputLayout.END_ICON_CUSTOM
                    d.setEndIconDrawable(ZERO)
                    d.endIconTintList = endIconTint
                    CornerRadiusUtils.updateCornerRadius(this@PrequelTextInputView, true)
                }
                is InputState.Error -> {
                    (d.endIconDrawable as? Animatable)?.stop()
                    b.visibility = GONE
                    d.setErrorIconDrawable(R.drawable.ic_24_actions_clear)
                    d.error = when (state) {
                        is InputState.Error.ErrorWithMessage -> getContext()
                            .getString(state.res)
                        is InputState.Error.ErrorWithoutMessage -> null
                    }
                    CornerRadiusUtils.updateCornerRadius(this@PrequelTextInputView, true)
                }
                InputState.Idle -> {
                    d.endIconTintList = endIconTint
                    d.endIconMode = TextInputLayout.END_ICON_CUSTOM
                    d.endIconDrawable = animatedIconDrawable
                    d.error = null
                    CornerRadiusUtils.updateCornerRadius(this@PrequelTextInputView, false)
                    (d.endIconDrawable as? Animatable)?.start()
                }
            }
        }
    }

    init {
        binding.run {
            c.addTextChangedListener(textWatcher)
            d.setErrorIconOnClickListener(ErrorIconClickListener(this@PrequelTextInputView))
        }
        // Styled attributes are read by index, as the calls below show: 0 multiline, 1 hint, 2 max
        // length, 3 line count and 4 case format ordinal.
        val a = context.theme.obtainStyledAttributes(attrs, PrequelStyleable.TextInputView, defAttrsStyle, 0)
        a.apply {
            setHint(getString(1))
            setInputLength(getInteger(2, 0))
            setMultilineEnabled(getBoolean(0, false))
            binding.c.apply {
                // The line count defaults to 1, and LineLimitFilter gets the same count as
                // setLines.
                val lines = getInteger(3, 1)
                setLines(lines)
                val filters: MutableList<InputFilter> = filters.toMutableList()
                lineLimitFilter?.let { filters.remove(it) }
                lineLimitFilter = LineLimitFilter(lines).also { filters.add(it) }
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
            d.run {
                // removes the start padding of the input layout's children
                for (view in ViewChildrenSequence(this)) {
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
