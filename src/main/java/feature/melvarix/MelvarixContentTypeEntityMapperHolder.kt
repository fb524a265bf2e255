package feature.melvarix

import domain.overlay.CamrollContentTypeEntityDataMapper

/**
 * Same shape as MelvarixContentTypeDataMapperHolder, but holding the EntityData mapper.
 */
class MelvarixContentTypeEntityMapperHolder (
    val melvarixContentTypeEntityDataMapper: CamrollContentTypeEntityDataMapper
)
