package app.perf.factory;

import androidx.compose.runtime.Q0_2;

import com.google.firebase.perf.session.SessionManager;

/**
 * Delegates to the shared Firebase Performance SessionManager instance.
 */
public final class SessionManagerFactory implements nj.d_2 {

    @Override
    public final Object get() {
        SessionManager instance = SessionManager.getInstance();
        Q0_2.d(instance);
        return instance;
    }

}
