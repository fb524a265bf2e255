/*
 * Picks the class that a feature flag's payload is read into. resolveDataClass first matches the
 * flag's concrete type; within the enum-like types, each constant maps to a class. Most constants
 * map to Any. TabsData is used for OfferType.RemoteConfig, and three SDI keys map to their own
 * data classes. FeatureToggleParam and IntFlagCReader always give Any, and any other FeatureFlag
 * throws. The is checks run in order, so a flag matching two listed types takes the earlier
 * branch.
 */
package app.mapping

import app.feature.FeatureFlag
import app.featuretoggle.FeatureFlagType
import app.featuretoggle.FeatureToggleParam
import app.featuretoggle.OfferType
import app.featuretoggle.PlatformFeatureFlag
import app.network.json.SdiMapper
import com.valvirix.app.data.entity.remoteconfig.TabsData
import com.valvirix.app.feature.melvarix.presentation.viewmodel.StringToFeatureFlagMapperCopy
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiAiSelfieChallengeData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiCategoryData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiPostPreviewTrackingData
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import flags.FeatureToggleToClassMapper
import flags.IntFlagCReader
import platform.PlatformClassAdapter

class DataClassMapper(
    val growthMapper: TrialStatusMappingCopy,
    val socialMapper: MoshiAdapterHolder,
    val sdiMapper: SdiMapper,
    val platformMapper: PlatformClassAdapter,
    val globalMapper: StringToFeatureFlagMapperCopy,
    val melvarixMapper: FeatureToggleToClassMapper
) {
    fun resolveDataClass(from: FeatureFlag): Class<*> = when (from) {
        is FeatureFlagType -> {
            // This when, like the SdiFeatureTypeKey and PlatformFeatureFlag ones, has no else
            // branch. A new constant in any of these types must be mapped here before the code
            // compiles.
            when (from) {
                FeatureFlagType.STORE_TOTAL_CREDITS -> Any::class.java
                FeatureFlagType.STORE_CREDITS -> Any::class.java
            }
        }
        is OfferType -> {
            // The else branch makes any unlisted OfferType map to Any, so new OfferType values
            // compile here without a change.
            when (from) {
                OfferType.Prequel -> Any::class.java
                OfferType.RemoteConfig -> TabsData::class.java
                OfferType.PreloadBilling -> Any::class.java
                OfferType.Discount -> Any::class.java
                OfferType.SecondReActivation -> Any::class.java
                OfferType.FirstReActivation -> Any::class.java
                OfferType.Configurable -> Any::class.java
                OfferType.None -> Any::class.java
                OfferType.WelcomeBack -> Any::class.java
                else -> Any::class.java
            }
        }
        is SdiFeatureTypeKey -> {
            when (from) {
                SdiFeatureTypeKey.SHARE_PROFILE -> Any::class.java
                SdiFeatureTypeKey.DISCOVER_AI_SELFIES_PAID_BANNER -> Any::class.java
                SdiFeatureTypeKey.DISCOVER_AI_FASHION_PAID_BANNER -> Any::class.java
                // These three keys are the only SDI flags with a dedicated payload class; every
                // other listed key falls back to Any.
                SdiFeatureTypeKey.TEXT_TO_IMAGE_CATEGORY -> SdiCategoryData::class.java
                SdiFeatureTypeKey.POST_PREVIEW_TRACKING -> SdiPostPreviewTrackingData::class.java
                SdiFeatureTypeKey.AI_SELFIES_CHALLENGE -> SdiAiSelfieChallengeData::class.java
            }
        }
        is PlatformFeatureFlag -> {
            when (from) {
                PlatformFeatureFlag.GENERATIVE_IMPROVE -> Any::class.java
                PlatformFeatureFlag.AI_SELFIE -> Any::class.java
            }
        }
        is FeatureToggleParam -> {
            Any::class.java
        }
        is IntFlagCReader -> {
            Any::class.java
        }
        else -> {
            // The exception message is the flag's key followed by " is not supported".
            throw IllegalArgumentException(from.key + " is not supported")
        }
    }
}
