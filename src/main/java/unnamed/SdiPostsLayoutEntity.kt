/*
 * Layout description: an orientation config plus height and width proportions.
 */
package unnamed

data class SdiPostsLayoutEntity(
    val orientation: LayoutConfig,
    val proportionHeight: Int,
    val proportionWidth: Int
)
