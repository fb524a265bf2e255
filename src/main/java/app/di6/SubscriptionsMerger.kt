/*
 * Builds the final profile state from the loaded page and the subscriptions item, keeping only
 * that item as the page's components.
 */
package app.di6

import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import core.model.Optional
import io.reactivex.rxjava3.functions.BiFunction

object SubscriptionsMerger : BiFunction<SdiPage, Optional<ContentItem.Posts>, SdiPage.ComponentPage> {

    /**
     * The cast fails if the page is not a ComponentPage. Every loaded component is dropped, and an
     * empty Optional leaves the list empty.
     */
    override fun apply(profilePage: SdiPage, subscriptionsContent: Optional<ContentItem.Posts>): SdiPage.ComponentPage =
        (profilePage as SdiPage.ComponentPage).copy(
            components = listOfNotNull(subscriptionsContent.value)
        )
}
