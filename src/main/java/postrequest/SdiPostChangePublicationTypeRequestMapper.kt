package postrequest

/**
 * Builds the post service's change-publication-type request (PostContentRepositoryImpl is given one; no member of it is called).
 */
class SdiPostChangePublicationTypeRequestMapper
