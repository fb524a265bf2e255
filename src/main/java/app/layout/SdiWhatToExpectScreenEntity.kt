/*
 * Holds a what-to-expect screen's configuration, which is only a sub-page string.
 */
package app.layout

data class SdiWhatToExpectScreenEntity(
    val subPage: String,
)
