package unnamed

/**
 * The payload types of the GlobalFeatureTypeKey toggles, as FeatureClassResolver holds them; the mapping itself
 * stands inline in FeatureClassResolver.resolveClass, so no member is called.
 */
class GlobalFeatures
