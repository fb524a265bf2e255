/*
 * Contract for an analytics store that exposes instance, app, user and session identifiers, logs
 * and records events with Bundle params, and reads back event counts, user properties and
 * conversion events filtered by origin and prefix.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsSessionStore {
    long getInstanceId();

    String getAppInstanceId();

    String getAppId();

    String getUserId();

    String getSessionId();

    void logEvent(String origin, String name, Bundle params);

    void setUserId(String userId);

    void setScreenName(String screenName);

    int getEventCount(String name);

    List getUserProperties(String origin, String prefix);

    Map getConversionEvents(String origin, String prefix, boolean includeInternal);

    void setDefaultParams(Bundle params);

    void recordEvent(String origin, String name, Bundle params);
}
