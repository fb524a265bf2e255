package app.di6

import io.reactivex.rxjava3.functions.Function3
import app.sdi.component.ContentItem
import app.sdi.page.ContentRef
import app.sdi.page.TextInfo
import app.sdi.component.SdiFeature
import kotlin.collections.listOf

class PhotoContentMapper<T, R>(private val repository: PostsLoader) : Function3 {
    /**
     * Adds one title feature built from the single-photo posts title for the current locale. The
     * remaining ContentRef and TextInfo fields stay null.
     */
    override fun apply(componentContent: Any): PostStateUseCase.SubpageState = repository.createSubpageState(
        componentContent as ContentItem.PageContent, listOf(
            SdiFeature.TitleFeature(
                ContentRef(
                    TextInfo(
                        repository.appResourceRepository.getSinglePhotoPostsTitle(repository.appLocaleUseCase.getLocale()),
                        null
                    ),
                    null,
                    null
                )
            )
        )
    )
}
