package app.sdi.mapping

/**
 * Held by the posts mappers; the all-posts target type is mapped inline in SdiContentPostsMapper,
 * and nothing calls a member of it in this version, so it has none.
 */
class PostsAllTargetProtoMapper
