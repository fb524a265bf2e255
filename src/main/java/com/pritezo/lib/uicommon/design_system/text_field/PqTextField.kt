package com.pritezo.lib.uicommon.design_system.text_field

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputLayout
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.databinding.PqTextFieldViewBinding
import unnamed.ClearTextListener
import unnamed.DesignSystemApi

/**
 * The design system's text field: a label, the input inside a TextInputLayout and a symbol counter
 * (pq_text_field_view). The state decides the end icon: a check on success, the error text with a
 * clear icon on error, a spinner while in progress.
 */
@DesignSystemApi
class PqTextField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding: PqTextFieldViewBinding

    /**
     * Each filter field remembers the instance this view added, so a later call removes exactly
     * that one and leaves other filters in place.
     */
    private var caseFilter: InputFilter? = null
    private var lengthFilter: InputFilter.LengthFilter? = null

    private val endIconTint: ColorStateList

    /** The platform's small progress spinner, shown as the end icon while in progress. */
    private val progressDrawable: Drawable?

    init {
        orientation = VERTICAL
        binding = PqTextFieldViewBinding.inflate(LayoutInflater.from(context), this)
        endIconTint = ColorStateList.valueOf(context.getColor(R.color.symbol_secondary))
        progressDrawable = run {
            val value = TypedValue()
            context.theme.resolveAttribute(android.R.attr.progressBarStyleSmall, value, false)
            val array = context.obtainStyledAttributes(value.data, intArrayOf(android.R.attr.indeterminateDrawable))
            array.getDrawable(0).also { array.recycle() }
        }
        // The counter follows the typed length while a length limit is set.
        binding.inputView.doAfterTextChanged { text ->
            lengthFilter?.let { binding.symbolsCounterText.text = "${text?.length ?: 0}/${it.max}" }
        }
        // The error's clear icon empties the field and takes the error away.
        binding.inputLayout.setErrorIconOnClickListener(ClearTextListener(this))
    }

    fun setText(text: CharSequence) {
        binding.inputView.setText(text)
    }

    fun setLabel(label: String) {
        binding.labelText.text = label
    }

    fun setLabelVisibility(visible: Boolean) {
        binding.labelText.visibility = if (visible) VISIBLE else GONE
    }

    fun setHint(hint: String) {
        binding.inputView.hint = hint
    }

    /**
     * Replaces any earlier length limit. Only a positive length adds a filter and shows the counter;
     * 0 or less hides the counter.
     */
    fun setInputLength(length: Int) {
        val filters = binding.inputView.filters.toMutableList()
        lengthFilter?.let { filters.remove(it) }
        lengthFilter = null
        if (length > 0) {
            val filter = InputFilter.LengthFilter(length)
            filters.add(filter)
            lengthFilter = filter
            binding.inputLayout.counterMaxLength = length
            binding.symbolsCounterText.visibility = VISIBLE
            binding.symbolsCounterText.text = "${binding.inputView.length()}/$length"
        } else {
            binding.symbolsCounterText.visibility = GONE
        }
        binding.inputView.filters = filters.toTypedArray()
    }

    /** At most one case filter is active; ANY adds none. */
    fun setRegisterFormat(format: RegisterFormat) {
        val filters = binding.inputView.filters.toMutableList()
        caseFilter?.let { filters.remove(it) }
        val filter: InputFilter? = when (format) {
            RegisterFormat.LOWER -> InputFilter { source, start, end, _, _, _ ->
                source.subSequence(start, end).toString().lowercase()
            }
            RegisterFormat.UPPER -> InputFilter.AllCaps()
            RegisterFormat.ANY -> null
        }
        filter?.let { filters.add(it) }
        caseFilter = filter
        binding.inputView.filters = filters.toTypedArray()
    }

    fun setState(state: TextFieldState) {
        val layout = binding.inputLayout
        (layout.endIconDrawable as? Animatable)?.stop()
        when (state) {
            is TextFieldState.SuccessState -> {
                layout.error = null
                layout.endIconMode = TextInputLayout.END_ICON_CUSTOM
                layout.setEndIconDrawable(state.endDrawable)
                layout.setEndIconTintList(state.endDrawableTint?.let { ColorStateList.valueOf(context.getColor(it)) } ?: endIconTint)
            }
            is TextFieldState.ErrorState -> {
                binding.symbolsCounterText.visibility = GONE
                layout.setErrorIconDrawable(R.drawable.ic_24_actions_clear)
                layout.error = when (state) {
                    is TextFieldState.ErrorState.MessageError -> state.message
                    is TextFieldState.ErrorState.ResourceError -> " "
                }
            }
            TextFieldState.ProgressState -> {
                layout.error = null
                layout.endIconMode = TextInputLayout.END_ICON_CUSTOM
                layout.setEndIconTintList(endIconTint)
                layout.endIconDrawable = progressDrawable
                (layout.endIconDrawable as? Animatable)?.start()
            }
        }
    }

    /** Case of the typed text: LOWER and UPPER convert it, ANY leaves it as typed. */
    enum class RegisterFormat {
        LOWER,
        UPPER,
        ANY,
    }
}
