/*
 * Callable that prepares the handler's ChatRepository, closes and finishes its current session,
 * and then always throws IllegalStateException, so it never returns a value.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Callable;

public final class UnexpectedServerCallable implements Callable {
    public final LifecycleOwner handler;

    public UnexpectedServerCallable(LifecycleOwner handler, ScreenDetails details, String accountId) {
        this.handler = handler;
    }

    @Override
    public final Object call() throws Exception {
        ChatRepository controller = this.handler.repository;
        controller.prepare();
        RepositorySession session = controller.session;
        ChatRepository.closeSession(session);
        session.finish();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
