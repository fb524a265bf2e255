/*
 * Pairs a list of classifier names with a probability threshold, and toString prints them under
 * the SdiClassificatorEntity label.
 */
package unnamed

data class SdiClassificatorResult(
    val classificatorList: List<String>,
    val probabilityThreshold: Float
) {
    override fun toString(): String {
        return "SdiClassificatorEntity(classificatorList=$classificatorList, probabilityThreshold=$probabilityThreshold)"
    }
}
