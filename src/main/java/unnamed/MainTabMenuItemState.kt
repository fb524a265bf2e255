/*
 * Tab menu item state whose public constructor accepts only tab targets, widened to RouteTarget.
 */
package unnamed

data class MainTabMenuItemState private constructor(
    val target: RouteTarget?,
    val innerTabs: InnerTabsState?
) {
    constructor(target: MainRouteTarget.Tab?, innerTabs: InnerTabsState?) : this(target as RouteTarget?, innerTabs)
}
