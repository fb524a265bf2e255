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

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.message.ErrorData
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import io.reactivex.rxjava3.functions.Action
import unnamed.ChatButtonsState
import unnamed.MediaViewer
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.post.SdiPostAiConfigChatInfoMediaLogicEntity
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.concurrent.TimeUnit
import unnamed.AddMediaClickEvent
import unnamed.AnalyticsSharedUseCase
import unnamed.AttachmentRequest
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.BuildConfigProvider
import unnamed.MelvarixCoordinator
import unnamed.MelvarixItemId
import unnamed.MelvarixRecentsUseCase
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
import unnamed.AiOfferAction
import unnamed.AiOfferLiveDataHandler
import unnamed.AiOfferRequest
import app.dialog.AlertDialogConfig
import unnamed.DialogNavigatorHolder
import unnamed.DisposableUtils
import unnamed.EmptyResultCallback
import app.errors.ErrorLiveDataHandler
import unnamed.ErrorCause
import unnamed.FaceFilterFlags
import unnamed.FeatureMediaType
import usecase.FeatureSharedUseCase
import unnamed.GenerationErrorAnalytics
import unnamed.GenerationRequest
import unnamed.GenerationStatusHandler
import androidx.lifecycle.LifecycleOwner
import unnamed.AnalyticsConfig29
import unnamed.LoadingDelayFinishedAction
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.MediaCallback
import unnamed.MediaGenerationRequest
import unnamed.PathSource
import unnamed.MediaRequestParams
import unnamed.MediaSelectionConfig
import unnamed.MultipleSelectListenerFactory
import unnamed.NotificationEvent
import unnamed.NotificationPayload
import unnamed.NotificationSharedUseCase
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle
import io.reactivex.rxjava3.disposables.Disposable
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
import unnamed.ReferenceData
import unnamed.SelectionMode
import unnamed.SendAction
import unnamed.SendMessageResultConsumer
import unnamed.SendMessageStartConsumer
import unnamed.SingleSelectListenerFactory
import unnamed.GenreIdParam
import unnamed.TaskNotification
import unnamed.TaskStatus
import app.toast.ToastLiveDataHandler
import unnamed.TaskKey
import billing.offer.WithdrawCreateInfoEntity
import unnamed.UserInfoSharedUseCase
import com.pritezo.lib.uicommon.live_data.fire
import com.pritezo.lib.uicommon.live_data.update

