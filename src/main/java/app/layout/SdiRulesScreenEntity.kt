/*
 * Holds a rules screen's configuration, which is only a sub-page string.
 */
package app.layout

data class SdiRulesScreenEntity(
    val subPage: String,
)
