/*
 * Turns a proto localisation into a screen localisation entity keyed by the localisation's name.
 */
package app.sdi.mapping

import app.layout.SdiScreenLocalisationEntity
import app.sdi.mapper2.TextProtoMapper
import com.valvirix.apimodel.sdi_service.post_models.Models

/** Отвечает за маппинг [Models.Localisation] -> [ScreenLocalisationEntity] */
class LocalisationMapper(
    private val textMapper: TextProtoMapper,
) {

    fun map(from: Models.Localisation): SdiScreenLocalisationEntity? {
        val textInfo = textMapper.map(from.text)

        // When the text mapper yields no text, the whole entity is null, so callers get no entry
        // rather than an empty text.
        return textInfo?.let {
            SdiScreenLocalisationEntity(
                key = from.name,
                text = it,
            )
        }
    }
}
