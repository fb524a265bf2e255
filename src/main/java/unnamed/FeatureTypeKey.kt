package unnamed

/** A feature toggle's key: the remote config key, and whether only a debug build may change it. */
interface FeatureTypeKey {
    val key: String
    val isOnlyDebugFeature: Boolean
}
