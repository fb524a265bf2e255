package unnamed;

public final class SessionCreatorFactory implements eh5 {

    public final ContextMenuHandlerProvider contextMenuHandlerProvider;
    public final Provider5<SessionRepository> sessionRepositoryProvider;
    public final Provider5<RareSessionFlowInteractor> interactorProvider;
    public final Provider5<SessionCreateModelMapper> mapperProvider;

    public SessionCreatorFactory(Provider5 sessionRepositoryProvider, RareSessionFlowInteractorProvider interactorProvider,
                                 Provider5 mapperProvider, ContextMenuHandlerProvider contextMenuHandlerProvider) {
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.interactorProvider = (Provider5<RareSessionFlowInteractor>) (Provider5) interactorProvider;
        this.mapperProvider = mapperProvider;
        this.contextMenuHandlerProvider = contextMenuHandlerProvider;
    }

    @Override
    public final Object get() {
        SessionRepository sessionRepository = sessionRepositoryProvider.get();
        RareSessionFlowInteractor interactor = interactorProvider.get();
        SessionCreateModelMapper mapper = mapperProvider.get();
        ContextMenuHandler contextMenuHandler = (ContextMenuHandler) contextMenuHandlerProvider.get();
        return new SessionCreator(sessionRepository, interactor,
                mapper, contextMenuHandler);
    }
}
