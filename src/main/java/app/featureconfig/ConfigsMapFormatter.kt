/*
 * Renders a config map as text, one block per key in sorted key order, showing each config's test
 * name and group.
 */
package app.featureconfig

import app.feature.BaseConfig
import io.reactivex.rxjava3.functions.Function

internal class ConfigsMapFormatter : Function<Map<String, BaseConfig>, String> {

    override fun apply(configsMap: Map<String, BaseConfig>): String =
        with(StringBuilder()) {
            configsMap.keys.sorted().forEach { key ->
                val config = configsMap[key]
                val name = config?.testName
                val group = config?.testGroup
                append("\n\n$key:\nname=$name | group=$group")
            }
            // trim removes the blank lines before the first block, and an empty map gives an empty
            // string.
            toString().trim()
        }

    companion object {
        val formatter = ConfigsMapFormatter()
    }
}
