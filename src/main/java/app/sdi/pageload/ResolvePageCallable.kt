/*
 * Resolves an Optional page for target. It first reads the repository. On a miss it tries to build
 * the page from the cached tabs, using one path for a ListTarget and another for a StoryTarget,
 * and a page built this way is saved with setPage before any refresh. When refresh is set and a
 * page exists, the page is rebuilt only in memory, so the refreshed copy is returned but never
 * stored. An empty Optional means that neither the lookup nor the building produced a page.
 */
package app.sdi.pageload

import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.component.SdiPage
import app.sdi.component.StoryTarget
import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException
import core.model.Optional
import java.util.concurrent.Callable

/**
 * Looks up the page for [target]. A missing page is derived from another cached page and stored.
 * With [refresh] set, the posts, components and features of the page are rebuilt.
 */
class ResolvePageCallable(
    @JvmField val loader: SdiPageLoader,
    @JvmField val target: PageTarget,
    @JvmField val refresh: Boolean,
) : Callable<Optional<SdiPage>> {
    /**
     * The body throws nothing itself, so this checked exception can only come from the use cases
     * it calls.
     */
    @Throws(SdiNoRequiredCacheDataException::class)
    override fun call(): Optional<SdiPage> {
        val sdiRepository = loader.sdiRepository
        // A stored page always wins, and the search below runs only when this returns null.
        var page = sdiRepository.getPage(target)
        if (page == null) {
                // Both branches go through getTabs() in order and keep the first ComponentPage
                // that gives a non-null result, skipping ContentPages. A null feature type or a
                // null source component id leaves page null, and then nothing is stored.
                page = when (target) {
                    is ListTarget -> loader.sdiTargetLoadSharedUseCase.getFeatureType(target)
                        ?.let { feature ->
                            sdiRepository.getTabs().firstNotNullOfOrNull { cachedPage ->
                                when (cachedPage) {
                                    is SdiPage.ComponentPage -> cachedPage.features.firstOrNull { it.type == feature }
                                        ?.let { pc -> loader.sdiFeatureLoadSharedUseCase.applyFeatureCache(cachedPage, pc) }
                                    is SdiPage.ContentPage -> null
                                }
                            }
                        }

                    is StoryTarget -> loader.sdiTargetInfoSharedUseCase.getSourceComponentId(target)
                        ?.let { segment ->
                            val categoryId = loader.sdiTargetInfoSharedUseCase.getCategoryId(target)
                            // categoryId and tab only complete the key passed to buildPageItem.
                            // Matching against components uses componentId alone.
                            val tab = loader.sdiTargetInfoSharedUseCase.getUserContentTab(target)
                            val key = TelvaVikAttributeKeyEntity(
                                tab = tab,
                                componentId = segment,
                                categoryId = categoryId,
                            )
                            sdiRepository.getTabs().firstNotNullOfOrNull { cachedPage ->
                                when (cachedPage) {
                                    is SdiPage.ComponentPage -> {
                                        // The story's source component is matched by its id;
                                        // the content listener builds the story's page from it.
                                        cachedPage.components
                                            .firstOrNull { it.componentId == key.componentId }
                                            ?.let { pc ->
                                                loader.sdiContentLoadSharedUseCase.buildPageItem(cachedPage, key, pc)
                                            }
                                    }
                                    is SdiPage.ContentPage -> null
                                }
                            }
                        }
                }?.also { sdiRepository.setPage(target, it) }
        }

        // Refresh applies equally to a page just read and a page just built. A null page skips
        // this and comes back as an empty Optional.
        if (page != null && refresh) {
            // A ComponentPage keeps every other field through copy. Only its features, each passed
            // through fillRequiredCacheData, and its components, resolved again by
            // postEnrichUseCase, are replaced.
            page = when (page) {
                is SdiPage.ContentPage -> {
                    // Posts are requested by id in their current order. For example, posts with
                    // ids [7, 3] are asked for as [7, 3].
                    val content = page.content
                    // Only the posts are replaced, read again from the cache. The page is rebuilt
                    // with the same lifetime and createdAt, so its expiry is unchanged.
                    content.copy(
                        posts = loader.postEnrichUseCase.getPosts(content.posts.map { it.id }),
                    ).let { content ->
                        SdiPage.ContentPage(
                            page.createdAt,
                            page.lifetime,
                            content,
                            page.sideAttributes,
                            page.menuAttributes,
                            page.features,
                            page.componentsLoadIndex,
                        )
                    }
                }

                is SdiPage.ComponentPage -> page.copy(
                    features = page.features.map(loader.sdiFeatureLoadSharedUseCase::fillRequiredCacheData),
                    components = loader.postEnrichUseCase.resolveContents(target, page),
                )
            }
        }
        return Optional(page)
    }
}
