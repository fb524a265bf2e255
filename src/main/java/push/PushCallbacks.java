package push;

import com.google.firebase.messaging.u_2;

import java.util.concurrent.Executor;

public interface PushCallbacks {

    /**
     * The listener is registered together with the executor passed alongside it.
     */
    void addListener(Executor executor, PushListener listener);

    void removeListener(u_2 listener);
}
