package unnamed;

import android.os.Bundle;

/**
 * Receives a fragment result: the result bundle and the request key it was set under.
 */
public interface BundleListener {
    void onResult(Bundle bundle, String requestKey);
}
