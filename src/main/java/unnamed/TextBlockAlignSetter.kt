/*
 * Forwards each Int it receives to the wrapped property's applyIntValue.
 */
package unnamed

class TextBlockAlignSetter(private val textBlockAlignIndex: IntValueProperty) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        textBlockAlignIndex.applyIntValue(p1)
    }
}
