package profilerequest

/**
 * Maps a profile field update request to its proto message for ProfileRepositoryImpl, which takes it but calls nothing on
 * it yet, so it has no members.
 */
class SdiProfileUpdateFieldRequestEntityProtoMapper
