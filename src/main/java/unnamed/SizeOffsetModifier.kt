/*
 * Centres an item by padding each side with half of the container's width left over, e.g. a
 * container of 100 and an item of 60 give 20 each, then fixes the width.
 */
package unnamed

import androidx.compose.ui.Modifier

class SizeOffsetModifier(private val size: SizeSpec) : (Modifier) -> Modifier {

    override fun invoke(modifier: Modifier) = modifier
        .padding(horizontal = (size.containerSize() - size.itemSize()) / 2f)
        .width(size.itemSize())
}
