/*
 * Wraps a window and clears chosen system UI visibility bits on its decor view.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemUiFlagController extends InsetsControllerImpl {
    public final Window window;

    public SystemUiFlagController(Window window, StatusBarHost callback) {
        super();
        this.window = window;
    }

    public final void clearSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        // Only the bits in flags are cleared and the rest are kept: visibility 0b0110 with flags
        // 0b0010 becomes 0b0100.
        decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
    }
}
