package contenttype

import app.di.providers6.Factory
import domain.overlay.CamrollContentTypeEntityDataMapper
import feature.melvarix.MelvarixContentTypeEntityMapperHolder

/**
 * Builds a new MelvarixContentTypeEntityMapperHolder, with its own mapper, on each get().
 */
class CamrollContentTypeEntityMapperProvider : Factory<MelvarixContentTypeEntityMapperHolder> {
    override fun get(): MelvarixContentTypeEntityMapperHolder =
        MelvarixContentTypeEntityMapperHolder(CamrollContentTypeEntityDataMapper())
}
