package app.di6

import io.reactivex.rxjava3.functions.Function3
import app.sdi.component.ContentItem
import kotlin.collections.emptyList

class EmptyContentMapper<T, R>(private val repository: PostsLoader) : Function3 {
    /**
     * Throws ClassCastException unless the input is a ContentItem.PageContent.
     */
    override fun apply(componentContent: Any): PostStateUseCase.SubpageState =
        repository.createSubpageState(componentContent as ContentItem.PageContent, emptyList())
}
