/*
 * Passes appearance 0 and mask 0 to the given controller's setSystemBarsAppearance.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper {

    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 0);
    }
}
