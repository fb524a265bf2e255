package domain.overlay

/**
 * The mapper of a stored recent's content type to its entity. MelvarixContentTypeDataMapperHolder
 * holds it and nothing calls it yet, so it has no members.
 */
class CamrollContentTypeDataEntityMapper
