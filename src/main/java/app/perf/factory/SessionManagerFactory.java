/*
 * Dagger Factory that returns SessionManager.getInstance() on each get, with Preconditions
 * throwing if that call returns null.
 */
package app.perf.factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.firebase.perf.session.SessionManager;

public final class SessionManagerFactory implements Factory {

    @Override
    public final Object get() {
        SessionManager instance = SessionManager.getInstance();
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

}
