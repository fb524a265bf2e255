package contenttype

import app.di.providers6.Factory
import domain.overlay.CamrollContentTypeDataEntityMapper
import feature.melvarix.MelvarixContentTypeDataMapperHolder

/**
 * Builds a new MelvarixContentTypeDataMapperHolder, with its own mapper, on each get().
 */
class CamrollContentTypeDataMapperProvider : Factory<MelvarixContentTypeDataMapperHolder> {
    override fun get(): MelvarixContentTypeDataMapperHolder =
        MelvarixContentTypeDataMapperHolder(CamrollContentTypeDataEntityMapper())
}
