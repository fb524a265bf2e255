/*
 * Captures the application context, an install identifier and fields copied from an optional
 * settings object into mutable public fields. When no settings are passed, data collection stays
 * enabled and the other settings-derived fields keep their defaults of null or zero.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class AppInstanceConfig {
    public final Context appContext;
    public final Long installIdentifier;
    public AppSettings settings;
    public String projectId;
    public String apiKey;
    public String appId;
    public boolean dataCollectionEnabled;
    public Boolean dataCollectionDefaultEnabled;
    public long timestamp;
    public String storageBucket;

    public AppInstanceConfig(Context context, AppSettings appSettings, Long installIdentifier) {
        // Set first so that it still holds when appSettings is null; a non-null settings object
        // overwrites it.
        dataCollectionEnabled = true;
        Preconditions.checkNotNull(context);
        // Keeps the application context rather than the one passed in, and both null checks run
        // before any assignment.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        appContext = applicationContext;
        this.installIdentifier = installIdentifier;
        if (appSettings != null) {
            settings = appSettings;
            appId = appSettings.appId;
            apiKey = appSettings.apiKey;
            projectId = appSettings.projectId;
            dataCollectionEnabled = appSettings.dataCollectionEnabled;
            timestamp = appSettings.timestamp;
            storageBucket = appSettings.storageBucket;
            BaseBundle metadata = appSettings.metadata;
            // Without metadata the Boolean stays null; with metadata but no such key, getBoolean
            // yields true.
            if (metadata != null)
                dataCollectionDefaultEnabled = metadata.getBoolean("dataCollectionDefaultEnabled", true);
        }
    }
}
