/*
 * Turns a posts item into a content page whose only feature is a title holding the localized
 * single-photo posts title, read for the locale the app's locale use case returns.
 */
package app.di6

import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Function
import app.sdi.component.ContentItem
import app.sdi.page.ContentRef
import app.sdi.page.TextInfo
import app.sdi.component.SdiFeature
import kotlin.collections.listOf

class PhotoContentMapper<T, R>(private val repository: PostsLoader) : Function<Any, SdiPage.ContentPage> {
    /**
     * The title is looked up anew on each apply call, not cached in the mapper.
     */
    override fun apply(componentContent: Any): SdiPage.ContentPage = repository.createSubpageState(
        componentContent as ContentItem.Posts, listOf(
            SdiFeature.TitleFeature(
                ContentRef(
                    TextInfo(
                        repository.appResourceRepository.getSinglePhotoPostsTitle(repository.appLocaleUseCase.get()),
                        null
                    ),
                    null,
                    null
                )
            )
        )
    )
}
