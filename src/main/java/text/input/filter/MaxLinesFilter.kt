/*
 * Rejects a typed newline once the text already holds maxLines - 1 line breaks; all other input
 * passes through unchanged.
 */
package text.input.filter

import android.text.InputFilter
import android.text.Spanned

internal class MaxLinesFilter(private val maxLines: Int) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {

        var newLineCount = 0
        dest.toString().forEach {
            if (it.toString() == "\n") {
                newLineCount++
            }
        }

        // With maxLines 3 and two breaks already present, 2 >= 2, so returning "" drops the
        // newline.
        return if(dest.isNotEmpty() && source == "\n" && newLineCount >= maxLines - 1){
            ""
        } else {
            null
        }

    }

}
