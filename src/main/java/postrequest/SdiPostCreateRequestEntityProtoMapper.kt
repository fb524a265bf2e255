package postrequest

/**
 * Builds the post service's create-post request (PostContentRepositoryImpl is given one; no member of it is called).
 */
class SdiPostCreateRequestEntityProtoMapper
