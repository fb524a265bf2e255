/*
 * Bundles optional callbacks for a tapped cell and for changed selected indexes.
 */
package unnamed

data class PqCellsContainerCallbacks(
    val onCellTapped: ((cellIndex: Int) -> Unit)?,
    val onSelectionChanged: ((selectedIndexes: List<Int>) -> Unit)?
)
