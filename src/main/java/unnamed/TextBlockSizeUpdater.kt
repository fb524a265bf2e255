package unnamed

import androidx.compose.runtime.MutableState

/**
 * Callback that writes each reported TextBlockSize into the given Compose state.
 */
class TextBlockSizeUpdater(
    private val textBlockSize: MutableState<TextBlockSize>
) : (TextBlockSize) -> Unit {
    override fun invoke(it: TextBlockSize) {
        this.textBlockSize.value = it
    }
}
