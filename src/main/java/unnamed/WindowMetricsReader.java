/*
 * Reads the current window bounds and density into a new w6g. It uses the context's own
 * WindowManager for UI contexts and the application context's WindowManager otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsReader implements a7g {
    public static final WindowMetricsReader a = new WindowMetricsReader();

    @Override
    public final w6g a(Context context, yl4 constraints) {
        // A null context or null constraints throw at once; constraints is not used after this
        // check.
        context.getClass();
        constraints.getClass();
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, so the bounds and the density come from two
        // separate reads.
        return new w6g(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
