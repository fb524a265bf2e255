/*
 * Reads the parcelable stored under "key_result" from a bundle as a ResultState.
 */
package unnamed;

import android.os.Bundle;

public final class BundleResultReader {
    public static Object getResult(Bundle bundle) {
        // This typed getParcelable overload exists only from Android API 33. It returns null when
        // the key is absent.
        return bundle.getParcelable("key_result", ResultState.class);
    }
}
