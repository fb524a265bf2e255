package datamapper

/**
 * Maps a post's info entity to its stored data (PostContentRepositoryImpl is given one; no member of it is called).
 */
class SdiPostInfoEntityDataMapper