/**
 * Besides holding chat state, it implements AiOfferLiveDataHandler by forwarding most members to
 * aiOfferLiveDataHandler, but intercepts the forwarded-purchase, offer-completed and purchase
 * callbacks to send the pending draft.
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
    val aiOfferLiveDataHandler: AiOfferLiveDataHandler,
    val singleSelectLorsaTixListenerFactory: SingleSelectListenerFactory,
    val multipleSelectLorsaTixListenerFactory: MultipleSelectListenerFactory,
    val melvarixCoordinator: MelvarixCoordinator,
    val melvarixRecentsUseCase: MelvarixRecentsUseCase,
    val pendingTasksUseCase: PendingTasksUseCase,
    val generationErrorAnalyticsHandler: GenerationErrorAnalytics,
    notificationSharedUseCase: NotificationSharedUseCase,
    val pqMelvarix: PqMelvarix,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val featureSharedUseCase: FeatureSharedUseCase,
    val mediaViewer: MediaViewer,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
),
    AiOfferLiveDataHandler by aiOfferLiveDataHandler {

    /**
     * Forwarded unchanged to aiOfferLiveDataHandler, like the other plain members that follow.
     */
    override fun getOfferTitle(): String = aiOfferLiveDataHandler.getOfferTitle()

    override fun getOfferDescription(): String = aiOfferLiveDataHandler.getOfferDescription()

    override fun getOfferVisibility(): LiveData<Boolean> {
        return aiOfferLiveDataHandler.getOfferVisibility()
    }

    override fun onOfferAction(action: AiOfferAction) {
        aiOfferLiveDataHandler.onOfferAction(action)
    }

    override fun getOfferButtonText(): String = aiOfferLiveDataHandler.getOfferButtonText()

    override fun getOfferPrice(): String = aiOfferLiveDataHandler.getOfferPrice()

    override fun getOfferImageUrl(): String = aiOfferLiveDataHandler.getOfferImageUrl()

    override fun tryShowOffer(request: AiOfferRequest): Boolean {
        return aiOfferLiveDataHandler.tryShowOffer(request)
    }

    /**
     * Not forwarded: true only triggers sendDraftMessage, and false does nothing.
     */
    override fun onForwardPurchaseEvent(routed: Boolean) {
        if (routed) {
            sendDraftMessage()
        }
    }

    override fun onOfferClosed() {
        aiOfferLiveDataHandler.onOfferClosed()
    }

    override fun getDisposables(): LiveData<Disposable> {
        return aiOfferLiveDataHandler.getDisposables()
    }

    override fun onOfferOpened() {
        aiOfferLiveDataHandler.onOfferOpened()
    }

    /**
     * On a purchase the delegate is skipped entirely, and the draft is sent only when
     * isSendPending is set. Any close without a purchase is passed on as false.
     */
    override fun onAiOfferCompleted(subscribed: Boolean) {
        if (subscribed) {
            if (isSendPending) {
                sendDraftMessage()
            }
            return
        }
        aiOfferLiveDataHandler.onAiOfferCompleted(false)
    }

    /**
     * Only a successful purchase reacts, by sending the draft; nothing is forwarded to the
     * delegate.
     */
    override fun onOfferPurchaseResult(trigger: Boolean) {
        if (trigger) {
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
    var pendingPostLaunch: Pair<TaskKey, WithdrawCreateInfoEntity>? = null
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
    var pendingAttachment: ReferenceData? = null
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
                                val message = currentValue(chatStateLiveData)?.content?.messages?.firstOrNull {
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
                                            pendingTasksUseCase.delete(taskId).ignoreElements()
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
        return currentValue(chatStateLiveData)?.content?.messages?.firstOrNull { it.inProgress }
    }

    /**
     * A message still holding a generation request counts as unprocessed; sendDraftMessage resends
     * it instead of composing a new one.
     */
    fun findUnprocessedMessage(): ChatMessageEntity? {
        return currentValue(chatStateLiveData)?.content?.messages?.firstOrNull { it.errorInfo != null }
    }

    /**
     * Prefers the id from loaded chat details and falls back to initialChatId, so it can be null
     * before a chat exists.
     */
    fun getChatId(): Long? = currentValue(chatStateLiveData)?.content?.chat?.id ?: initialChatId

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
        val canProceed = when (currentState.limits.mediaLogic) {
            SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE,
            SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE_WITH_LAST_RESULT -> {
                currentState.content.messages.isEmpty()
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
        val needsMultipleSelection = if (state.content.messages.isEmpty()) {
            state.limits.maxFirstMessageMediaCount
        } else {
            state.limits.maxMessageMediaCount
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
            featureSharedUseCase.isFeatureEnabled(
                GlobalFeatureTypeKey.MELVARIX_FACES_FILTERING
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
        when (currentState.limits.mediaLogic) {
            SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE,
            SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE_WITH_LAST_RESULT -> {
                // The first message of a chat needs both a prompt and media
                if (currentState.content.messages.isEmpty() &&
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
        val chatInfo = currentState.content
        val hasContent = chatInfo.chat != null
        val shouldEdit = !attachmentsVisible && !hasContent && selectedSource == null
        val wordCount = inputText?.split(' ')?.count { it.isNotEmpty() } ?: 0
        val showHint = shouldEdit && wordCount < 3
        // The begin event is tracked only when the hint shows, with the raw text and the chat id,
        // which is null here because hasContent is false.
        if (showHint) {
            analyticsSharedUseCase.sendWithParams(
                ChatBeginEvent(),
                GenreIdParam(inputText),
                ChatIdParam(chatInfo.chat?.id)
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
            val pendingMessages = currentState.content.messages
                .take(currentState.limits.historyLength - 1)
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
        val postId = currentValue(chatStateLiveData)?.source?.extras?.hint
        if (postId != null) {
            chatCoordinator.openPost(postId)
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
            currentState.content.chat?.id ?: 0L,
            true,
            inputText ?: return,
            currentState.elements?.map {
                // Each camera-roll id becomes an image or video item that records whether its role
                // is a source role and whether it has a face; the when covers both MelvarixItemId
                // kinds.
                when (val src = it.melvarixId) {
                    is MelvarixItemId.Image ->
                        PathSource.Public(src.value, it.role.isSourceRole, it.hasFace, null)

                    is MelvarixItemId.Video ->
                        PathSource.Public(src.value, it.role.isSourceRole, it.hasFace, null)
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
                    pendingTasksUseCase.delete(taskId).ignoreElements()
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
            chatSharedUseCase.observeChat(chatId, attachment, content.orEmpty())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            object : Consumer<ChatState> {
                override fun accept(state: ChatState) {
                    when (state) {
                        is ChatState.Loading -> {
                            // Loading and error both clear the chat state, so methods that read it
                            // return early until data arrives.
                            alertLiveData.update(HintState.Progress())
                            chatStateLiveData.update(null)
                            loadingLiveData.update(false)
                        }

                        is ChatState.Error -> {
                            val error = state.error
                            alertLiveData.update(
                                HintState.Error(ErrorCause.fromThrowable(error), error.toString())
                            )
                            chatStateLiveData.update(null)
                            loadingLiveData.update(false)
                        }

                        is ChatState.Data -> {
                            // The pending attachment and input are cleared only on data, so a
                            // loading or error state leaves them in place for a later call.
                            pendingAttachment = null
                            pendingInput = null
                            alertLiveData.update(HintState.Gone)
                            chatStateLiveData.update(state)
                            loadingLiveData.update(false)
                            analyticsSharedUseCase.trackEvent(ChatAnalyticsEvent(), ChatIdParam(getChatId()))

                            val chatInfo = state.content
                            // When the state's loading flag is set, follow-up work is parked in
                            // the pending flags for onStart. Otherwise it runs now: the loading
                            // delay if the chat is unsent, source selection, and the prompt when
                            // there are no chat details.
                            if (state.showHint) {
                                openPostFromChat()
                                if (!chatInfo.withWelcomeMessage) {
                                    pendingLoading = true
                                }
                                // Source selection is always deferred in this branch, unlike the
                                // loading and intro flags, which depend on isSent and on chat
                                // details.
                                pendingContentRefresh = true
                                if (chatInfo.chat == null) {
                                    pendingIntro = true
                                }
                            } else {
                                if (!chatInfo.withWelcomeMessage) {
                                    scheduleLoadingDelay()
                                }
                                updateSelectedSource(updateMessage = true, updateSelected = true)
                                if (chatInfo.chat == null) {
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
        selectedSource = currentState.items?.find { it.isSelected }
        if (updateMessage) {
            // Posts the name, which may be null when no source is enabled.
            sourceNameLiveData.update(selectedSource?.name)
        }
        if (updateSelected) {
            val sources = currentValue(chatStateLiveData)?.items ?: return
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
            chatSharedUseCase.refreshChat(getChatId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            object : Consumer<List<ChatMessageEntity>> {
                override fun accept(messages: List<ChatMessageEntity>) {
                    val currentState = currentValue(chatStateLiveData) ?: return
                    chatStateLiveData.update(
                        currentState.copy(
                            content = currentState.content.copy(messages = messages)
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

    // The chat screen's (ChatFragment's) members.

    /** The chat's input is enabled once the chat's data has loaded. */
    val isEnabled = fromChatState { it != null }

    /** Media may be added now: as in startGeneration, the first-source modes allow it only while the chat is empty. */
    val areMediasEnabled = fromChatState { state ->
        when (state?.limits?.mediaLogic) {
            null -> false
            SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE,
            SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE_WITH_LAST_RESULT -> state.content.messages.isEmpty()
            SdiPostAiConfigChatInfoMediaLogicEntity.SOURCE_IN_ANY_MESSAGE -> true
        }
    }

    /** The chat's messages, newest first, as the message list shows them. */
    val messages = fromChatState { it?.content?.messages }

    /** The media picked for the next message. */
    val medias = fromChatState { it?.elements }

    /** The buttons' icons for the chat's state; null keeps the layout's own icons. */
    val partialState = createLiveData<ChatButtonsState?>(null)
    val showErrorEvent = createEvent<ErrorData>()
    /** Fired when a sent message is in the chat's messages (SendMessageResultConsumer). */
    val messageUpdatedEvent = createEvent<Unit>()
    val restServerErrorEvent = createEvent<Unit>()
    val toastVibroEvent = createEvent<Unit>()
    /** Text to put in the message input (a chosen prompt's text). */
    val saveMessageInputEvent = createEvent<String?>()
    val deleteChatConfirmEvent = createEvent<AlertDialogConfig>()
    val genderSelectionEvent = createEvent<Unit>()

    /** The message whose delete the user is asked to confirm (ChatFragment sets it). */
    var messageToDelete: ChatMessageEntity? = null

    /** The media viewer is open (ChatFragment sets it when it opens a message's media). */
    var isMediaOpened: Boolean = false

    fun <T> fromChatState(transform: (ChatState.Data?) -> T): LiveDataProxy<T> {
        val data = MediatorLiveData<T>()
        data.addSource(chatStateLiveData.liveDataInternal) { data.value = transform(it) }
        return LiveDataProxy(data)
    }

    fun onBackPress() {
        chatCoordinator.back()
    }

    /** A prompt suggestion was chosen: it becomes the selected one and its text the message input. */
    fun onQuickReply(text: String) {
        val state = currentValue(chatStateLiveData) ?: return
        chatStateLiveData.update(state.copy(items = state.items?.map { it.copy(isSelected = it.text == text) }))
        updateSelectedSource(updateMessage = true, updateSelected = true)
        inputText = text
        saveMessageInputEvent.update(text)
    }

    /** Asks to confirm the chat's deletion (answered in onDeleteConfirm). */
    fun onClearClick() {
        deleteChatConfirmEvent.update(
            AlertDialogConfig(positiveButtonTextRes = R.string.del_action_button, negativeButtonTextRes = R.string.can_action_button)
        )
    }

    /** Deletes the chat and leaves it. */
    fun onDeleteConfirm() {
        val chatId = getChatId() ?: return onBackPress()
        compositeDisposable.add(
            SubscriptionUtils.subscribeCompletable(
                chatSharedUseCase.getChatPage(chatId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()),
                Action { onBackPress() }
            )
        )
    }

    /** Deletes the message chosen in ChatFragment and reloads the chat's messages. */
    fun onMessageDeleteConfirmed() {
        val message = messageToDelete ?: return
        messageToDelete = null
        deleteMessage(message)
    }

    /** Drops the failed message instead of retrying it. */
    fun cancelGeneration() {
        deleteMessage(findUnprocessedMessage() ?: return)
    }

    fun deleteMessage(message: ChatMessageEntity) {
        compositeDisposable.add(
            SubscriptionUtils.subscribeCompletable(
                chatSharedUseCase.deleteMessage(message.id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()),
                Action { loadMessages() }
            )
        )
    }

    /** Media can't be added to this chat any more: a new chat is started instead. */
    fun onGalleryDisabledConfirm() {
        initialChatId = null
        chatStateLiveData.update(null)
        sendMessage(null)
    }

    /** The chat is not supported: the screen is left. */
    fun onNotSupportedConfirm() {
        onBackPress()
    }

    fun onRulesClick() {
        chatCoordinator.openRules()
    }

    fun onRulesConfirm() {
        chatCoordinator.openRules()
    }

    /** Asks the screen to show the gender choice (the prompt suggestions follow the gender). */
    fun onGenderTypeClick() {
        genderSelectionEvent.fire()
    }

    /** Sends the draft as it is. */
    fun onSendConfirm() {
        pendingPostLaunch = null
        sendDraftMessage()
    }

    /** The device storage is full: its settings open. */
    fun onStorageFull() {
        unitEvent.fire()
    }

    /** The storage permission is needed: the app's settings open. */
    fun onStoragePermission() {
        unitLiveData.fire()
    }

    /** The media-required dialog's answer: yes opens the camera roll for the prompt's media. */
    fun onPromptMediaRequiredResult(result: Bundle) {
        if (result.getBoolean("ChatPromptMediaRequiredDialogFragment_RESULT_KEY", false)) {
            startGeneration()
        }
    }
}
