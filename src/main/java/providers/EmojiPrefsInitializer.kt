package providers

import graphics.SurveyGraphicProvider

/**
 * The survey screens' text and image providers; every SurveyDiContainer sets both when it is built.
 */
object EmojiPrefsInitializer {
    lateinit var stringProvider: SurveyStringProvider

    lateinit var graphicProvider: SurveyGraphicProvider
}
