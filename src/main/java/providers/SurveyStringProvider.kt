package providers

import com.valvirix.app.feature_survey.R

/**
 * The texts of the survey web page's error view, handed to the survey container and published
 * through EmojiPrefsInitializer.
 */
class SurveyStringProvider {
    val errorButton: Int get() = R.string.error_button

    val errorNoConnection: Int get() = R.string.subtitle_no_connection

    val errorTitle: Int get() = R.string.title_no_connection
}
