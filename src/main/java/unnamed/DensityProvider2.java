/*
 * Stateless singleton that reads the display density from the context's current window metrics,
 * which it gets through WindowManager.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class DensityProvider2 implements DensityProvider {

    public static final DensityProvider2 INSTANCE = new DensityProvider2();

    @Override
    public final float getDensity2(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
