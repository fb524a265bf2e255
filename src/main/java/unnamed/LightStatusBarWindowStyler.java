/*
 * Window styler that toggles one system UI bit. It sets the bit directly on the window's decor
 * view when asked for a light status bar, and otherwise defers to the base class's applyFlags.
 */
package unnamed;

import android.view.Window;

public final class LightStatusBarWindowStyler extends WindowStyler {
    public LightStatusBarWindowStyler(Window window, StatusBarHost statusBarHost) {
        super(window, statusBarHost);
    }

    @Override
    public final void setLightStatusBar(boolean lightStatusBar) {
        if (lightStatusBar) {
            Window window = this.window;
            // Clears one window flag and adds the sign-bit flag before the visibility bits are
            // changed.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            // OR-ing keeps every existing visibility bit; only bit 16 is added.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 16);
            return;
        }
        applyFlags(16);
    }
}
