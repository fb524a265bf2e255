package app.di6

import io.reactivex.rxjava3.functions.Function3
import app.sdi.component.ContentItem
import app.sdi.page.ContentRef
import app.sdi.page.TextInfo
import app.sdi.component.SdiFeature
import kotlin.collections.listOf

class VideoContentMapper<T, R>(private val repository: PostsLoader) : Function3 {
    /**
     * Adds a single title feature from the single-video posts title for the current locale. The
     * remaining ContentRef and TextInfo fields stay null.
     */
    override fun apply(componentContent: Any): PostStateUseCase.SubpageState {
        return repository.createSubpageState(
            componentContent as ContentItem.PageContent, listOf(
                SdiFeature.TitleFeature(
                    ContentRef(
                        TextInfo(
                            repository.appResourceRepository.getSingleVideoPostsTitle(repository.appLocaleUseCase.getLocale()),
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
