/*
 * Dagger factory that builds a new SessionCreator on each get(). It pulls a fresh value from four
 * providers each time: repository, interactor, mapper and context-menu handler.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionCreatorFactory implements Factory {

    public final ContextMenuHandlerProvider contextMenuHandlerProvider;
    /**
     * Each provider field is read once per get() call.
     */
    public final Provider<SessionRepository> sessionRepositoryProvider;
    public final Provider<RareSessionFlowInteractor> interactorProvider;
    public final Provider<SessionCreateModelMapper> mapperProvider;

    public SessionCreatorFactory(Provider sessionRepositoryProvider, RareSessionFlowInteractorProvider interactorProvider,
                                 Provider mapperProvider, ContextMenuHandlerProvider contextMenuHandlerProvider) {
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        // The raw provider is cast without checks. A wrong element type would only fail where its
        // value is used.
        this.interactorProvider = (Provider<RareSessionFlowInteractor>) (Provider) interactorProvider;
        this.mapperProvider = mapperProvider;
        this.contextMenuHandlerProvider = contextMenuHandlerProvider;
    }

    @Override
    public final Object get() {
        // Providers are asked in constructor order, and their results go into SessionCreator in
        // that same order.
        SessionRepository sessionRepository = sessionRepositoryProvider.get();
        RareSessionFlowInteractor interactor = interactorProvider.get();
        SessionCreateModelMapper mapper = mapperProvider.get();
        // The result is cast to ContextMenuHandler, so any other type throws ClassCastException
        // here.
        ContextMenuHandler contextMenuHandler = (ContextMenuHandler) contextMenuHandlerProvider.get();
        return new SessionCreator(sessionRepository, interactor,
                mapper, contextMenuHandler);
    }
}
