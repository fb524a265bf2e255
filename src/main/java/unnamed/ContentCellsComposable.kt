/*
 * Wraps a fixed list of content cells as a composable lambda that draws them with
 * PqContextMenu.ContentCellColumn.
 */
package unnamed

import androidx.compose.runtime.Composable

class ContentCellsComposable(private val contentCellList: List<ContentCell>): @Composable () -> Unit {

    @Composable
    override fun invoke() {
        PqContextMenu.ContentCellColumn(
            contentCellList = contentCellList
        )
    }
}
