package app.featuretoggle

import app.feature.FeatureFlag
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey

object FeatureToggleRegistry {

    val defaults: Map<BackendFeatureToggles, Boolean> = mapOf(
        BackendFeatureToggles.DISABLE_AB_TEST_FOR_PAGES to true,
        BackendFeatureToggles.DISABLE_AB_TEST_FOR_COMPONENTS to true,
    )

    fun getFeatureToggles(): List<Feature> =
        AppFeatureToggles.entries +
            FeatureFlag.entries.toTypedArray() +
            BackendFeatureToggles.entries.toTypedArray() +
            SdiFeatureTypeKey.entries.toTypedArray() +
            ClientFeatureToggles.entries.toTypedArray() +
            ExtraFeatureToggles.entries.toTypedArray()

    /**
     * Builds the full list again on every call. If keys repeat, the earliest entry in the
     * concatenation order wins.
     */
    fun findByKey(key: String): Feature? = getFeatureToggles().find { it.key == key }
}
