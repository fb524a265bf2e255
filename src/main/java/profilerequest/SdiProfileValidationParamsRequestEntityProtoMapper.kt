package profilerequest

/**
 * Maps a profile validation params request to its proto message for ProfileRepositoryImpl, which takes it but calls nothing on
 * it yet, so it has no members.
 */
class SdiProfileValidationParamsRequestEntityProtoMapper
