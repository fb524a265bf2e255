/*
 * Adds cached follower and following counts to tab features, and reduces a page to its search
 * suggestions when a search feature is applied. fillRequiredCacheData reads tag info from the
 * repository and fails the whole feature if any followings-list tab lacks a cache entry.
 * applyFeatureCache only builds a new page from the page and feature it is given.
 */
package app.presentation.factory

import app.sdi.component.ListTarget
import app.sdi.component.SdiFeature
import app.sdi.component.SdiPage.ComponentPage
import app.sdi.component.StoryTarget
import app.sdi.contract.SdiRepository
import app.sdi.page.FeatureTabEntity
import app.sdi.mapper.ComponentMapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException

class SdiFeatureMapper(private val sdiRepository: SdiRepository) :
    ComponentMapper {
    /**
     * Returns a tab feature with its counters filled in, and any other feature unchanged.
     */
    @Throws(SdiNoRequiredCacheDataException::class)
    override fun fillRequiredCacheData(feature: SdiFeature): SdiFeature {
        return when (feature) {
            is SdiFeature.TabsFeature -> {
                // Each tab is cast to FeatureTabEntity, so a tab of any other type throws
                // ClassCastException.
                val targetFollowerCount = feature.tabs.map { tab ->
                    tab as FeatureTabEntity
                    when (tab.target) {
                        is ListTarget.FollowingsList -> {
                            // One missing cache entry stops the mapping of every tab, not just
                            // this one.
                            val tagCacheMetadata =
                                sdiRepository.getTagInfo(tab.target.userId)
                                    ?: throw SdiNoRequiredCacheDataException()
                            // FOLLOWERS takes the cached followers count and FOLLOWINGS the
                            // followings count.
                            val text = when (tab.target.followType) {
                                SdiFollowingsProfileTypeEntity.FOLLOWERS -> {
                                    tagCacheMetadata.followers
                                }

                                SdiFollowingsProfileTypeEntity.FOLLOWINGS -> {
                                    tagCacheMetadata.followings
                                }
                            }
                            // A tab without a cached count is kept unchanged
                            if (text != null) tab.copy(counter = text) else tab
                        }

                        is ListTarget, is StoryTarget -> tab
                    }
                }
                // The mapped tabs are copied into a new list, so the result does not share the
                // list produced by map.
                feature.copy(tabs = ArrayList<Any?>(targetFollowerCount))
            }

            else -> feature
        }
    }

    /**
     * A search feature yields a new page and any other feature yields null.
     */
    override fun applyFeatureCache(
        page: ComponentPage,
        feature: SdiFeature
    ): ComponentPage? {
        // The new page has no features when the search has no suggestions, and one Suggestions
        // feature otherwise.
        return when (feature) {
            is SdiFeature.Search -> {
                // Keeps only the creation time and lifetime of the page and clears all other content.
                ComponentPage(
                    createdAt = page.createdAt,
                    lifetime = page.lifetime,
                    components = emptyList(),
                    sideAttributes = emptyMap(),
                    menuAttributes = emptyMap(),
                    componentsCount = 0,
                    features = listOfNotNull(
                        feature.suggestions?.let { SdiFeature.Suggestions(it) }
                    ),
                    componentsLoadIndex = emptyMap()
                )
            }

            else -> {
                null
            }
        }
    }
}
