package postrequest

/**
 * Builds the post service's delete-post request (PostContentRepositoryImpl is given one; no member of it is called).
 */
class SdiPostDeleteRequestEntityProtoMapper
