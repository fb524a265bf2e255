package unnamed;

import android.util.Log;

import com.mireno.core.A2Image;

/**
 * Follows the filter chains of the scenes: counts their outputs (and the ones that gave none) and
 * logs their errors.
 */
public final class FilterTracker {
    private static final String TAG = "FilterTracker";
    private int outputs;
    private int emptyOutputs;
    private String lastError;

    public synchronized void recordOutput(A2Image output, ImageFilterChain chain) {
        if (output == null) {
            emptyOutputs++;
        } else {
            outputs++;
        }
    }

    public synchronized void recordError(String message) {
        lastError = message;
        Log.e(TAG, String.valueOf(message));
    }

    public synchronized int outputs() {
        return outputs;
    }

    public synchronized int emptyOutputs() {
        return emptyOutputs;
    }

    public synchronized String lastError() {
        return lastError;
    }
}
