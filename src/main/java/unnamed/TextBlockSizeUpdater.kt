package unnamed

class TextBlockSizeUpdater(
    private val textBlockSize: x59<TextBlockSize>
) : (TextBlockSize) -> Unit {
    /**
     * Each call overwrites the stored size, so the last value passed wins.
     */
    override fun invoke(it: TextBlockSize) {
        this.textBlockSize.value = it
    }
}
