/*
 * Supplies a new ActionBuilder on each get call, built from whatever the stored repository
 * provider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;

public final class ActionBuilderProvider implements Provider {
    public ActionBuilderProvider(ActionRepositoryProvider actionRepositoryProvider) {
        this.actionRepositoryProvider = actionRepositoryProvider;
    }

    @Override
    public final Object get() {
        return new ActionBuilder(this.actionRepositoryProvider.get());
    }

    public final Provider<ActionRepository> actionRepositoryProvider;
}
