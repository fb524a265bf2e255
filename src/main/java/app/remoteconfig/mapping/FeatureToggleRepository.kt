/*
 * Backs the feature toggle contract with a toggle manager. Each call that takes a FeatureFlag
 * first resolves the flag's data class through the class resolver, then asks the manager by the
 * flag's key string. Reads turn toggle data into domain values, converting four known property
 * data types to entities and filling a missing test name or group with "default". The string-keyed
 * override methods pass straight through to the manager. getJsonConfig builds a sample config by
 * serializing placeholder properties into a fixed template.
 */
package app.remoteconfig.mapping

import app.entity.CategoryEntity
import app.entity.SubPageEntity
import app.entity.TabsEntity
import app.entity.UrlEntity
import app.feature.FeatureFlag
import app.feature.FeatureToggleValue
import app.featuretoggle.OfferType
import app.remoteconfig.FeatureToggleRepository as FeatureToggleRepositoryContract
import app.remoteconfig.FeatureToggleManager
import com.valvirix.app.data.entity.remoteconfig.CategoryData
import com.valvirix.app.data.entity.remoteconfig.SubPageData
import com.valvirix.app.data.entity.remoteconfig.TabsData
import com.valvirix.app.data.entity.remoteconfig.UrlData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiAiSelfieChallengeData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiCategoryData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiPostPreviewTrackingData
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey
import com.valvirix.app.domain.entity.feature.PlatformFeatureTypeKey
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import kotlin.Throws
import unnamed.FeatureClassResolver
import unnamed.UnknownToggle

class FeatureToggleRepository(
    private val featureToggleManager: FeatureToggleManager,
    private val featureToggleKeyDataTypeMapper: FeatureClassResolver,
    private val propertyDataEntityMapper: PropertyDataEntityMapper,
    private val featureToggleKeyJsonConfigMapper: FeatureToggleKeyJsonConfigMapper
) : FeatureToggleRepositoryContract {

    override fun resetAll() {
        featureToggleManager.clearCache()
    }

    override fun setFeature(featureKey: String, isEnabled: Boolean) {
        featureToggleManager.setFeatureOverride(featureKey, isEnabled)
    }

    override fun clearOverrides() {
        featureToggleManager.clearStorage()
    }

    override fun getFeature(featureKey: String): Boolean? {
        return featureToggleManager.getFeatureOverride(featureKey)
    }

    override fun getFeatureJson(key: String): String? {
        return featureToggleManager.getJsonConfig(key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <P> getFeatureValue(featureKey: FeatureFlag): FeatureToggleValue<P>? {
        return featureToggleManager.getToggle(
            featureToggleKeyDataTypeMapper.resolveClass(featureKey),
            featureKey.key
        )?.let { featureToggleValue ->
            FeatureToggleValue(
                isEnabled = featureToggleValue.value,
                properties = when (val propertyData = featureToggleValue.properties) {
                    is UrlData -> UrlEntity(propertyData.url)
                    is CategoryData -> CategoryEntity(propertyData.categoryId)
                    is SubPageData -> SubPageEntity(propertyData.subPage)
                    is TabsData -> TabsEntity(
                        propertyData.discover,
                        propertyData.stickers,
                        propertyData.packs,
                        propertyData.video
                    )
                    else -> null
                } as P,
                testName = featureToggleValue.testName ?: "default",
                testGroup = featureToggleValue.testGroup ?: "default"
            )
        }
    }

    /**
     * A null jsonConfig is passed as an empty string. WrongRemoteConfigException is declared for
     * whatever the manager's put call raises for content that does not fit the resolved class.
     */
    @Throws(WrongRemoteConfigException::class)
    override fun setFeatureJson(featureKey: FeatureFlag, jsonConfig: String?) {
        featureToggleManager.putJsonConfig(
            featureToggleKeyDataTypeMapper.resolveClass(featureKey),
            featureKey.key,
            jsonConfig.orEmpty()
        )
    }

    /**
     * Uses the same resolve-then-key lookup as getFeatureValue but returns only the manager's
     * enabled answer.
     */
    override fun isEnabled(featureKey: FeatureFlag): Boolean {
        return featureToggleManager.isFeatureEnabled(
            featureToggleKeyDataTypeMapper.resolveClass(featureKey),
            featureKey.key
        )
    }

    /**
     * Returns null for keys without sample properties. A FeatureFlag of any type not named in the
     * when, such as a new implementation, throws IllegalArgumentException.
     */
    override fun getJsonConfig(featureKey: FeatureFlag): String? {
        // Only keys that carry properties get a sample JSON; the keys are matched by position
        val propertiesJson: String? = when (featureKey) {
            is GlobalFeatureTypeKey -> null
            is OfferType -> if (featureKey.ordinal == 1) {
                // For the OfferType at position 1 the sample is a TabsData with all four
                // tabs set to 0.
                featureToggleKeyJsonConfigMapper.featureKeyMapper.moshi
                    .adapter(TabsData::class.java)
                    .toJson(TabsData(0, 0, 0, 0))
            } else {
                null
            }
            is SdiFeatureTypeKey -> {
                // SDI keys use the SDI mapper's Moshi instance, so adapters registered there shape
                // the output. Only ordinals 3, 4 and 5 produce a sample, each filled with
                // placeholder values.
                val moshi = featureToggleKeyJsonConfigMapper.sdiFeatureKeyMapper.moshi
                // Ordinals follow the declaration order of SdiFeatureTypeKey, so reordering its
                // entries changes which key gets which sample.
                when (featureKey.ordinal) {
                    3 -> moshi.adapter(SdiPostPreviewTrackingData::class.java)
                        .toJson(SdiPostPreviewTrackingData(0.0f, false))
                    4 -> moshi.adapter(SdiCategoryData::class.java)
                        .toJson(SdiCategoryData("stringValue"))
                    5 -> moshi.adapter(SdiAiSelfieChallengeData::class.java)
                        .toJson(SdiAiSelfieChallengeData("stringValue", "stringValue", "stringValue"))
                    else -> null
                }
            }
            is PlatformFeatureTypeKey, is UnknownToggle -> null
            else -> throw IllegalArgumentException("${featureKey.key} is not supported")
        }
        // Example: the OfferType at position 1 yields the template with properties set to the
        // serialized TabsData object. The replace scans only the template, so "stringValue" fields
        // inside the inserted JSON stay as literal strings.
        return propertiesJson?.let { originalJson ->
            jsonConfigTemplate.replace("stringValue", originalJson)
        }
    }

    private companion object {
        /**
         * The bare word stringValue marks where the properties go, unquoted so the inserted JSON
         * object sits as a value. The other fields are fixed: enabled, default test name and
         * group, Android.
         */
        private const val jsonConfigTemplate = "{" +
                "\"test_name\":\"default\"," +
                "\"test_group\":\"default\"," +
                "\"value\":true," +
                "\"_os\":\"android\"," +
                "\"properties\":stringValue}"
    }
}
