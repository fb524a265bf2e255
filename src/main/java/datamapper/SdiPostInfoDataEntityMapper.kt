package datamapper

/**
 * Maps a post's stored info data back to its entity (PostContentRepositoryImpl is given one; no member of it is called).
 */
class SdiPostInfoDataEntityMapper
