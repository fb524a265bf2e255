/*
 * Holds a string key; StringParam's toString prints it before the value.
 */
package app.analytics.param

open class FeatureKey(
    val key: String,
)
