/*
 * Coordinates an AI chat: it builds observable chat and chat-list state, turns the chat history
 * into task jobs with media uploads, saves finished task results as messages, and loads prompt
 * suggestions filtered by the user's gender. Most steps are delegated to small source, mapper and
 * handler objects that receive this interactor and reach back into its repositories and stores.
 * sendMessage enqueues a job and then reacts to each task event. On a missing-content failure it
 * deletes the affected messages and refreshes the chat. extractSharedData supplies the model
 * parameters; without them sending reports a failure and building chat state throws.
 */
package unnamed

import io.reactivex.rxjava3.core.Single
import app.aigeneration.ProcessingError
import app.aigeneration.ResultState
import app.error2.ErrorType
import billing.offer.WithdrawCreateInfoEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.BiFunction
import kotlinx.coroutines.CoroutineScope
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeIterable
import io.reactivex.rxjava3.internal.operators.single.SingleDefer
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableToListSingle
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn
import io.reactivex.rxjava3.functions.Function
import app.content.ContentBundle
import app.sdi.component.ListTarget
import app.state.CloudBundleSharedUseCase
import app.sync2.DataSource
import cloudapi.CloudFileRepository
import cloudapi.UploadRecord
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import com.valvirix.app.domain.entity.UploadRawMediaKindEntity
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.domain.exceptions.TaskMissingContentIdsException
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam

