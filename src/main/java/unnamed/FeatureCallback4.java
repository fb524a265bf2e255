/*
 * Feature-check callback that passes the enabled flag to the app-events start handler, plus a
 * four-string join helper.
 */
package unnamed;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class FeatureCallback4 implements FeatureManager.Callback {
	public static String concat(String str, String str2, String str3, String str4) {
		// A null first string throws NullPointerException, while later null strings are appended
		// as the text null.
		return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public void onCompleted(boolean enabled) {
    	AppEventsManager$start$1.l(enabled);
    }
}
