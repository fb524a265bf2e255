package datamapper

/**
 * Maps a prequel's info entity to its stored data (PrequelInfoRepositoryImpl is given one; no member of it is
 * called).
 */
class SdiPrequelInfoEntityDataMapper