class ChatSharedInteractor(
    val chatRepository: ChatMessageRepository,
    val contentRepository: CloudBundleSharedUseCase,
    val sessionStore: LocalizationStore,
    val taskService: TaskQueue,
    val configProvider: ConfigProvider,
    val userSettings: UserSettings,
    val genderStore: UploadRecord,
    val analyticsParams: AnalyticsSharedUseCase<PqParam>,
    val pageProvider: DataSource,
    val placeholderResolver: PlaceholderResolver,
    val aiService: AiService,
    val artifactLoader: AssemblyService,
    val mediaUploader: CloudFileRepository,
) : ChatSharedUseCaseApi {

    /** Coroutine body that asks, while the chat is being opened, whether AI-made content must be marked. */
    val sessionLoader: suspend CoroutineScope.() -> Any? = { aiService.isDisclosureRequired() }

    /**
     * ChatStateSource gets this interactor together with the text, chat id and selected media, so
     * all loading goes through the members below; observeChatList follows the same pattern with
     * ChatListSource but passes no ChatState.Loading value.
     */
    override fun observeChat(chatId: Long?, media: ReferenceData?, text: String): Observable<ChatState> {
        val stateSource = ChatStateSource(this, text, chatId, media)
        return SingleOnErrorReturn<ChatState>(SingleDefer(stateSource), ChatErrorMapper(), null).toObservable().startWithItem(ChatState.Loading)
    }

    override fun observeChatList(): Observable<ChatListState> {
        val listSource = ChatListSource(this)
        return SingleOnErrorReturn<ChatListState>(SingleDefer(listSource), ChatListErrorMapper(), null).toObservable()
    }

    /**
     * The repository's chat-page completable is chained through withProfilePages, so the profile
     * and chat-posts pages are invalidated after it.
     */
    override fun getChatPage(chatId: Long): Completable =
        withProfilePages(chatRepository.getChatPage(chatId))

    override fun reportChange(change: ChatSetup.Ready) {
        chatRepository.setSyncStatus(change)
    }

    override fun getChatEntity(chatId: Long): Completable =
        chatRepository.getMessageById(chatId)

    /**
     * Three stages are chained: TaskCreateSource with the chat key, then TaskUploadMapper, then
     * TaskStartMapper; the same uploads list is handed to both later stages.
     */
    override fun createChatTask(
        chatKey: String,
        source: TaskCompletionSource.Chat,
        uploads: List<UploadMediaInfoEntity>,
    ): Single<ChatMessageEntity> {
        val created = SingleDefer(TaskCreateSource(source, this, chatKey))
        val withUploads = SingleFlatMap(created, TaskUploadMapper(source, uploads, chatKey, this))
        return SingleFlatMap(withUploads, TaskStartMapper(this, uploads))
    }

    override fun fetchTaskResults(
        taskId: String,
        context: TaskContext.Chat,
        artifacts: TaskArtifacts.Ready,
    ): Single<TaskResult.Chat> {
        // An absent or empty artifact list fails the result at once, before any artifact is
        // loaded.
        val refs = artifacts.artifacts?.takeIf { it.isNotEmpty() }
            ?: return Single.error(IllegalStateException("Task artifacts ids is empty"))
        val loads = refs.map { ref ->
            val artifact = artifactLoader.loadArtifact(taskId, ref)
            // Each reference is loaded separately by task id and then handled by its content type,
            // so one result is produced per reference.
            SingleFlatMap(artifact, Function { loaded: LoadedArtifact ->
                val contentType = loaded.contentType()
                val data = loaded.data
                if (contentType != null) {
                    // Media artifacts are stored as files, anything else is read as text
                    mediaUploader.saveAiTaskResult(loaded.extension, loaded.ref.id, data)
                        .map(ArtifactUploadMapper(contentType, loaded))
                } else {
                    // Text artifacts are decoded as UTF-8 and trimmed; an all-whitespace artifact
                    // gives empty text, which TaskResultMapper later treats as no text.
                    Single.just(ArtifactResult.Text(String(data, Charsets.UTF_8).trim()))
                }
            })
        }
        // The per-reference loads are combined and passed to TaskResultMapper together with the
        // task id and context.
        return FlowableToListSingle<ArtifactResult, MutableList<ArtifactResult>>(Single.concat(loads)).map(TaskResultMapper(taskId, context))
    }

    override fun loadPromptSuggestions(selectedKey: String?): Single<Pair<GenderTypeEntity, List<ChatPromptEntity>?>> {
        val language = sessionStore.getLanguage()
        // Content is loaded for the session's language code, and that language is also passed to
        // ContentRefreshMapper.
        val content = SingleFlatMap(contentRepository.loadBundle(language), ContentRefreshMapper(this, language))
        return Single.zip(
            content.subscribeOn(Schedulers.io()),
            placeholderResolver.loadValues().subscribeOn(Schedulers.io()),
            BiFunction { bundle: ContentBundle, values: Map<String, String> ->
                val gender = genderStore.getGender()
                // Sections are ordered by SectionOrderSelector and then by SectionNameSelector
                // before being flattened. Items with no gender list are kept for everyone; an item
                // limited to FEMALE is dropped for a MALE user.
                val items = bundle.content.entries
                    .sortedWith(compareBy(SectionOrderSelector(), SectionNameSelector()))
                    .flatMap { it.value }
                    .filter { item -> item.parseGenderTags()?.contains(gender) ?: true }

                // The selected key may match an item's name or its key, but the item's key is what
                // is stored, so selection is later compared by key; with no match nothing is
                // marked selected.
                val selectedId = selectedKey?.let { key ->
                    items.firstOrNull { it.name == key || it.id == key }?.id
                }

                val suggestions = items.mapNotNull { item ->
                    val url = item.findOriginPreviewUrl(gender)
                    val hash = item.findPreviewBlurHash(gender)
                    // A cover exists only when both the preview URL and the blur hash exist for
                    // this gender.
                    val cover = if (url != null && hash != null) {
                        PromptIcon.Image(url, hash)
                    } else {
                        null
                    }
                    // Items without a cover are never offered as suggestions.
                    if (cover == null) return@mapNotNull null

                    // The trimmed key is the suggestion id; items whose key is null or blank are
                    // dropped.
                    val id = item.id?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                    // The title is the id with placeholder values substituted.
                    val title = placeholderResolver.resolve(id, values)
                    // A prompt counts as absent if it is blank, or if it becomes empty after
                    // placeholder resolution.
                    val prompt = item.tags["prompt"]?.trim()?.takeIf { it.isNotEmpty() }
                        ?.let { placeholderResolver.resolve(it, values) }
                        ?.takeIf { it.isNotEmpty() }
                    val promptForMan = item.tags["prompt_for_man"]?.trim()?.takeIf { it.isNotEmpty() }
                        ?.let { placeholderResolver.resolve(it, values) }
                        ?.takeIf { it.isNotEmpty() }
                    val isMediaOptional = TagFlags.isEnabled(item.tags["optional_media"])

                    // Men get their own prompt when one is set
                    val finalPrompt = when (gender) {
                        // For MALE, an item that has only "prompt" still uses it; an item with
                        // neither tag is dropped for every gender.
                        GenderTypeEntity.MALE -> promptForMan ?: prompt
                        GenderTypeEntity.FEMALE, GenderTypeEntity.OTHER -> prompt
                    } ?: return@mapNotNull null

                    ChatPromptEntity(id, cover, title, finalPrompt, isMediaOptional, id == selectedId)
                }

                // Duplicate ids keep the first item in sorted order. An empty result becomes null,
                // so the pair is (gender, null).
                val unique = suggestions.distinctBy { it.id }
                Pair(gender, unique.takeIf { it.isNotEmpty() })
            },
        )
    }

    override fun sendMessage(
        state: ChatState.Data,
        message: ChatMessageEntity,
        cachedTask: Pair<TaskKey, WithdrawCreateInfoEntity>?,
    ): Observable<SendResult> {
        val source = state.source
        val chat = state.content
        val settings = state.taskSettings
        // Without model parameters nothing is enqueued; a single Error result (NoRequiredData) and
        // no task key is returned.
        val params = extractSharedData(source)
        if (params == null) {
            val error = IllegalStateException("ChatSharedInteractor returnNoRequiredData")
            return Observable.just(SendResult(null, ResultState.Error(error, ProcessingError.Error(ErrorType.NoRequiredData), null), null, false))
        }
        val extras = settings.extras
        // The key is built from the model id and version. Comparing it against the cached pair
        // decides whether the earlier try's withdraw is passed on.
        val taskKey = TaskKey(settings.modelId, settings.version)
        // An earlier withdraw can only be reused for the same model and version
        val handle = cachedTask?.takeIf { it.first == taskKey }?.second

        // Only a message with id 0 is added as pending; any other id is sent only if it is
        // already among chat.messages.
        val pending = listOfNotNull(if (message.id == 0L) message else null)
        // Stored messages come newest first; the pending one goes before them and the first
        // historyLength entries are kept. With a limit of 2, stored [c, b, a] and pending p, p and c
        // are sent.
        val history = (pending + chat.messages).take(state.limits.historyLength)
        val uploads = history.mapIndexed { index, item ->
            val media = item.medias?.mapTo(ArrayList()) { chatMedia ->
                val mediaSource = when (chatMedia) {
                    is PathSource.Private -> MediaLocation.Private(chatMedia.path)
                    is PathSource.Public -> MediaLocation.Public(chatMedia.path)
                }
                // Local media are always sent with the raw PHOTO kind, videos included; remote
                // media carry the model parameters as a processed upload.
                val upload = if (chatMedia is PathSource.Private) {
                    UploadMediaInfoEntity(
                        mediaSource,
                        UploadMediaRoleEntity.SOURCE,
                        chatMedia.hasFace,
                        null,
                        UploadKind.Raw(UploadRawMediaKindEntity.PHOTO),
                    )
                } else {
                    UploadMediaInfoEntity(
                        mediaSource,
                        UploadMediaRoleEntity.SOURCE,
                        chatMedia.hasFace,
                        null,
                        UploadKind.Processed(params),
                    )
                }
                // A content id already known for the media is copied onto the upload.
                chatMedia.contentId?.let { upload.uploadedMediaId = it }
                upload
            }
            // A message without a content id is sent with an empty string. Index 0 gets the
            // user-prompt role and every later entry the chat-history role.
            UploadContent.Text(
                UploadTextInfo(
                    item.uploadId ?: "",
                    item.id,
                    if (index == 0) UploadMediaRoleEntity.CONTENT_USER_PROMPT else UploadMediaRoleEntity.CONTENT_CHAT_HISTORY,
                    item.isMy,
                    item.text,
                    media,
                )
            )
        }
        // Reversing the list puts the user-prompt entry last in the payload.
        val orderedUploads = uploads.reversed()

        val output = settings.output
        // Count and Limit both become a sized output carrying the formatted extras; Ratio sends
        // only the aspect ratio, and the extras are left out.
        val outputConfig = when (val size = output.size) {
            is OutputSize.Count -> OutputConfig.Sized(size.count, ParamsFormatter.format(extras))
            is OutputSize.Limit -> OutputConfig.Sized(size.limit, ParamsFormatter.format(extras))
            is OutputSize.Ratio -> OutputConfig.Ratio(AspectRatio(size.width, size.height))
        }
        val request = TaskRequest(taskKey, settings.params, OutputRequest(output.format, outputConfig), null, null)
        val payload = TaskPayload(orderedUploads, params.inputs)
        val origin = TaskCompletionSource.Chat(chat.chat, message)
        val paywall = PaywallParams(
            OfferSourceSubscriptionsParamValue.AI_POST.key,
            OfferNameParamValue.BASE,
            null,
            null,
        )
        // The timeout falls back to 60 seconds when the settings give none; the handle is null
        // unless the cached task matched taskKey.
        val job = TaskJob(handle, request, payload, state.offer, paywall, origin, null, null, settings.timeoutSeconds ?: 60)

        return taskService.enqueue(job).flatMap(Function { event: ResultState ->
            when (event) {
                is ResultState.Error -> {
                    // Only a TaskMissingContentIdsException starts the cleanup; other errors, or a
                    // chat without an entity, just report the failure.
                    val missingIds = (event.throwable as? TaskMissingContentIdsException)?.contentIds
                    val chatEntity = state.content.chat
                    if (missingIds == null || chatEntity == null) {
                        return@Function Observable.just(SendResult(taskKey, event, null, false))
                    }
                    // Messages whose content is gone on the server are removed before the retry
                    val messageIds = missingIds.mapNotNull { contentId ->
                        val match = orderedUploads.firstOrNull { upload ->
                            upload.info.uploadedTextId == contentId ||
                                upload.info.mediaInfos?.any { it.uploadedMediaId == contentId } == true
                        }
                        // Id 0 marks the unsaved pending message, so it is never chosen for
                        // deletion.
                        match?.info?.messageId?.takeIf { it != 0L }
                    }
                    // If no stored message matched any missing id, the failure is reported without
                    // deleting anything.
                    if (messageIds.isEmpty()) {
                        return@Function Observable.just(SendResult(taskKey, event, null, false))
                    }
                    // Every deletion gets the full list of missing ids, not only the one that
                    // matched.
                    val removals = messageIds.map { id ->
                        SingleFlatMapCompletable(chatRepository.deleteMessage(id), MissingContentMapper(this, missingIds)).subscribeOn(Schedulers.io())
                    }
                    // After the deletions the chat is refreshed, and RetryResultMapper then builds
                    // the result from the original event, the state and the chat entity.
                    CompletableMergeIterable(removals)
                        .andThen(refreshChat(chatEntity.id))
                        .map(RetryResultMapper(taskKey, event, state, chatEntity))
                        .toObservable()
                }
                is ResultState.Loading -> Observable.just(SendResult(taskKey, event, null, false))
                is ResultState.Success -> {
                    // On completion, the message stored for the task id goes through
                    // TaskMessageMapper, then TaskCompleteMapper, and finally TaskSuccessHandler
                    // with the message that was sent.
                    val stored = SingleFlatMap(chatRepository.findByTaskId(event.taskId), TaskMessageMapper(event, this))
                    val completed = SingleFlatMap(stored, TaskCompleteMapper(this, taskKey, event, state))
                    io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess(completed, TaskSuccessHandler(this, message, event)).toObservable()
                }
            }
        }, Int.MAX_VALUE)
    }

    override fun applyTaskProgress(taskId: String, progress: TaskProgress): Completable {
        val stored = chatRepository.findByTaskId(taskId)
        // Progress is applied to whichever message is stored under this task id.
        return SingleFlatMapCompletable(stored, TaskUpdateMapper(progress, this))
    }

    override fun saveTaskResult(taskId: String, result: TaskResult.Chat): Single<Long> {
        // The order is fixed: first the task's own message is updated, then the result's target
        // message, and only then is the new result message saved.
        val messageUpdate: Completable = SingleFlatMapCompletable(chatRepository.findByTaskId(taskId), MessageUpdateMapper(this))
        val resultUpdate = messageUpdate.andThen(
            SingleFlatMapCompletable(chatRepository.getMessage(result.messageId), ResultMessageMapper(result, this, taskId))
        )
        val media = result.artifacts?.mapNotNull { artifact ->
            when (artifact.type) {
                // Photo artifacts become images whose content id is looked up by URI; videos are
                // skipped, so a result with only videos saves a message without media.
                ContentTypeEntity.PHOTO -> PathSource.Private(
                    artifact.uri,
                    true,
                    null,
                    null,
                    result.contentIds[artifact.uri],
                )
                ContentTypeEntity.VIDEO -> null
            }
        }?.takeIf { it.isNotEmpty() }
        val saved = resultUpdate.andThen(
            chatRepository.saveMessage(
                ChatMessageEntity(0L, result.chatId, false, result.text, media, result.taskId, null, false, null)
            )
        )
        return io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess(saved, ResultSaveHandler(this))
    }

    override fun buildSharedData(source: AiChatConfig): AiParams.Data? = extractSharedData(source)

    override fun findTaskContext(taskId: String, task: AiTask): Single<Optional<TaskContext.Chat>> {
        // A task without a message id gives an empty value without any repository call.
        val messageId = task.messageId ?: return OptionalSingles.just(null)
        val stored = chatRepository.findByTaskId(taskId)
        return SingleFlatMap(stored, Function { found: Optional<ChatMessageEntity> ->
            val chatMessage = found.value
            // If no message is stored for the task id, an empty value is returned; otherwise
            // TaskMessageResolver combines the task's message with the stored one.
            if (chatMessage != null) {
                chatRepository.getMessage(messageId).map(TaskMessageResolver(task, chatMessage))
            } else {
                OptionalSingles.just<TaskContext.Chat>(null)
            }
        }).onErrorReturnItem(Optional(null))
    }

    override fun refreshChat(chatId: Long?): Single<List<ChatMessageEntity>> {
        // A null chat id is treated as an empty message list, but that list still goes through
        // ChatRefreshMapper.
        val messages = if (chatId != null) chatRepository.getChatMessages(chatId) else Single.just(emptyList<ChatMessageEntity>())
        return SingleFlatMap(messages, ChatRefreshMapper(this))
    }

    /** Deletes one of the chat's messages (the chat screen's message deletion). */
    override fun deleteMessage(messageId: Long): Completable =
        chatRepository.deleteMessage(messageId).ignoreElement()

    fun withProfilePages(completable: Completable): Completable {
        val profilePage = ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.MY_PROFILE.value)
        // The profile page is invalidated first, then the chats local-posts page in its named
        // category, and both only after the given completable.
        return completable.andThen(pageProvider.deleteAll(profilePage))
            .andThen(
                pageProvider.deleteAll(
                    ListTarget.CommonTypeWithSubpageList(
                        SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS.value,
                        categoryId = "sdi_chats_posts_category",
                    )
                )
            )
    }

    /** Combines suggestions, the chat, its messages and the feature flag into the chat state. */
    class ChatSendCombiner(
        private val setup: ChatSetup.Ready,
        private val interactor: ChatSharedInteractor,
        private val media: ReferenceData?,
    ) : Function4<Pair<GenderTypeEntity, List<ChatPromptEntity>?>, Optional<CacheEntry>, List<ChatMessageEntity>, Boolean, ChatState.Data> {
        /**
         * Runs once per combined emission, so the hint flag below changes on the first run that
         * shows it.
         */
        override fun apply(
            suggestions: Pair<GenderTypeEntity, List<ChatPromptEntity>?>,
            chat: Optional<CacheEntry>,
            messages: List<ChatMessageEntity>,
            isEnabled: Boolean,
        ): ChatState.Data {
            val (gender, items) = suggestions
            val limits = setup.limits
            val source = setup.source
            val chatEntity = chat.value
            val userSettings = interactor.userSettings
            // The chat counts as existing exactly when the entity is non-null; subscription status
            // is read at combine time.
            val content = ChatInfoState(chatEntity, messages, chatEntity != null, userSettings.hasSubscription())
            // Selected media become one processed photo upload. Missing model parameters throw
            // here, whereas sendMessage returns a failure result in that case.
            val uploads = media?.let { selected ->
                val params = extractSharedData(source)
                    ?: throw IllegalStateException("ChatSharedInteractor returnNoRequiredData")
                listOf(
                    ChatElement(
                        MelvarixItemId.Image(selected.path),
                        UploadMediaRoleEntity.SOURCE,
                        selected.hasFace,
                        null,
                        UploadKind.Processed(params),
                    )
                )
            }
            // The hint is shown only once
            val showHint = if (source.extras.hint != null && userSettings.isHintPending()) {
                // The pending flag is cleared as a side effect, so any later combine shows no hint
                // even for the same chat.
                userSettings.markHintShown()
                true
            } else {
                false
            }
            val settings = setup.taskSettings
            val offer = setup.offer
            // Only a positive count or limit is kept as the output limit; 0 gives null, and a
            // ratio output never has a limit.
            val outputLimit = when (val size = settings.output.size) {
                is OutputSize.Count -> size.count.takeIf { it > 0 }
                is OutputSize.Limit -> size.limit.takeIf { it > 0 }
                is OutputSize.Ratio -> null
            }
            return ChatState.Data(limits, source, content, items, uploads, showHint, settings, offer, outputLimit, gender, isEnabled)
        }
    }

    /**
     * An empty chat list is mapped to content with null instead of an empty list.
     */
    object ChatListMapper : Function<List<CacheEntry>, ChatListState.Content> {
        override fun apply(list: List<CacheEntry>): ChatListState.Content =
            ChatListState.Content(list.takeIf { it.isNotEmpty() })
    }

    /** Collects the loaded artifacts of a task into its result. */
    class TaskResultMapper(
        private val taskId: String,
        private val context: TaskContext.Chat,
    ) : Function<List<ArtifactResult>, TaskResult.Chat> {
        override fun apply(results: List<ArtifactResult>): TaskResult.Chat {
            val media = results.filterIsInstance<ArtifactResult.Media>()
            val messageId = context.message.id
            val contents = media.map { it.content }.takeIf { it.isNotEmpty() }
            // Only the first text artifact is used, and empty text becomes null.
            val text = results.filterIsInstance<ArtifactResult.Text>().firstOrNull()?.text?.takeIf { it.isNotEmpty() }
            val task = context.task
            // Media without a content id are left out of the map; if two media share a URI, the
            // later one's id wins.
            val contentIds = media.mapNotNull { item ->
                item.contentId?.let { Pair(item.content.uri, it) }
            }.toMap()
            return TaskResult.Chat(taskId, messageId, contents, text, task, contentIds, context.message.chatId)
        }
    }

    companion object {

        /** Copies the content id of the matching upload onto the chat media. */
        @JvmStatic
        fun applyUploadLabel(interactor: ChatSharedInteractor, media: PathSource, uploads: List<UploadMediaInfoEntity>?): PathSource {
            // The upload is matched by URI; with no match, or a null or empty content id, the
            // media is returned unchanged.
            val upload = uploads?.firstOrNull { it.uriOrPath.pathOrUri == media.path } ?: return media
            val contentId = upload.uploadedMediaId.takeIf { it != "" } ?: return media
            return when (media) {
                is PathSource.Public -> media.copy(contentId = contentId)
                is PathSource.Private -> media.copy(contentId = contentId)
            }
        }

        @JvmStatic
        fun extractSharedData(source: AiChatConfig): AiParams.Data? {
            // Only a Custom output yields parameters, each with an optional style and inputs;
            // Empty returns null, which makes sending fail and chat-state building throw.
            return when (val output = source.model.output) {
                is ModelOutput.Custom -> {
                    val style = output.style?.toStyleEntity()
                    val inputs = output.inputs?.map { it.toInputEntity() }
                    AiParams.Data(style, inputs)
                }
                is ModelOutput.Empty -> null
            }
        }
    }
}
