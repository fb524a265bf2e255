/*
 * Holds a list orientation and the required height and width proportions.
 */
package app.layout

data class SdiPostsLayoutEntity(
    val orientation: ListLayout,
    val proportionHeight: Int,
    val proportionWidth: Int
)
