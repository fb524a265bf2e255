package text.input.filter

import android.text.InputFilter
import android.text.Spanned

internal class LowerCaseFilter : InputFilter.AllCaps() {

    /**
     * Lowercases the source between the start and end bounds.
     */
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
        return source.subSequence(start, end).toString().lowercase()
    }
}
