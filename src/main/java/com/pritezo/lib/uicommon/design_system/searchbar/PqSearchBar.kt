/*
 * Search field built from an inflated layout, with a clear icon and a text watcher that reacts to
 * each edit. The watcher records whether the trimmed text was empty before and after a change,
 * then toggles the clear icon and reports SearchBarState.Default to the state listener. It also
 * swaps the text appearance, but only when emptiness flips. Constructor attributes decide whether
 * the field is editable, whether clearing is offered, and what the hint says.
 */
package com.pritezo.lib.uicommon.design_system.searchbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.databinding.ViewSearchBarBinding
import unnamed.EmptyTextWatcher2
import unnamed.SearchBarClearClickListener
import unnamed.SearchEditorActionListener
import unnamed.SearchInputClickListener

class PqSearchBar @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defAttrStyle: Int = DEFAULT_FLAGS
) : FrameLayout(context, attributes, defAttrStyle) {

    @JvmField
    internal val binding: ViewSearchBarBinding
    private var queryClearingEnabled: Boolean = false

    @JvmField
    internal var searchStateListener: ((searchBarState: SearchBarState) -> Unit)? = null
    internal var keyboardSearchListener: (() -> Unit)? = null

    private var hadText = false
    private var hasText = false
    @JvmField
    internal val textWatcher: EmptyTextWatcher2 = object : EmptyTextWatcher2() {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Whitespace-only text counts as empty, both here and in afterTextChanged.
            hadText = s.toString().trim().isNotEmpty()
        }

        override fun afterTextChanged(s: Editable?) {
            val text = s.toString().trim()
            hasText = text.isNotEmpty()

            // Runs before setTextStyleIfNeeded. The state listener fires on every change, even
            // when emptiness stays the same.
            setClearButtonStateIfNeeded(text)

            searchStateListener?.let { listener ->
                listener(SearchBarState.Default())
            }

            setTextStyleIfNeeded(text)
        }
    }

    init {
        inflate(context, R.layout.view_search_bar, this)
        binding = ViewSearchBarBinding.bind(this)
        binding.clearIcon.setOnClickListener(SearchBarClearClickListener(this))
        // Starts in the default appearance, matching the empty field that setTextStyleIfNeeded
        // later compares against.
        binding.searchInput.setTextAppearance(R.style.TextAppearance_AppTheme_TextDefault)
        context.obtainStyledAttributes(
            attributes,
            R.styleable.PqSearchBar,
            defAttrStyle,
            0,
        ).apply {
            // Styleable indexes are 2 for only-clickable, 3 for query clearing (default true) and
            // 0 for the hint (empty when absent).
            setOnlyClickable(
                getBoolean(2, false)
            )
            setQueryClearingEnabled(
                getBoolean(3, true)
            )
            setHint(getString(0) ?: "")
        }.recycle()
        // setTextAppearance can replace the text color, so the color is applied after it, as
        // setTextStyleIfNeeded also does.
        binding.searchInput.setTextColor(context.getColor(R.color.button_secondary_symbol_normal))
    }

    fun setOnKeyboardSearchClickListener(listener: (() -> Unit)) {
        keyboardSearchListener = listener
    }

    fun setSearchStateListener(listener: (searchBarState: SearchBarState) -> Unit) {
        searchStateListener = listener
    }

    fun setOnlyClickable(onlyClickable: Boolean) {
        binding.searchInput.apply {
            // Both listeners are removed first, so repeated calls never attach the watcher or the
            // action listener twice. They are added back only when the field is editable.
            removeTextChangedListener(textWatcher)
            setOnEditorActionListener(null)

            isFocusable = onlyClickable.not()
            isFocusableInTouchMode = onlyClickable.not()
            isCursorVisible = onlyClickable.not()

            if (onlyClickable.not()) {
                addTextChangedListener(textWatcher)
                setOnEditorActionListener(SearchEditorActionListener(this, this@PqSearchBar))
            }
        }
    }

    fun setQueryClearingEnabled(queryClearingEnabled: Boolean) {
        with (binding) {
            this@PqSearchBar.queryClearingEnabled = queryClearingEnabled
            clearIcon.isVisible = queryClearingEnabled
            clearIcon.apply {
                if (queryClearingEnabled) {
                    val currentText = searchInput.text
                    // Uses the untrimmed text, so a field holding only spaces shows the icon until
                    // the next edit runs the watcher.
                    isVisible = currentText != null && currentText.isNotEmpty()
                } else {
                    isVisible = false
                }
            }
        }
    }

    fun setHint(hintRes: Int) {
        binding.searchInput.setHint(hintRes)
    }

    fun setHint(hint: String) {
        binding.searchInput.hint = hint
    }

    fun setText(textRes: Int) {
        binding.searchInput.setText(textRes)
    }

    fun setText(text: String) {
        binding.searchInput.setText(text)
    }

    fun setSelection(index: Int) {
        val text = binding.searchInput.text
        // An index equal to the length puts the cursor at the end. For "abc", index 3 is applied
        // and index 4 is ignored.
        if (index > (text?.length ?: 0)) return
        binding.searchInput.setSelection(index)
    }

    /**
     * Children default to full width and wrapped height.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        return LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun addView(child: View?) {
        // block adding views
    }

    /**
     * Every background set on this view is ignored.
     */
    override fun setBackground(background: Drawable?) {
        // do nothing
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener(listener)
        // The same listener also goes to the input, wrapped in SearchInputClickListener, since the
        // input can take the tap itself.
        binding.searchInput.setOnClickListener(SearchInputClickListener(listener))
    }

    private fun setClearButtonStateIfNeeded(text: String) {
        if (queryClearingEnabled) {
            binding.clearIcon.isVisible = text.isNotEmpty()
        }
    }

    private fun setTextStyleIfNeeded(text: String) {
        // Returns early unless emptiness changed. For example, "" to "a" switches to the headline
        // style, while "a" to "ab" changes nothing.
        if (hadText == hasText) return

        val textAppearanceRes = if (text.isEmpty()) {
            R.style.TextAppearance_AppTheme_TextDefault
        } else {
            R.style.TextAppearance_AppTheme_TextHeadline
        }
        binding.searchInput.setTextAppearance(textAppearanceRes)
        binding.searchInput.setTextColor(context.getColor(R.color.button_secondary_symbol_normal))
    }

    internal companion object {

        private const val DEFAULT_FLAGS = 0
    }
}
