/*
 * Turns a posts item into a content page whose only feature is a title holding the localized
 * single-video posts title, resolved with the locale current at call time.
 */
package app.di6

import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Function
import app.sdi.component.ContentItem
import app.sdi.page.ContentRef
import app.sdi.page.TextInfo
import app.sdi.component.SdiFeature
import kotlin.collections.listOf

class VideoContentMapper<T, R>(private val repository: PostsLoader) : Function<Any, SdiPage.ContentPage> {
    override fun apply(componentContent: Any): SdiPage.ContentPage {
        // Matches PhotoContentMapper except that the title comes from getSingleVideoPostsTitle.
        return repository.createSubpageState(
            componentContent as ContentItem.Posts, listOf(
                SdiFeature.TitleFeature(
                    ContentRef(
                        TextInfo(
                            repository.appResourceRepository.getSingleVideoPostsTitle(repository.appLocaleUseCase.get()),
                            null
                        ),
                        null,
                        null
                    )
                )
            )
        )
    }
}
