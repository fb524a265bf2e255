/*
 * Pairs a list of strings with a float probability threshold, and toString prints it under the
 * name SdiClassificatorEntity.
 */
package app.sdi.page

data class ClassificatorEntity(
    val classificatorList: List<String>,
    val probabilityThreshold: Float
) {
    override fun toString(): String =
        "SdiClassificatorEntity(classificatorList=$classificatorList, probabilityThreshold=$probabilityThreshold)"
}
