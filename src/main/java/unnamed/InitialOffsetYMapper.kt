/*
 * Maps a measured size to an IntOffset whose x is zero and whose y is initialOffsetY applied to
 * the height.
 */
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

private class InitialOffsetYMapper(
    private val initialOffsetY: (Int) -> Int,
) : Function1<IntSize, IntOffset> {
    override fun invoke(size: IntSize): IntOffset {
        return IntOffset(0, initialOffsetY(size.height))
    }
}
