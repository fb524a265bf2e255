package app.di6

import io.reactivex.rxjava3.functions.Function3
import app.sdi.component.ContentItem
import kotlin.collections.emptyList

/**
 * Maps page content to a subpage state with no extra features.
 */
class ContentListMapper<T, R>(private val repository: PostsLoader) : Function3 {
    /**
     * Throws ClassCastException unless the input is a ContentItem.PageContent.
     */
    override fun apply(componentContent: Any): PostStateUseCase.SubpageState =
        repository.createSubpageState(componentContent as ContentItem.PageContent, emptyList())
}
