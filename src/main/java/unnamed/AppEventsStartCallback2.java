/*
 * Adapts a feature-manager completion callback by forwarding its boolean straight to
 * AppEventsManager$start$1, and offers a helper that throws IllegalStateException with the message
 * followed by the value.
 */
package unnamed;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class AppEventsStartCallback2 implements FeatureManager.Callback {
	public static void throwIllegalState(Object value, String message) {
		throw new IllegalStateException(new StringBuilder(message).append(value).toString());
	}

	@Override
	public void onCompleted(boolean z) {
		AppEventsManager$start$1.e(z);
	}
}
