/*
 * Dependency component contract that supplies the shared screen, feature, dialog-navigator and
 * bottom-sheet handlers, and injects members into the app, an injection target or the lifecycle
 * observer.
 */
package unnamed;

import com.valvirix.app.presentation.lifecycleobserver.AiarCloudLifecycleObserver;
import com.pritezo.oji.App;

public interface AppDependencies {

    ScreenHandler getScreenHandler();

    FeatureProvider getFeatureProvider();

    DialogNavigatorHolder getDialogNavigatorHolder();

    BottomSheetDismissHandler getBottomSheetDismissHandler();

    void injectApp(App app);

    void injectTarget(InjectionTarget target);

    void injectLifecycleObserver(AiarCloudLifecycleObserver aiarCloudLifecycleObserver);
}
