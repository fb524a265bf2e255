package datamapper

/**
 * Maps a prequel's stored info data back to its entity (PrequelInfoRepositoryImpl is given one; no member of it
 * is called).
 */
class SdiPrequelInfoDataEntityMapper
