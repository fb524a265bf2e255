package app.remoteconfig.mapping

import app.mapping.MoshiHolder
import app.network.json.FeatureToggleAdapter

/**
 * The Moshi instances that FeatureToggleRepository.getJsonConfig writes a toggle's sample JSON
 * with: one for the app's keys, one for the SDI keys.
 */
class FeatureToggleKeyJsonConfigMapper(
    val featureKeyMapper: MoshiHolder,
    val sdiFeatureKeyMapper: FeatureToggleAdapter
)
