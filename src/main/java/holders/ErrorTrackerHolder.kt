package holders

/**
 * The tracker of the survey screens; every SurveyDiContainer sets it when it is built.
 */
object ErrorTrackerHolder {
    lateinit var listener: ErrorTracker
}
