package app.remoteconfig2

/**
 * Whether this is a debug build, for the remote config: only a debug build applies the zero fetch
 * interval and may load debug overrides.
 */
class FeatureFlagsHolder(val isDebug: Boolean)
