package app.sdi.mapper

import app.sdi.component.SdiFeature
import app.sdi.component.SdiPage

/**
 * Fills a page's features from the cache, and cuts a page out of a cached one for a feature
 * (app/presentation/factory/SdiFeatureMapper implements it).
 */
interface ComponentMapper {

    fun fillRequiredCacheData(feature: SdiFeature): SdiFeature

    fun applyFeatureCache(page: SdiPage.ComponentPage, feature: SdiFeature): SdiPage.ComponentPage?
}
