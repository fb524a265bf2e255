/*
 * Keeps a Cicerone instance and hands on its navigator holder (DependencyHolder2 wraps it in a
 * DialogNavigatorHolder).
 */
package unnamed;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public final class NavigatorStore {
    public final Cicerone<Router> cicerone = Cicerone.create();
    public final NavigatorHolder navigator = cicerone.getNavigatorHolder();
}
