/*
 * Converts a map of library remote config data into BaseConfig values under the same keys, keeping
 * only test name and group and substituting "default" where either is null.
 */
package app.remoteconfig.mapping

import app.feature.BaseConfig
import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import io.reactivex.rxjava3.functions.Function

object RemoteConfigMapper : Function<Map<String, PqBaseRemoteConfigData>, Map<String, BaseConfig>> {
    override fun apply(
        configs: Map<String, PqBaseRemoteConfigData>
    ): Map<String, BaseConfig> = configs.mapValues { (_, value) ->
        BaseConfig(
            testName = value.testName ?: "default",
            testGroup = value.testGroup ?: "default"
        )
    }
}
