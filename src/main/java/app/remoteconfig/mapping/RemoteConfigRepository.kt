/*
 * Implements the debug remote config repository over a remote config manager, keyed by strings.
 * The class resolver turns a key into a data class, and that class steers both reading and
 * writing. Reads parse the stored config into survey or bundle data and map it to an entity.
 * Writes store a raw JSON string against the class. Plain values prefer a local override over the
 * default.
 */
package app.remoteconfig.mapping

import app.feature.BaseConfig
import app.remoteconfig.DebugRemoteConfigRepository
import app.remoteconfig.manager.RemoteConfigManager
import app.survey.SurveyConfig
import app.survey.mapping.ConfigDataClassResolver
import app.survey.mapping.DebugKeyDescriptionMapper
import app.survey.mapping.SurveyConfigMappers
import com.valvirix.app.domain.entity.remoteconfig.RemoteConfigTypeKey
import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData
import com.valvirix.app.data.entity.survey.SurveyConfigData
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import kotlin.Throws

class RemoteConfigRepository(
    private val remoteConfigManager: RemoteConfigManager,
    private val keyDataClassMapper: ConfigDataClassResolver,
    private val remoteConfigDataEntityMapper: SurveyConfigMappers,
    private val debugRemoteConfigKeyDescriptionMapper: DebugKeyDescriptionMapper
) : DebugRemoteConfigRepository {

    /**
     * Any non-null override wins, even an empty one. Only when it is null does the manager's
     * default apply.
     */
    override fun getConfigValue(configKey: String): String {
        return remoteConfigManager.getOverride(configKey) ?: remoteConfigManager.getDefaultConfig(configKey)
    }

    override fun clearCache() {
        remoteConfigManager.clearCache()
    }

    override fun getTestConfig(key: String): BaseConfig? {
        // Returns null when the key has no data class or the manager has no object for it. A
        // parsed object of any other type throws IllegalArgumentException. Survey configs turn a
        // null enabled flag into false and null test fields into "default".
        return keyDataClassMapper.getDataClassFor(key)?.let { clazz ->
            remoteConfigManager.getConfigObject(
                clazz, key
            )?.let { remoteConfig ->
                when (remoteConfig) {
                    is SurveyConfigData -> SurveyConfig(
                        remoteConfig.testName ?: "default",
                        remoteConfig.testGroup ?: "default",
                        remoteConfig.surveyId,
                        remoteConfig.isEnabled ?: false
                    )
                    is CloudBundleConfigData -> remoteConfigDataEntityMapper.bundleConfigMapper.map(remoteConfig)
                    else -> throw IllegalArgumentException("Wrong config class")
                }
            }
        }
    }

    override fun getDescription(key: String): String {
        // The key enum has two entries: the bundle override config and the survey config
        return when (RemoteConfigTypeKey.fromKey(key)) {
            // fromKey gives null for a string matching no entry, such as a misspelt key.
            null -> "No description"
            // Because the enum has two entries, the else branch here covers only the survey
            // config.
            RemoteConfigTypeKey.BUNDLE_OVERRIDE_CONFIG -> "Config for overriding bundles and properties"
            else -> "Config for open survey"
        }
    }

    @Throws(WrongRemoteConfigException::class)
    override fun setConfig(key: String, config: String) {
        // A key without a data class is skipped, so nothing is stored and no exception is thrown.
        // Otherwise the manager stores the string against the class, and it may raise the declared
        // WrongRemoteConfigException.
        keyDataClassMapper.getDataClassFor(key)?.let { clazz ->
            remoteConfigManager.putConfig(clazz, key, config)
        }
    }
}
