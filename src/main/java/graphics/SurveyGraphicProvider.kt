package graphics

import com.valvirix.app.feature_survey.R

/**
 * The images and colours of the survey screens, handed to the survey container and published
 * through EmojiPrefsInitializer.
 */
class SurveyGraphicProvider {
    val ic_base_navigation_back: Int get() = R.drawable.ic_back

    val backgroundGeneral: Int get() = R.color.bg_level_1
}
