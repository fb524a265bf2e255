/*
 * Callback that forwards each chosen int to the text block align property.
 */
package unnamed

class TextBlockAlignSetter2(
    private val textBlockAlignIndex: IntValueProperty,
) : (Int) -> Unit {

    override fun invoke(value: Int) {
        textBlockAlignIndex.applyIntValue(value)
    }
}
