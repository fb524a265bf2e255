/*
 * Function object that writes each size it receives into the held MutableState, so Compose readers
 * of that state see the new value.
 */
package unnamed

import androidx.compose.runtime.MutableState

class TextBlockSizeSetter(private val textBlockSize: MutableState<TextBlockSize>) :
    (TextBlockSize) -> Unit {

    override fun invoke(textBlockSize: TextBlockSize) {
        this.textBlockSize.value = textBlockSize
    }
}
