/*
 * Pairs an optional post id with an optional link, and either may be null.
 */
package app.layout

data class SdiPostInfoEntity(
    val id: String?,
    val link: String?
)
