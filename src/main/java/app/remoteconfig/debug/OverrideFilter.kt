/*
 * Turns the fetched config map into the list that the controller tracks. Override pairs parsed
 * from debugSettingsRepository come first. They are followed by the fetched configs that pass
 * isKnown and are not overridden.
 */
package app.remoteconfig.debug

import io.reactivex.rxjava3.functions.Function
import app.feature.BaseConfig
import java.util.regex.Pattern

class OverrideFilter(
    private val owner: DebugConfigController
) : Function<Map<String, BaseConfig>, List<BaseConfig>> {
    override fun apply(configs: Map<String, BaseConfig>): List<BaseConfig> {
        val controller = owner
        val activeOverrides =
            if (controller.buildConfigCloudRepository.isOverrideEnabled()) {
                // Overrides are read only when the build enables them; a null stored string yields
                // an empty override list.
                controller.debugSettingsRepository.getSessionId()
                    ?.let { loadedOverrides ->
                        loadedOverrides.split(";")
                            .mapNotNull {
                                // Each ';'-separated piece is searched for "(gId,exId)", and
                                // pieces without a match are dropped. The greedy groups split at
                                // the last comma, so "(a,b,c)" gives "a,b" and "c". Both groups
                                // are required, so after a successful find neither is null.
                                Pattern.compile("\\((.+),(.+)\\)")
                                    .matcher(it)
                                    .run {
                                        if (find()) {
                                            group(1) to group(2)
                                        } else {
                                            null
                                        }
                                    }
                            }
                            .map { (gId, exId) -> BaseConfig(exId!!, gId!!) }
                    }
                    .orEmpty()
            } else emptyList()
        val overrideMap = controller
        val overrideList = configs.values
            .filter { x ->
                overrideMap.remoteConfigRepository
                    .run {
                        // A fetched config is dropped when any override shares its testName, so
                        // the override wins. It is also dropped unless isKnown accepts both its
                        // testName and its testGroup.
                        isKnown(x.testName) && isKnown(x.testGroup) && activeOverrides.none { y -> y.testName == x.testName }
                    }
            }
        return activeOverrides + overrideList
    }
}
