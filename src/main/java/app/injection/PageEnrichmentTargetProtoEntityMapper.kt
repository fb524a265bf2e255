package app.injection

/**
 * The page-enrichment target mapper that PageFeatureMapper holds; the tab targets are mapped inline
 * there, and nothing calls a member of it in this version, so it has none.
 */
class PageEnrichmentTargetProtoEntityMapper
