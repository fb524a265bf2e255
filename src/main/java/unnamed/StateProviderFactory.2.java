/*
 * Creates a new StateUseCase on each get call from the state provider's result, cast to
 * StateRepository, and a user info interactor.
 */
package unnamed;

import javax.inject.Provider;

public final class StateProviderFactory implements Provider {
    public StateProviderFactory(StateProvider stateProvider, Provider userInfoInteractorProvider) {
        this.stateProvider = stateProvider;
        this.userInfoInteractorProvider = userInfoInteractorProvider;
    }

    @Override
    public final Object get() {
        // The cast fails at runtime if the state provider returns anything other than a
        // StateRepository.
        return new StateUseCase((StateRepository) this.stateProvider.get(), this.userInfoInteractorProvider.get());
    }

    public final StateProvider stateProvider;
    public final Provider<UserInfoInteractor> userInfoInteractorProvider;
}
