/*
 * Pairs a content name with its bundle name, so equality and hashing use only these two strings.
 */
package app.controls

data class PFKContentUnitFullName(
    val name: String,
    val bundleName: String
)
