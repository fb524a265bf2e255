package app.survey.mapping

import com.valvirix.app.domain.entity.remoteconfig.RemoteConfigTypeKey
import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData
import com.valvirix.app.data.entity.survey.SurveyConfigData

object ConfigDataClassResolver {
    /**
     * Gives the class a config key's value is parsed into, or null for a key RemoteConfigTypeKey does
     * not recognize.
     */
    @JvmStatic
    fun getDataClassFor(from: String): Class<*>? =
        when (RemoteConfigTypeKey.fromKey(from)) {
            RemoteConfigTypeKey.SURVEY_CONFIG -> SurveyConfigData::class.java
            RemoteConfigTypeKey.BUNDLE_OVERRIDE_CONFIG -> CloudBundleConfigData::class.java
            null -> null
        }
}
