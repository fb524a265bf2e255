/*
 * Converts a ContentItem.Posts into an SdiPage.ContentPage by passing it to
 * PostsLoader.createSubpageState with an empty feature list, so the page gets no title feature.
 */
package app.di6

import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Function
import app.sdi.component.ContentItem
import kotlin.collections.emptyList

class ContentListMapper<T, R>(private val repository: PostsLoader) : Function<Any, SdiPage.ContentPage> {
    /**
     * Throws ClassCastException unless the input is a ContentItem.Posts.
     */
    override fun apply(componentContent: Any): SdiPage.ContentPage =
        repository.createSubpageState(componentContent as ContentItem.Posts, emptyList())
}
