package holders

/**
 * The app's data for the survey feature; every SurveyDiContainer sets it when it is built.
 */
object AppInfoHolder {
    lateinit var source: AppInfoSource
}
