package profilemapping

/**
 * Maps the profile validation params' proto message to its entity for ProfileRepositoryImpl, which
 * takes it but calls nothing on it yet, so it has no members.
 */
class SdiProfileValidationParamsProtoEntityMapper
