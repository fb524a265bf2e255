package app.melvarix.mapper

import app.di.providers6.Factory

/**
 * Builds a new MelvarixFaceInfoPointDataEntityMapper on each get(); one shared instance of this
 * factory is kept in InstanceHolder.
 */
class SurveyConfigProvider : Factory<MelvarixFaceInfoPointDataEntityMapper> {
    override fun get(): MelvarixFaceInfoPointDataEntityMapper = MelvarixFaceInfoPointDataEntityMapper()

    object InstanceHolder {
        @JvmField
        val INSTANCE = SurveyConfigProvider()
    }
}
