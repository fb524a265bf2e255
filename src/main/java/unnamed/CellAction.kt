/*
 * Two cell actions: move to the next item, or generate with an optional price.
 */
package unnamed

sealed class CellAction {

    data object Next : CellAction()

    data class Generate(
        val price: PriceOption?,
        private val onButton: Boolean = false,
    ) : CellAction()
}
