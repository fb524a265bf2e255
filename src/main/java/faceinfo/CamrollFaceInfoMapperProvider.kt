package faceinfo

import app.di.providers6.Factory
import app.melvarix.mapper.MelvarixFaceInfoEntityDataMapper
import app.melvarix.mapper.MelvarixFaceInfoEulerAnglesEntityDataMapper
import app.melvarix.mapper.MelvarixFaceInfoPointEntityDataMapper

/**
 * Builds a new MelvarixFaceInfoEntityDataMapper, with its own angle and point mappers, on each
 * get().
 */
class CamrollFaceInfoMapperProvider : Factory<MelvarixFaceInfoEntityDataMapper> {
    override fun get(): MelvarixFaceInfoEntityDataMapper =
        MelvarixFaceInfoEntityDataMapper(
            MelvarixFaceInfoEulerAnglesEntityDataMapper(),
            MelvarixFaceInfoPointEntityDataMapper(),
        )
}
