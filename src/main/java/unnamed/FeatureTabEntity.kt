/*
 * Holds one feature tab's display data; text, counter and icon are optional.
 */
package unnamed

data class SdiFeatureTabEntity(
    val target: RouteTarget,
    val text: TextContent?,
    val counter: Int?,
    val icon: IconSource.SdiFeatureTabIcon?,
    val isSelected: Boolean,
)
