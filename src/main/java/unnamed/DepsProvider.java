/*
 * Builds a ChatSharedInteractor from thirteen injected providers. Each field holds one provider,
 * and get asks every provider for its value anew on each call, in the order the fields are
 * declared. Nothing is cached here, so each get creates a new interactor, while any sharing of the
 * dependencies themselves rests with the providers.
 */
package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class DepsProvider implements ProviderFactory {
    /**
     * Despite its field name, this provider yields a ChatMessageRepository, which becomes the
     * first constructor argument.
     */
    public final ValueProvider<ChatMessageRepository> pqAnalytics;

    public final ValueProvider<ChatSettings> pqSettings;

    public final ValueProvider<ChatStorage> chatStorage;

    public final ValueProvider<TaskQueue> taskQueue;

    public final ValueProvider<ChatRepository> chatRepository;

    public final ValueProvider<ChatService> chatService;

    public final ValueProvider<UserInfoStorage> userInfoStorage;

    /**
     * This field is filled from the analyticsSenderProvider argument.
     */
    public final ValueProvider<AnalyticsSharedUseCase<PqParam>> paramsTracker;

    public final ValueProvider<LocalCache> localCache;

    public final ValueProvider<ChatStore> chatStore;

    public final ValueProvider<ChatItemFactory> chatItemFactory;

    public final ValueProvider<AssemblyService> assemblyService;

    public final ValueProvider<FileStorage> fileStorage;

    /**
     * taskQueue comes from a TaskQueueProvider. The other twelve arguments arrive as raw
     * ValueProviders and are stored in the same order as the fields.
     */
    public DepsProvider(
            ValueProvider pqAnalytics,
            ValueProvider pqSettings,
            ValueProvider chatStorage,
            TaskQueueProvider taskQueueProvider,
            ValueProvider chatRepository,
            ValueProvider chatService,
            ValueProvider userInfoStorage,
            ValueProvider analyticsSenderProvider,
            ValueProvider localCache,
            ValueProvider chatStore,
            ValueProvider chatItemFactory,
            ValueProvider assemblyService,
            ValueProvider fileStorage
    ) {
        this.pqAnalytics = pqAnalytics;
        this.pqSettings = pqSettings;
        this.chatStorage = chatStorage;
        this.taskQueue = taskQueueProvider;
        this.chatRepository = chatRepository;
        this.chatService = chatService;
        this.userInfoStorage = userInfoStorage;
        this.paramsTracker = analyticsSenderProvider;
        this.localCache = localCache;
        this.chatStore = chatStore;
        this.chatItemFactory = chatItemFactory;
        this.assemblyService = assemblyService;
        this.fileStorage = fileStorage;
    }

    @Override
    public final Object get() {
        // Arguments are positional and must follow the order of the ChatSharedInteractor
        // constructor parameters. Each provider's get runs once per call, in this order.
        return new ChatSharedInteractor(
                this.pqAnalytics.get(),
                this.pqSettings.get(),
                this.chatStorage.get(),
                this.taskQueue.get(),
                this.chatRepository.get(),
                this.chatService.get(),
                this.userInfoStorage.get(),
                this.paramsTracker.get(),
                this.localCache.get(),
                this.chatStore.get(),
                this.chatItemFactory.get(),
                this.assemblyService.get(),
                this.fileStorage.get());
    }
}
