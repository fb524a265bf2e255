package like

/**
 * Request mapper that SdiRepositoryImpl takes; nothing calls a member of it in this version, so it
 * has none.
 */
class PostMarkLikeRequestEntityProtoMapper
