/*
 * Sealed outcome of loading required data: nothing required, or animate types with one selected.
 */
package unnamed

internal sealed class RequiredDataState {

    data object NoRequiredData : RequiredDataState()
    data class Success(
        val animateTypes: ArrayList<*>,
        val selectedAnimateType: AnimateType
    ) : RequiredDataState()
}
