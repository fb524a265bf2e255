/*
 * Dagger factory that builds a new SessionUseCase on each get, from the session repository
 * supplied by the provider given to the constructor.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserSessionProvider implements Factory {
    public final Provider<SessionRepository> sessionRepository;

    public UserSessionProvider(SessionRepositoryProvider sessionRepository) {
        this.sessionRepository = sessionRepository;
    }

    @Override
    public final Object get() {
        SessionRepository session = this.sessionRepository.get();
        return new SessionUseCase(session);
    }
}
