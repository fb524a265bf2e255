/*
 * Reads the FeedbackData parcelable stored under ARG_FEEDBACK_DATA from a bundle.
 */
package unnamed;

import android.os.Bundle;

public final class FeedbackArgs {

    public static Object getFeedbackData(Bundle bundle) {
        return bundle.getParcelable("ARG_FEEDBACK_DATA", FeedbackData.class);
    }
}
