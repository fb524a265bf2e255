package app.injection

/**
 * Held by the page-story mappers (the cache time is computed inline in SdiPageStoryFromComponentProtoEntityMapper); nothing calls a member of it in this version, so it has none.
 */
class SdiPageCacheTimeProtoEntityMapper
