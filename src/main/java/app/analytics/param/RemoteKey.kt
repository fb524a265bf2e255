/*
 * Holds one string key in an open class that subclasses can extend.
 */
package app.analytics.param

open class RemoteKey(
    val key: String,
)
