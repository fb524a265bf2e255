/*
 * Holds a string key; TrackerParam's toString prints it as the parameter name.
 */
package app.analytics.param

open class ConfigKey(
    val key: String,
)
