package mapping

/**
 * Maps the post service's post info message to its entity (PostContentRepositoryImpl is given one; no member of it is called).
 */
class SdiPostInfoProtoEntityMapper
