package app.melvarix.mapper

import app.di.providers6.Factory

/**
 * Builds a new MelvarixFaceInfoEulerAnglesDataEntityMapper on each get(); one shared instance of
 * this factory is kept in InstanceHolder.
 */
class SurveyClientProvider : Factory<MelvarixFaceInfoEulerAnglesDataEntityMapper> {
    override fun get(): MelvarixFaceInfoEulerAnglesDataEntityMapper = MelvarixFaceInfoEulerAnglesDataEntityMapper()

    object InstanceHolder {
        @JvmField
        val INSTANCE = SurveyClientProvider()
    }
}
