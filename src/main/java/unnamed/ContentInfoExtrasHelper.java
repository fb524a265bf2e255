/*
 * Static helper that sets a Bundle as the extras of a ContentInfo builder.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoExtrasHelper {
    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
