/*
 * Lets a debug screen write and read raw JSON text for either a feature toggle or a remote config
 * entry, chosen by the edit type. A feature toggle write is saved only when the key matches a
 * registered flag in FeatureToggleRegistry; a remote config write is saved under the key as given.
 * A read returns an empty string when the key is null, the type is NONE, or no toggle value is
 * stored.
 */
package app.featureconfig

import app.bridge.EventSink
import app.feature.FeatureFlag
import app.featuretoggle.FeatureToggleRegistry
import app.featuretoggle.JsonEditType

class DebugFeatureToggleEditor(
    private val featureToggleRepository: FeatureToggleRepository,
    private val debugRemoteConfigRepository: DebugRemoteConfigRepository
) : EventSink {

    override fun applyJsonEdit(jsonEditType: JsonEditType, key: String?, config: String) {
        key ?: return
        // Curly double quotes become straight quotes, so the saved text uses the quote character
        // JSON expects.
        val formattedConfig = config
            .replace('\u201C', '"')
            .replace('\u201D', '"')
        when (jsonEditType) {
            JsonEditType.NONE -> Unit

            JsonEditType.FEATURE_TOGGLE -> {
                val featureFlag = FeatureToggleRegistry.findByKey(key)
                if (featureFlag != null) {
                    featureToggleRepository.saveValue(featureFlag, formattedConfig)
                }
            }

            JsonEditType.REMOTE_CONFIG -> {
                debugRemoteConfigRepository.saveConfig(key, formattedConfig)
            }
        }
    }


    override fun readJsonEdit(jsonEditType: JsonEditType, key: String?): String = key
        ?.let {
            when (jsonEditType) {
                JsonEditType.NONE -> ""
                JsonEditType.FEATURE_TOGGLE -> featureToggleRepository.getStoredValue(key) ?: ""
                JsonEditType.REMOTE_CONFIG -> debugRemoteConfigRepository.getConfig(key)
            }
        }
        ?: ""
}
