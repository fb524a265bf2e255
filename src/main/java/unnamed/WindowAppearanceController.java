/*
 * Switches light status and navigation bar appearance either through the window's decor-view
 * visibility flags or, when no window is held, through the WindowInsetsController. Each setter
 * passes one bit for each route, and setAppearance picks the route.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowAppearanceController extends AppearanceBase {
    public final Window window;
    public final WindowInsetsController insetsController;

    public WindowAppearanceController(Window window, StatusBarHost statusBarHost) {
        super();
        // Requires a non-null window, since its insets controller is read here.
        WindowInsetsController insetsController = window.getInsetsController();
        new ListenerMap<>();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean z) {
        setAppearance(8192, 8, z);
    }

    @Override
    public void setLightNavigationBars(boolean z) {
        setAppearance(16, 16, z);
    }

    @Override
    public boolean isLightStatusBars() {
        if (this.window != null) {
            if ((this.window.getDecorView().getSystemUiVisibility() & 8192) == 0) {
                return false;
            }
        } else {
            // The helper runs on the controller before its appearance bits are read; only bit 8
            // decides the result.
            WindowInsetsHelper.clearSystemBarsAppearance(this.insetsController);
            if ((this.insetsController.getSystemBarsAppearance() & 8) == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * i is the decor-view bit and i2 the controller bit; e.g. with visibility 16 and i = 8192, z
     * true sets 8208, and z false brings it back to 16.
     */
    public final void setAppearance(int i, int i2, boolean z) {
        if (this.window != null) {
            if (z) {
                View decorView = this.window.getDecorView();
                decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
                return;
            }
            View decorView2 = this.window.getDecorView();
            decorView2.setSystemUiVisibility((~i) & decorView2.getSystemUiVisibility());
            return;
        }
        if (z) {
            this.insetsController.setSystemBarsAppearance(i2, i2);
            return;
        }
        SystemBarsAppearanceHelper.unsetAppearance(this.insetsController, i2);
    }
}
