package app.remoteconfig.mapping

/**
 * Maps a feature toggle's property data (UrlData, CategoryData, SubPageData, TabsData) to its
 * entity; the mapping itself stands inline in FeatureToggleRepository.getFeatureValue, so no
 * member is called.
 */
class PropertyDataEntityMapper
