/*
 * Gathers every feature flag enum into one flat list and looks a flag up by its key string.
 */
package app.featuretoggle

import app.feature.FeatureFlag
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey
import com.valvirix.app.domain.entity.feature.PlatformFeatureTypeKey
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey

object FeatureToggleRegistry {

    /**
     * Holds defaults only for the two listed OfferType entries; no other flag has an entry here.
     */
    val defaults: Map<OfferType, Boolean> = mapOf(
        OfferType.DISABLE_AB_TEST_FOR_PAGES to true,
        OfferType.DISABLE_AB_TEST_FOR_COMPONENTS to true,
    )

    fun getFeatureToggles(): List<FeatureFlag> =
        GlobalFeatureTypeKey.entries +
            OfferType.entries.toTypedArray() +
            SdiFeatureTypeKey.entries.toTypedArray() +
            PlatformFeatureTypeKey.entries.toTypedArray()

    /**
     * Rebuilds the whole list on each call and returns the first flag with a matching key, or
     * null; if enums share a key, the one listed earlier wins.
     */
    fun findByKey(key: String): FeatureFlag? = getFeatureToggles().find { it.key == key }
}
