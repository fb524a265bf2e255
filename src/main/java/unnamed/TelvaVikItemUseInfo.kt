/*
 * Data holder that wraps a single ViewState value, with value equality.
 */
package unnamed

data class TelvaVikItemUseInfo(
    val viewState: ViewState,
)
