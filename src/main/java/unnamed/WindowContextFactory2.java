package unnamed;

import android.content.Context;

public final class WindowContextFactory2 {
    /**
     * Window type 2 is the application window type.
     */
    public static Context createWindowContext(Context context) {
        // Context.createWindowContext needs API level 30 or higher. Passing null means no options.
        Context windowContext = context.createWindowContext(2, null);
        return windowContext;
    }

}
