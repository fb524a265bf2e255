/*
 * Finishes the profile page load by merging the four items from BannerPostsCombiner into the page
 * passed in at construction.
 */
package app.di6

import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.sdi.component.ContentItem
import app.sdi.component.SdiFeature
import app.sdi.component.SdiPage
import app.sdi.page.ContentRef
import app.sdi.page.TextInfo
import io.reactivex.rxjava3.functions.Function

/** Puts the loaded content items ahead of the page's own and adds a title
 *  and a menu icon feature ahead of its features. */
class PageContentBuilder(
    val page: SdiPage.ComponentPage,
    val repository: PostsLoader
) : Function<List<ContentItem>, SdiPage.ComponentPage>
{
    /**
     * The title string is resolved each time apply runs, using the resource id from
     * appLocaleUseCase. The two new features come first and the page's existing features follow,
     * none removed. Components keep their order after the new content, so four items plus three
     * page components gives seven.
     */
    override fun apply(
        content: List<ContentItem>
    ): SdiPage.ComponentPage =
        page.copy(
            components = content + page.components,
            features = listOf(
                SdiFeature.TitleFeature(
                    ContentRef(
                        TextInfo(
                            this@PageContentBuilder.repository.appResourceRepository.getString(
                                resId = this@PageContentBuilder.repository.appLocaleUseCase.getTitleResId()
                            ),
                            null
                        ),
                        null,
                        null
                    )
                ),
                SdiFeature.NavigationIconsFeature(
                    actionTypes = listOf(
                        SdiAppNavigationIconTypeEntity.SETTINGS.value
                    )
                )
            ) + page.features
        )
}
