/*
 * Builds a new object on every get call, chosen by the kind fixed at construction. Kind 0 yields
 * an ImageOpenController from the holder in source and the callback from dependency. Any other
 * kind yields a RouterLauncher from the router and intent launcher. The same two fields are cast
 * to different types depending on the kind, so the source and dependency passed in must match it
 * or a ClassCastException follows.
 */
package app.events;

import app.callbacks.EventCallbackFactory;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.launcher.IntentLauncherFactory;
import app.launcher.RouterLauncher;
import app.listener.ProviderHolder;
import app.navigation.RouterFactory;
import app.router.Router2;
import view.contract.IntentLauncher;

public final class SwitchProvider implements Factory {
    public final int kind;
    public final Provider source;
    public final Factory dependency;

    public SwitchProvider(int kind, Provider source, Factory dependency) {
        this.kind   = kind;
        this.source = source;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        // A negative or unknown kind falls through to default, so it builds a RouterLauncher
        // exactly as kind 1 does.
        switch (kind) {
            case 0:
                return createImageOpenController();
            case 1:
            default:
                return createRouterLauncher();
        }
    }

    private ImageOpenController createImageOpenController() {
        ProviderHolder holder = (ProviderHolder) source.get();
        EventCallback callback = (EventCallback) ((EventCallbackFactory) dependency).get();
        return new ImageOpenController(holder, callback);
    }

    private RouterLauncher createRouterLauncher() {
        Router2 router = (Router2) ((RouterFactory) source).get();
        IntentLauncher launcher = (IntentLauncher) ((IntentLauncherFactory) dependency).get();
        return new RouterLauncher(router, launcher);
    }
}
