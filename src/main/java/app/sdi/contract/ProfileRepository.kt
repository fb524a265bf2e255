package app.sdi.contract

/**
 * The profile repository (ProfileRepositoryImpl). Its callers call nothing on it through this type.
 */
interface ProfileRepository
