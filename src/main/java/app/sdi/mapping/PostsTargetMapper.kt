package app.sdi.mapping

/**
 * Held by the posts mappers; the post target type is mapped inline in SdiContentPostsMapper,
 * and nothing calls a member of it in this version, so it has none.
 */
class PostsTargetMapper
