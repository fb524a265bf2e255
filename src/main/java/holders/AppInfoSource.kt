package holders

/**
 * The app's data that the survey feature is given: SurveyDiContainer takes it from the
 * SurveyAppDataProvider and keeps it in AppInfoHolder.
 */
interface AppInfoSource
