/*
 * Callable that resolves which source a component-id content item's target points to, wrapped in
 * OptionalValue.
 */
package app.content2

import app.common.OptionalValue
import app.sdi.page.ComponentSource
import app.sdi.component.ContentItem
import java.util.concurrent.Callable

class ContentItemSourceResolver(
    val item: ContentItem.ByComponentId,
) : Callable<OptionalValue<*>> {
    /**
     * A Tab source yields its tab and a Component source its componentId. Any other source gives
     * OptionalValue(null), since Rx 3 streams cannot carry a bare null.
     */
    override fun call(): OptionalValue<*> = when (val source = item.target.source) {
        is ComponentSource.Tab -> OptionalValue(source.tab)
        is ComponentSource.Component -> OptionalValue(source.componentId)
        else -> OptionalValue(null)
    }
}
