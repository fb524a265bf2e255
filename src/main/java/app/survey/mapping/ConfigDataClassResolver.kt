package app.survey.mapping

import app.telemetry.RemoteConfigKey
import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData
import com.valvirix.app.data.entity.survey.SurveyConfigData

object ConfigDataClassResolver {
    /**
     * Gives the class a config key's value is parsed into, or null for a key RemoteConfigKey does
     * not recognize.
     */
    @JvmStatic
    fun getDataClassFor(from: String): Class<*>? =
        when (RemoteConfigKey.fromValue(from)) {
            RemoteConfigKey.SURVEY -> SurveyConfigData::class.java
            RemoteConfigKey.BUNDLE -> CloudBundleConfigData::class.java
            null -> null
        }
}
