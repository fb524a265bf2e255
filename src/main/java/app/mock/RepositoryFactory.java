/*
 * Builds a new TaskStatusRepository per get(), casting the session provider's value to TaskApi,
 * which throws ClassCastException for any other type.
 */
package app.mock;

import app.di.providers6.Factory;
import app.di.providers6.Provider;
import app.remote.api.TaskApi;

public final class RepositoryFactory implements Factory {

    public final Provider sessionProvider;

    public RepositoryFactory(Provider provider) {
        sessionProvider = provider;
    }

    @Override
    public final Object get() {
        return new TaskStatusRepository((TaskApi) sessionProvider.get());
    }


}
