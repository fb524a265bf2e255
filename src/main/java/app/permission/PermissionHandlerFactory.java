/*
 * Creates a PermissionHandler around a Selector obtained from the SelectorProvider on each get(),
 * casting the provider's result to Selector.
 */
package app.permission;

import app.contracts.Selector;
import app.di.providers6.Factory;
import app.guards.SelectorProvider;

public final class PermissionHandlerFactory implements Factory {
    public final SelectorProvider sessionProvider;

    public PermissionHandlerFactory(SelectorProvider provider) {
        this.sessionProvider = provider;
    }

    @Override
    public final Object get() {
        Selector selector = (Selector) sessionProvider.get();
        return new PermissionHandler(selector);
    }
}
