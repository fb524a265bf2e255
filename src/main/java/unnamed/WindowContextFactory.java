/*
 * Creates a window context for the given display, with window type 2 and no options.
 */
package unnamed;

import android.content.Context;
import android.view.Display;

final public class WindowContextFactory {
    public static Context createWindowContext(Context context, Display display) {
        return context.createWindowContext(display, 2, null);
    }
}
