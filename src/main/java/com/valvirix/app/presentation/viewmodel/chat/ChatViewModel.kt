/*
 * Drives a chat screen where users send text prompts with camera-roll media and follow their
 * generation results. Chat state lives in chatStateLiveData: sendMessage fills it, loadMessages
 * refreshes its messages in place, and nearly every other method reads it as its source of truth.
 * Send and media-pick requests first pass guard checks that show dialogs while a message is still
 * processing or unprocessed. They then go to the shared chat use case or the melvarix coordinator,
 * with results arriving on the main thread. A notification subscription made at construction
 * reloads messages when tasks finish or a push arrives for the open chat, and work parked in
 * pending flags is run by onStart.
 */
package com.valvirix.app.presentation.viewmodel.chat

import androidx.lifecycle.LiveData
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.post.SdiPostAiConfigChatInfoMediaLogicEntity
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.concurrent.TimeUnit
import unnamed.AddMediaClickEvent
import app.billing.offer.OfferSection
import unnamed.AnalyticsSharedUseCase
import unnamed.AttachmentRequest
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.BuildConfigProvider
import unnamed.MelvarixCoordinator
import unnamed.MelvarixItemId
import unnamed.MelvarixRecentsUseCaseApi
import unnamed.ChatBeginEvent
import unnamed.ChatCoordinator
import unnamed.ChatGenerationErrorAction
import unnamed.ChatIdParam
import unnamed.ChatMessageEntity
import unnamed.ChatAnalyticsEvent
import unnamed.ChatSharedUseCaseApi
import unnamed.ChatPromptEntity
import unnamed.ChatState
import unnamed.ChatViewModelCallback
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import app.onboarding.PurchaseOrigin
import unnamed.ContentSettingsStore
import app.dialog.AlertDialogConfig
import unnamed.DialogNavigatorHolder
import unnamed.DisposableUtils
import unnamed.EmptyResultCallback
import app.errors.ErrorLiveDataHandler
import unnamed.ErrorTypeMapper
import unnamed.FaceFilterFlags
import unnamed.FeatureMediaType
import unnamed.FeatureUseCase
import unnamed.GenerationErrorAnalytics
import unnamed.GenerationRequest
import unnamed.GenerationStatusHandler
import androidx.lifecycle.LifecycleOwner
import unnamed.AnalyticsConfig29
import unnamed.LoadingDelayFinishedAction
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.MediaCallback
import unnamed.MediaGenerationRequest
import unnamed.MediaItem
import unnamed.MediaRequestParams
import unnamed.MediaSelectionConfig
import unnamed.MultipleSelectListenerFactory
import unnamed.NotificationEvent
import unnamed.NotificationPayload
import unnamed.NotificationSharedUseCase
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle
import io.reactivex.rxjava3.disposables.Disposable
import app.sdi.page.PageKey
import app.state.PendingTasksUseCase
import unnamed.PickerFacesConfig
import unnamed.PickerFooterConfig
import unnamed.PickerHeaderConfig
import unnamed.PickerProgressConfig
import unnamed.PickerSelectionConfig
import unnamed.PqMelvarix
import unnamed.ProgressHolder
import unnamed.PushEvent
import unnamed.RandomIdGenerator
import unnamed.ItemView
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import unnamed.SubscriptionUtils
import unnamed.SelectedMedia
import app.melvarix.SelectionMode
import unnamed.SendAction
import unnamed.SendMessageResultConsumer
import unnamed.SendMessageStartConsumer
import unnamed.SingleSelectListenerFactory
import unnamed.GenreIdParam
import unnamed.TaskNotification
import unnamed.TaskStatus
import app.toast.ToastLiveDataHandler
import unnamed.ToastTarget
import unnamed.UserInfoStorage
import unnamed.ViewStateUpdater
import com.pritezo.lib.uicommon.live_data.fire
import com.pritezo.lib.uicommon.live_data.update

/**
 * Besides holding chat state, it implements ContentSettingsStore by forwarding most members to
 * aiOfferLiveDataHandler, but intercepts the mute, offer-closed and purchase callbacks to send the
 * pending draft.
 */
class ChatViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val chatSharedUseCase: ChatSharedUseCaseApi,
    val chatCoordinator: ChatCoordinator,
    val aiOfferLiveDataHandler: ContentSettingsStore,
    val singleSelectLorsaTixListenerFactory: SingleSelectListenerFactory,
    val multipleSelectLorsaTixListenerFactory: MultipleSelectListenerFactory,
    val melvarixCoordinator: MelvarixCoordinator,
    val melvarixRecentsUseCase: MelvarixRecentsUseCaseApi,
    val pendingTasksUseCase: PendingTasksUseCase,
    val generationErrorAnalyticsHandler: GenerationErrorAnalytics,
    notificationSharedUseCase: NotificationSharedUseCase,
    val pqMelvarix: PqMelvarix,
    val userInfoSharedUseCase: UserInfoStorage,
    val featureSharedUseCase: FeatureUseCase,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
),
    ContentSettingsStore {

    /**
     * Forwarded unchanged to aiOfferLiveDataHandler, like the other plain members that follow.
     */
    override fun getTitle(): String = aiOfferLiveDataHandler.title

    override fun getDescription(): String = aiOfferLiveDataHandler.description

    override fun observeEnabled(): LiveData<Boolean> {
        return aiOfferLiveDataHandler.observeEnabled()
    }

    override fun setFilter(filter: OfferSection) {
        aiOfferLiveDataHandler.setFilter(filter)
    }

    override fun getLabel(): String = aiOfferLiveDataHandler.label

    override fun getCategory(): String = aiOfferLiveDataHandler.category

    override fun getSubtitle(): String = aiOfferLiveDataHandler.subtitle

    override fun isAllowed(option: PurchaseOrigin): Boolean {
        return aiOfferLiveDataHandler.isAllowed(option)
    }

    /**
     * Muting is not forwarded: true only triggers sendDraftMessage, and false does nothing.
     */
    override fun setMuted(muted: Boolean) {
        if (muted) {
            sendDraftMessage()
        }
    }

    override fun reset() {
        aiOfferLiveDataHandler.reset()
    }

    override fun observeState(): LiveData<Disposable> {
        return aiOfferLiveDataHandler.observeState()
    }

    override fun clear() {
        aiOfferLiveDataHandler.clear()
    }

    /**
     * On a purchase the delegate is skipped entirely, and the draft is sent only when
     * isSendPending is set. Any close without a purchase is passed on as false.
     */
    override fun setVisible(purchased: Boolean) {
        if (purchased) {
            if (isSendPending) {
                sendDraftMessage()
            }
            return
        }
        aiOfferLiveDataHandler.setVisible(false)
    }

    /**
     * Only a successful purchase reacts, by sending the draft; nothing is forwarded to the
     * delegate.
     */
    override fun setEnabled(purchased: Boolean) {
        if (purchased) {
            sendDraftMessage()
        }
    }

    /**
     * Null until the first ChatState.Data arrives from sendMessage; most methods return early
     * while it is null.
     */
    val chatStateLiveData = createLiveData<ChatState.Data?>(null)
    val alertLiveData = createLiveData<HintState?>(null)
    /**
     * Set true when scheduleLoadingDelay subscribes, and false whenever sendMessage reports a
     * loading, error or data state.
     */
    val loadingLiveData = createLiveData<Boolean>(null)
    val scrollToBottomEvent = createEvent<Unit>()
    val topicDialogEvent = createEvent<AlertDialogConfig>()
    val sourceDialogEvent = createEvent<AlertDialogConfig>()
    val createChatDialog = createEvent<AlertDialogConfig>()
    val requestMediaDialog = createEvent<AlertDialogConfig>()
    /**
     * Besides the wait dialogs, this event also carries the missing-text and missing-media tips
     * from onSendClick.
     */
    val waitUnprocessedDialog = createEvent<AlertDialogConfig>()
    val editMessageDialog = createEvent<AlertDialogConfig>()
    val generalDialogEvent = createEvent<AlertDialogConfig>()
    val limitDialogEvent = createEvent<AlertDialogConfig>()
    val confirmDialogEvent = createEvent<AlertDialogConfig>()
    val sourceNameLiveData = createEvent<String?>()
    val selectedIndexLiveData = createEvent<Int>()
    val promptEvent = createEvent<Unit>()
    /**
     * Kept so sendMessage and loadMessages can dispose a previous in-flight call before starting
     * another, leaving only the latest result to update state.
     */
    var sendDisposable: Disposable? = null
    var loadMessagesDisposable: Disposable? = null
    var refreshDisposable: Disposable? = null
    /**
     * Passed into chatSharedUseCase.sendMessage by sendDraftMessage; onSendClick clears it before
     * sending.
     */
    var pendingPostLaunch: Pair<PageKey, ToastTarget>? = null
    var isSendPending: Boolean = false
    var pendingMessage: ChatMessageEntity? = null

    // Work deferred until the screen is started again
    var pendingIntro: Boolean = false
    var pendingMessagesRefresh: Boolean = false
    var pendingLoading: Boolean = false
    var pendingContentRefresh: Boolean = false

    /**
     * First enabled source in the current state, recomputed by updateSelectedSource; null when
     * none is enabled or sources are null. Read by maybeShowEditHint and hasNoPendingReplies.
     */
    var selectedSource: ChatPromptEntity? = null
    /**
     * Fallback for getChatId while the state carries no chat details.
     */
    var initialChatId: Long? = null
    /**
     * Attachment handed to the next sendMessage call; it and pendingInput are cleared once that
     * call yields ChatState.Data.
     */
    var pendingAttachment: SelectedMedia? = null
    var pendingInput: String? = null
    /**
     * Prompt text; null counts as missing, which blocks sending in onSendClick and makes
     * sendDraftMessage return without sending.
     */
    var inputText: String? = null

    /**
     * The subscription is added to disposables, so it lasts as long as the view model; events are
     * delivered on the main thread, the same thread that updates chatStateLiveData.
     */
    init {
        val subscription = SubscriptionUtils.subscribeNext(
            notificationSharedUseCase.notifications.ofType(NotificationEvent::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            object : Consumer<NotificationEvent> {
                override fun accept(notificationEvent: NotificationEvent) {
                    // Only received notifications matter; every other event kind is ignored.
                    if (notificationEvent !is NotificationEvent.Received) {
                        return
                    }
                    val payload = notificationEvent.payload
                    if (payload is NotificationPayload.Task) {
                        val notification = payload.notification
                        if (notification is TaskNotification.Results) {
                            for (result in notification.results) {
                                val status = result.status
                                // Statuses still in progress are skipped, so a message is handled
                                // only when its task ends as completed or failed.
                                if (status !is TaskStatus.Completed && status !is TaskStatus.Failed) {
                                    continue
                                }
                                val taskId = result.taskId
                                // Only outgoing messages still waiting for this task are affected
                                val message = currentValue(chatStateLiveData)?.chatInfo?.messages?.firstOrNull {
                                    it.taskId == taskId && it.isMy && it.errorInfo == null
                                }
                                if (message != null) {
                                    // Routes the final status through the shared error, toast and
                                    // analytics handlers. The attachment request is built with the
                                    // task id, and buildAttachmentRequest leaves out the source
                                    // whenever that id is non-null.
                                    GenerationStatusHandler.handle(
                                        status,
                                        status.payload(),
                                        errorLiveDataHandler,
                                        toastLiveDataHandler,
                                        generationErrorAnalyticsHandler,
                                        buildAttachmentRequest(taskId),
                                        ChatGenerationErrorAction(this@ChatViewModel),
                                        ChatViewModelCallback(1, this@ChatViewModel)
                                    )
                                    // The finished task is removed from the pending store in the
                                    // background; the result is ignored, and the reload below does
                                    // not wait for the removal.
                                    compositeDisposable.add(
                                        SubscriptionUtils.subscribeCompletable(
                                            pendingTasksUseCase.removeTask(taskId)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread()),
                                            EmptyResultCallback()
                                        )
                                    )
                                    // Refetches messages so the finished message shows its new
                                    // state.
                                    loadMessages()
                                }
                            }
                        }
                    } else if (payload is NotificationPayload.Push) {
                        val push = payload.event
                        // Only pushes whose chat id equals getChatId() trigger a reload; pushes
                        // for other chats are ignored.
                        if (push is PushEvent.ChatMessage && push.chatId == getChatId()) {
                            loadMessages()
                        }
                    }
                }
            }
        )
        compositeDisposable.add(subscription)
    }

    /**
     * First message flagged as processing, if any; startGeneration and onSendClick refuse to
     * continue while one exists.
     */
    fun findProcessingMessage(): ChatMessageEntity? {
        return currentValue(chatStateLiveData)?.chatInfo?.messages?.firstOrNull { it.inProgress }
    }

    /**
     * A message still holding a generation request counts as unprocessed; sendDraftMessage resends
     * it instead of composing a new one.
     */
    fun findUnprocessedMessage(): ChatMessageEntity? {
        return currentValue(chatStateLiveData)?.chatInfo?.messages?.firstOrNull { it.errorInfo != null }
    }

    /**
     * Prefers the id from loaded chat details and falls back to initialChatId, so it can be null
     * before a chat exists.
     */
    fun getChatId(): Long? = currentValue(chatStateLiveData)?.chatInfo?.chatDetails?.id ?: initialChatId

    /**
     * Opens the camera-roll picker for new media, after the same processing and unprocessed guards
     * as sending, and only when the chat's media logic allows adding sources now.
     */
    fun startGeneration() {
        val currentState = currentValue(chatStateLiveData) ?: return
        // The click is tracked before any guard, so blocked attempts are counted too.
        analyticsSharedUseCase.trackEvent(AddMediaClickEvent(), ChatIdParam(getChatId()))
        val processingMessage = findProcessingMessage()

        if (processingMessage != null) {
            waitUnprocessedDialog.update(
                AlertDialogConfig(R.string.wait_unproc_msg_alert, R.string.got_it_button)
            )
            return
        }
        if (findUnprocessedMessage() != null) {
            waitUnprocessedDialog.update(
                AlertDialogConfig(R.string.unproc_msg_alert, R.string.got_it_button)
            )
            return
        }
        // In the two first-source modes, media may be picked only while the chat is empty;
        // SOURCE_IN_ANY_MESSAGE always allows it. The when is exhaustive over the enum, so a new
        // mode must be handled here.
        val canProceed = when (currentState.info.entity) {
            SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE,
            SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE_WITH_LAST_RESULT -> {
                currentState.chatInfo.messages.isEmpty()
            }
            SdiPostAiConfigChatInfoMediaLogicEntity.SOURCE_IN_ANY_MESSAGE -> true
        }
        // Instead of opening the picker, the user is offered to create a new chat.
        if (!canProceed) {
            createChatDialog.update(
                AlertDialogConfig(
                    R.string.sup_alert_txt,
                    R.string.create_chat_action_button,
                    R.string.can_action_button
                )
            )
            return
        }
        // Re-read directly from the holder; it returns here only when that value is null.
        val state = currentValue(chatStateLiveData) ?: return
        // Despite its name, this holds the media limit: initialMediaLimit for an empty chat and
        // nextMediaLimit afterwards.
        val needsMultipleSelection = if (state.chatInfo.messages.isEmpty()) {
            state.info.initialMediaLimit
        } else {
            state.info.nextMediaLimit
        }
        // A limit of exactly 1 opens single selection. Any other value, for example 4, becomes
        // Multiple(1, 4), a range of one to four items.
        val action = if (needsMultipleSelection == 1) {
            SendAction.Single
        } else {
            SendAction.Multiple(
                1,
                needsMultipleSelection
            )
        }
        // The same random id is used to create the result listener and in the GenerationRequest
        // below, so the listener and the picker request share an id.
        val listenerId = RandomIdGenerator.generate()
        val selectMode = SelectionMode.Default
        val mediaCallback = MediaCallback(action, this, selectMode)

        // Multiple and single selection use separate listener factories, and the listener is
        // created before melvarixCoordinator.start is called.
        when (action) {
            is SendAction.Multiple -> multipleSelectLorsaTixListenerFactory.create(
                listenerId,
                selectMode,
                mediaCallback
            )

            is SendAction.Single -> singleSelectLorsaTixListenerFactory.create(
                listenerId,
                selectMode,
                mediaCallback
            )
        }
        val requestParams = MediaRequestParams(
            action is SendAction.Single,
            PickerHeaderConfig(),
            PickerFooterConfig()
        )
        val progressHolder = ProgressHolder(true, PickerProgressConfig())
        val qualityHolder = MediaSelectionConfig(action, PickerSelectionConfig())
        // Face filtering in the picker follows the MELVARIX_FACES_FILTERING feature, with true
        // passed as the default.
        val filterFlags = FaceFilterFlags(
            featureSharedUseCase.isEnabled(
                GlobalFeatureTypeKey.MELVARIX_FACES_FILTERING,
                true
            ),
            PickerFacesConfig()
        )
        // Media already attached to the draft is preselected. Elements without a media id are
        // dropped, and a null element list gives no preselection.
        val preselectedSources = state.elements
            ?.mapNotNull { it.mediaId } ?: emptyList()
        val mediaRequest = MediaGenerationRequest(
            startMode = FeatureMediaType.Photo,
            qualityHolder = qualityHolder,
            requestParams = requestParams,
            progressHolder = progressHolder,
            filterFlags = filterFlags,
            preselectedSources = preselectedSources
        )
        melvarixCoordinator.start(
            GenerationRequest(
                listenerId,
                mediaRequest,
                pqMelvarix
            )
        )
    }

    /**
     * Validates the draft, then either shows a tip or dialog, sends the user to the chat list, or
     * sends the draft through sendDraftMessage. The checks run in a fixed order: processing,
     * unprocessed, then the mode's text, media, short-prompt and reply rules.
     */
    fun onSendClick(attachmentsVisible: Boolean) {
        val currentState = currentValue(chatStateLiveData) ?: return
        val processingMessage = findProcessingMessage()
        if (processingMessage != null) {
            waitUnprocessedDialog.update(
                AlertDialogConfig(R.string.wait_unproc_msg_alert, R.string.got_it_button)
            )
            return
        }
        if (findUnprocessedMessage() != null) {
            waitUnprocessedDialog.update(
                AlertDialogConfig(R.string.unproc_msg_alert, R.string.got_it_button)
            )
            return
        }
        when (currentState.info.entity) {
            SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE,
            SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE_WITH_LAST_RESULT -> {
                // The first message of a chat needs both a prompt and media
                if (currentState.chatInfo.messages.isEmpty() &&
                    (currentState.elements == null || inputText == null)
                ) {
                    // With no text, the text tip wins even when media is also missing; the media
                    // tip shows only when text exists.
                    if (inputText == null) {
                        waitUnprocessedDialog.update(
                            AlertDialogConfig(R.string.req_txt_tip, R.string.got_it_button)
                        )
                    } else {
                        waitUnprocessedDialog.update(
                            AlertDialogConfig(R.string.req_media_tip, R.string.got_it_button)
                        )
                    }
                    return
                }
                // Reached for chats that already have messages, where text is still required but
                // media is not.
                if (inputText == null) {
                    waitUnprocessedDialog.update(
                        AlertDialogConfig(R.string.req_txt_tip, R.string.got_it_button)
                    )
                    return
                }
                // A short prompt asks whether to edit it or send it as is; nothing is sent here.
                if (maybeShowEditHint(attachmentsVisible, currentState)) {
                    editMessageDialog.update(
                        AlertDialogConfig(
                            R.string.prmpt_long_alert,
                            R.string.edit_msg_button,
                            R.string.send_asis_button
                        )
                    )
                    return
                }
                // When the selected source requires media that the draft lacks, the user is sent
                // to the chat list instead of sending.
                if (hasNoPendingReplies(currentState)) {
                    navigateToChatList()
                    return
                }
            }
            // This mode never requires media up front; only the text, prompt-length and reply
            // rules apply.
            SdiPostAiConfigChatInfoMediaLogicEntity.SOURCE_IN_ANY_MESSAGE -> {
                if (inputText == null) {
                    waitUnprocessedDialog.update(
                        AlertDialogConfig(R.string.req_txt_tip, R.string.got_it_button)
                    )
                    return
                }
                if (maybeShowEditHint(attachmentsVisible, currentState)) {
                    editMessageDialog.update(
                        AlertDialogConfig(
                            R.string.prmpt_long_alert,
                            R.string.edit_msg_button,
                            R.string.send_asis_button
                        )
                    )
                    return
                }
                if (hasNoPendingReplies(currentState)) {
                    navigateToChatList()
                    return
                }
            }
        }
        // The draft is sent without any post-launch context.
        pendingPostLaunch = null
        sendDraftMessage()
    }

    /**
     * Returns true when the hint should show: attachments hidden, no chat details yet, no selected
     * source, and fewer than three words. Splitting on single spaces and dropping empty parts
     * means "a  cat" counts 2 words and gets the hint, while "make it glow" counts 3 and does not.
     */
    fun maybeShowEditHint(
        attachmentsVisible: Boolean,
        currentState: ChatState.Data
    ): Boolean {
        val chatInfo = currentState.chatInfo
        val hasContent = chatInfo.chatDetails != null
        val shouldEdit = !attachmentsVisible && !hasContent && selectedSource == null
        val wordCount = inputText?.split(' ')?.count { it.isNotEmpty() } ?: 0
        val showHint = shouldEdit && wordCount < 3
        // The begin event is tracked only when the hint shows, with the raw text and the chat id,
        // which is null here because hasContent is false.
        if (showHint) {
            analyticsSharedUseCase.sendWithParams(
                ChatBeginEvent(),
                GenreIdParam(inputText),
                ChatIdParam(chatInfo.chatDetails?.id)
            )
        }
        return showHint
    }

    /**
     * True only when a selected source needs media, the draft has none, and none of the first
     * count - 1 messages carries elements. With count 3 and messages A, B and C, only A and B are
     * checked; if either has elements the result is false.
     */
    fun hasNoPendingReplies(currentState: ChatState.Data): Boolean {
        val source = selectedSource
        if (source != null && !source.isOptionalMedia && currentState.elements == null) {
            // When count is 1, take(0) gives an empty list, which takeIf turns into null, so the
            // method returns true.
            val pendingMessages = currentState.chatInfo.messages
                .take(currentState.info.count - 1)
                .takeIf { it.isNotEmpty() }
            if (pendingMessages != null && pendingMessages.any { it.medias != null }) {
                return false
            }
            return true
        }
        return false
    }

    /**
     * Tracks the navigation with no parameter, then hands control to the coordinator.
     */
    fun navigateToChatList() {
        analyticsSharedUseCase.trackEvent(AnalyticsConfig29(), null)
        chatCoordinator.openChatList()
    }

    /**
     * Opens the post linked by the AI config when there is one; otherwise it does nothing.
     */
    fun openPostFromChat() {
        val postId = currentValue(chatStateLiveData)?.postInfo?.aiConfig?.chatPost
        if (postId != null) {
            chatCoordinator.openPost(postId.id)
        }
    }

    /**
     * Resends the existing unprocessed message, or builds a new one from inputText and the draft
     * media. It returns without sending when there is no state, or when a new message is needed
     * and inputText is null.
     */
    fun sendDraftMessage() {
        val currentState = currentValue(chatStateLiveData) ?: return
        // A new item gets id 0, and chat id 0 when the chat has no details yet. The values are
        // passed by position, so their order must match ChatMessageEntity's constructor.
        val messageItem = findUnprocessedMessage() ?: ChatMessageEntity(
            0L,
            currentState.chatInfo.chatDetails?.id ?: 0L,
            true,
            inputText ?: return,
            currentState.elements?.map {
                // Each camera-roll id becomes an image or video item that records whether its role
                // is a source role and whether it has a face; the when covers both MelvarixItemId
                // kinds.
                when (val src = it.melvarixId) {
                    is MelvarixItemId.Image ->
                        MediaItem.ImageMediaItem(src.value, it.role.isSourceRole(), it.hasFace)

                    is MelvarixItemId.Video ->
                        MediaItem.VideoMediaItem(src.value, it.role.isSourceRole(), it.hasFace, null, false, null)
                }
            },
            null,
            null,
            true,
            null,
        )
        // A resent message that still has a task id has that task removed from the pending store
        // before the send starts, without waiting for the removal.
        val taskId = messageItem.taskId
        if (taskId != null) {
            compositeDisposable.add(
                SubscriptionUtils.subscribeCompletable(
                    pendingTasksUseCase.removeTask(taskId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                    EmptyResultCallback()
                )
            )
        }
        // Work runs on the io scheduler and results arrive on the main thread; both the start
        // consumer and the result consumer get this view model to update.
        val sendObservable = chatSharedUseCase.sendMessage(currentState, messageItem, pendingPostLaunch)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val onSubscribe = SendMessageStartConsumer(this)
        compositeDisposable.add(
            SubscriptionUtils.subscribeNext(
                ObservableDoOnLifecycle(sendObservable, onSubscribe, Functions.EMPTY_ACTION),
                SendMessageResultConsumer(this)
            )
        )
    }

    /**
     * Includes the chat state's source only when there is no reply id; with a non-null id the
     * source is always null.
     */
    fun buildAttachmentRequest(replyToId: String?): AttachmentRequest {
        val source = currentValue(chatStateLiveData)?.source?.takeIf { replyToId == null }
        return AttachmentRequest(source, replyToId)
    }

    /**
     * Loads or creates chat state for the current chat id, using the pending attachment and the
     * given content. It is the only method that sets chatStateLiveData from a full ChatState.Data.
     */
    fun sendMessage(content: String?) {
        // Disposing the previous call first keeps a slower, earlier response from overwriting a
        // newer one.
        sendDisposable?.let { DisposableUtils.dispose(it) }
        val chatId = getChatId()
        val attachment = pendingAttachment
        val subscription = SubscriptionUtils.subscribeNext(
            chatSharedUseCase.send(chatId, attachment, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            object : Consumer<ChatState> {
                override fun accept(state: ChatState) {
                    when (state) {
                        is ChatState.Loading -> {
                            // Loading and error both clear the chat state, so methods that read it
                            // return early until data arrives.
                            ViewStateUpdater.showLoading(null, null, 15, alertLiveData)
                            chatStateLiveData.update(null)
                            loadingLiveData.update(false)
                        }

                        is ChatState.Error -> {
                            val error = state.error
                            alertLiveData.update(
                                HintState.Error(ErrorTypeMapper.map(error), error.toString())
                            )
                            chatStateLiveData.update(null)
                            loadingLiveData.update(false)
                        }

                        is ChatState.Data -> {
                            // The pending attachment and input are cleared only on data, so a
                            // loading or error state leaves them in place for a later call.
                            pendingAttachment = null
                            pendingInput = null
                            alertLiveData.update(HintState.Content)
                            chatStateLiveData.update(state)
                            loadingLiveData.update(false)
                            analyticsSharedUseCase.trackEvent(ChatAnalyticsEvent(), ChatIdParam(getChatId()))

                            val chatInfo = state.chatInfo
                            // When the state's loading flag is set, follow-up work is parked in
                            // the pending flags for onStart. Otherwise it runs now: the loading
                            // delay if the chat is unsent, source selection, and the prompt when
                            // there are no chat details.
                            if (state.loading) {
                                openPostFromChat()
                                if (!chatInfo.isSent) {
                                    pendingLoading = true
                                }
                                // Source selection is always deferred in this branch, unlike the
                                // loading and intro flags, which depend on isSent and on chat
                                // details.
                                pendingContentRefresh = true
                                if (chatInfo.chatDetails == null) {
                                    pendingIntro = true
                                }
                            } else {
                                if (!chatInfo.isSent) {
                                    scheduleLoadingDelay()
                                }
                                updateSelectedSource(updateMessage = true, updateSelected = true)
                                if (chatInfo.chatDetails == null) {
                                    promptEvent.fire()
                                }
                            }
                        }

                        is ChatState.Unavailable -> scrollToBottomEvent.fire()
                    }
                }
            }
        )
        compositeDisposable.add(subscription)
        sendDisposable = subscription
    }

    /**
     * Waits three seconds, then runs LoadingDelayFinishedAction. The indicator is raised when the
     * delay is subscribed to, not after it ends. The subscription joins disposables, so disposing
     * them cancels the wait.
     */
    fun scheduleLoadingDelay() {
        val delayed = CompletableEmpty.INSTANCE.delay(3L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Show the loading indicator as soon as the delay starts
        val onSubscribe = object : Consumer<Disposable> {
            override fun accept(handle: Disposable) {
                loadingLiveData.update(true)
            }
        }
        val emptyAction = Functions.EMPTY_ACTION
        compositeDisposable.add(
            SubscriptionUtils.subscribeCompletable(
                CompletablePeek(delayed, onSubscribe, Functions.emptyConsumer(), emptyAction, emptyAction, emptyAction, emptyAction),
                LoadingDelayFinishedAction(this)
            )
        )
    }

    fun updateSelectedSource(updateMessage: Boolean, updateSelected: Boolean) {
        val currentState = currentValue(chatStateLiveData) ?: return
        // Picks the first enabled source; null when the list is null or no source is enabled.
        selectedSource = currentState.sources?.find { it.isSelected }
        if (updateMessage) {
            // Posts the name, which may be null when no source is enabled.
            sourceNameLiveData.update(selectedSource?.name)
        }
        if (updateSelected) {
            val sources = currentValue(chatStateLiveData)?.sources ?: return
            // For sources [off, on, on] the index is 1. With none enabled, indexOfFirst gives -1
            // and no index event is posted.
            val newIndex = sources.indexOfFirst { it.isSelected }
            if (newIndex != -1) {
                selectedIndexLiveData.update(newIndex)
            }
        }
    }

    /**
     * Refreshes only the messages of the current state and keeps every other field. If the state
     * has become null by the time the result arrives, the result is dropped.
     */
    fun loadMessages() {
        // Only the latest request may apply its result, because each task-finish notification and
        // each chat push calls this method again.
        loadMessagesDisposable?.let { DisposableUtils.dispose(it) }
        val subscription = SubscriptionUtils.subscribeSingle(
            chatSharedUseCase.getMessages(getChatId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            object : Consumer<List<ChatMessageEntity>> {
                override fun accept(messages: List<ChatMessageEntity>) {
                    val currentState = currentValue(chatStateLiveData) ?: return
                    chatStateLiveData.update(
                        currentState.copy(
                            chatInfo = currentState.chatInfo.copy(messages = messages)
                        )
                    )
                }
            }
        )
        compositeDisposable.add(subscription)
        loadMessagesDisposable = subscription
    }

    /**
     * Each flag is cleared before its work runs, so each deferred action happens once per setting.
     * They run in a fixed order: messages, loading delay, source selection, prompt.
     */
    override fun onStart(owner: LifecycleOwner) {
        if (pendingMessagesRefresh) {
            pendingMessagesRefresh = false
            loadMessages()
        }
        if (pendingLoading) {
            pendingLoading = false
            scheduleLoadingDelay()
        }
        if (pendingContentRefresh) {
            pendingContentRefresh = false
            updateSelectedSource(updateMessage = true, updateSelected = true)
        }
        if (pendingIntro) {
            pendingIntro = false
            promptEvent.fire()
        }
    }
}
