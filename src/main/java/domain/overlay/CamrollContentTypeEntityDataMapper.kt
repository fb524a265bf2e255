package domain.overlay

/**
 * The mapper of a recent's content type to its stored form. MelvarixContentTypeEntityMapperHolder
 * holds it and nothing calls it yet, so it has no members.
 */
class CamrollContentTypeEntityDataMapper
