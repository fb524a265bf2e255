/*
 * Builds the chat data source for one gender and an optional user. Without settings, it returns an
 * empty result at once. Otherwise it joins the gender's types and prompts, the user's local
 * members, the observed chat and a launched coroutine through ChatCombiner.
 */
package unnamed;

import com.valvirix.app.domain.entity.GenderTypeEntity;

import java.util.List;

import kotlin.Pair;

public final class GenderWithTypesProvider implements Supplier2 {

    /**
     * Also gives access to the settings repository, which is read on every get().
     */
    public final ChatSharedInteractor repository;
    public final String genderCode;
    public final Long userId;
    public final ReferenceData logger;

    public GenderWithTypesProvider(ChatSharedInteractor repository, String genderCode, Long userId, ReferenceData logger) {
        this.repository = repository;
        this.genderCode = genderCode;
        this.userId = userId;
        this.logger = logger;
    }

    @Override
    public final Object get() {
        ChatSharedInteractor chatSharedInteractor = repository;
        String genderCode = this.genderCode;
        SettingsRepository settingsRepository = chatSharedInteractor.contentRepository;
        LaunchFlow.LaunchChatFlow settings = settingsRepository.getSettings();
        // With no settings there is nothing to combine, so none of the other sources are built.
        if (settings == null) {
            return wqd.g(RequestCache.Empty.INSTANCE);
        }
        wqd<Pair<GenderTypeEntity, List<ChatPromptEntity>>> genderWithTypes = chatSharedInteractor.getChatWithGender(genderCode);
        Long userId = this.userId;
        // A null userId uses SourceFactory.of(null) instead of a repository lookup.
        wqd localMembersSource = userId != null
                ? settingsRepository.findAll(userId.longValue()).h(ListenerRegistry.INSTANCE)
                : SourceFactory.of(null);
        na9 scheduler = i6c.c_3;
        // Both the members source and the chat source go through l with the same scheduler. The
        // gender source does not.
        ScheduledSource localMembersSource2 = localMembersSource.l(scheduler);
        // observeChat is called even when userId is null.
        ScheduledSource chatEntitySource = chatSharedInteractor.observeChat(userId).l(scheduler);

        BackgroundDispatcher dispatcher = CoroutineDispatchers.dispatcher;
        // ChatCombiner receives the settings checked above and the logger, together with the four
        // sources.
        return wqd.p(genderWithTypes, localMembersSource2, chatEntitySource,
                ScopeUtils.launchIfNoJob(EmptyContext.INSTANCE, new ChatSharedInteractor.GetChatCoroutine(chatSharedInteractor, null)),
                new ChatSharedInteractor.ChatCombiner<>(settings, chatSharedInteractor, logger));
    }
}
