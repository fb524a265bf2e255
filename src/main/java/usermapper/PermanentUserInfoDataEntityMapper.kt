package usermapper

/**
 * The mapper from the stored permanent user info (PermanentUserInfoData) to its entity that
 * PermanentUserInfoRepositoryImpl is built with. The mapping itself stands inline in
 * PermanentUserInfoRepositoryImpl.getPermanentUserInfo, so nothing is called on it.
 */
class PermanentUserInfoDataEntityMapper
