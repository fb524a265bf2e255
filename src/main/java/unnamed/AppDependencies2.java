/*
 * Abstract holder that subclasses fill with an Android Context and a Provider2 config.
 */
package unnamed;

import android.content.Context;

public abstract class AppDependencies2 {

    public AppDependencies2() {
    }

    public abstract Context getContext();

    public abstract Provider2 getConfig();
}
