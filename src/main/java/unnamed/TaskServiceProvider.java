/*
 * Dagger factory that, on every get(), takes the ComponentRegistry from its provider and resolves
 * TaskService from it. If the resolved object is of another type, the cast throws
 * ClassCastException.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TaskServiceProvider implements Factory {
    public final Provider<ComponentRegistry> registryProvider;

    public TaskServiceProvider(ServiceModule module, Provider<ComponentRegistry> registryProvider) {
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        ComponentRegistry componentRegistry = this.registryProvider.get();
        Object service = componentRegistry.resolve(TaskService.class);
        return (TaskService) service;
    }
}
