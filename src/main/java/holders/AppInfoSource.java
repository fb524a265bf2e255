package holders;

/**
 * The app's data that the survey feature reads: who the user is, the app's name and how often
 * the app was launched. SurveyDiContainer takes it from the SurveyAppDataProvider and keeps it in
 * AppInfoHolder.
 */
public interface AppInfoSource {
    String getUserId();

    String getAppName();

    int getAppLaunchCount();
}
