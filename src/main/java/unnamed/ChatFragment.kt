/*
 * Chat screen that binds a ChatViewModel's LiveData streams to views and sends clicks, text edits,
 * list callbacks and dialog results back to the view model. onCreateState copies the launch
 * arguments into the view model and sends the prompt, initViews wires three RecyclerView adapters
 * and the input listeners, and setupObservers renders state and opens dialogs under ids. Alert
 * dialog results return under one request key and are routed by dialog id to view model actions.
 * componentHolder keeps disposables for the fragment's whole life, while the list adapters are
 * detached with each view.
 */
package unnamed

import io.reactivex.rxjava3.disposables.CompositeDisposable

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.animation.AnimationUtils
import androidx.core.view.ViewCompat
import androidx.core.view.doOnAttach
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirix.app.domain.entity.ai_flow.errors.AiProcessingGenerationErrorType
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.ChatFragmentBinding
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel
import com.pritezo.hula.R
import app.gender.GenderBottomSheetFragment
import app.intent.openStorageSettings
import app.ui.toDisposable
import com.pritezo.lib.uicommon.live_data.update
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.openAppSettings
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.schedulers.Schedulers
import app.dialog.AlertDialogConfig

class ChatFragment : BaseViewModelFragment3<ChatViewModel, ChatFragmentBinding>() {

    /**
     * Adapters are created in initViews; the observers reach them through safe calls, so an update
     * that arrives while a field is still null is dropped.
     */
    var chatAdapter: ChatMessagesAdapter? = null
    var attachmentsAdapter: AttachmentsAdapter? = null
    var quickRepliesAdapter: QuickRepliesAdapter? = null
    var topSpacingDecoration: SpacingDecoration? = null
    var bottomSpacingDecoration: SpacingDecoration? = null

    /**
     * Bound to this fragment and the view model in onCreateState, then told to observe with the
     * lifecycle owner at the end of setupObservers.
     */
    val disposables = FragmentResultRegistrar()

    /**
     * Lazy with no locking, created on first use from fragment callbacks. It is disposed in
     * onDestroy, not onDestroyView, so disposables added by view observers stay alive across view
     * recreation until the fragment itself is destroyed.
     */
    val componentHolder by lazy(LazyThreadSafetyMode.NONE) {
        CompositeDisposable()
    }

    override fun onViewReady() {
        binding.backButton.hide()

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootContainer, ChatFragmentInsets(this))

        val rootContainer = binding.rootContainer
        // doOnAttach runs at once if the view is already attached, or else on attach, so the
        // insets listener gets an initial pass either way.
        rootContainer.doOnAttach {
            rootContainer.requestApplyInsets()
        }
    }

    override fun setupObservers() {
        super.setupObservers()

        // Keys must match the ids given to showCustomAlertDialog. CHAT_INFO_DIALOG_ID and
        // CHAT_EDIT_MESSAGE_DIALOG_ID are shown below but have no entry here, so they trigger no
        // view model action.
        val dialogResultListenersMap = mapOf(
            "CHAT_DELETE_CONFIRM_DIALOG_ID" to {
                viewModel.onDeleteConfirm()
            },
            "CHAT_MESSAGE_DELETE_CONFIRM_DIALOG_ID" to {
                viewModel.onMessageDeleteConfirmed()
            },
            "GALLERY_DISABLED_CONFIRM_DIALOG_ID" to {
                viewModel.onGalleryDisabledConfirm()
            },
            "CHAT_NOT_SUPPORTED_CONFIRM_DIALOG_ID" to {
                viewModel.onNotSupportedConfirm()
            },
            "INFO_WITH_OPTIONAL_RULES_DIALOG_ID" to {
                viewModel.onRulesConfirm()
            },
            "INFO_WITH_SEND_DIALOG_ID" to {
                viewModel.onSendConfirm()
            },
            "STORAGE_FULL_DIALOG_ID" to {
                viewModel.onStorageFull()
            },
            "STORAGE_PERMISSION_DIALOG_ID" to {
                viewModel.onStoragePermission()
            },
            "GENERATION_ERROR_RETRYBLE_DIALOG_ID" to {
                viewModel.sendDraftMessage()
            },
        )

        // Registered with the fragment as lifecycle owner, so results are delivered only while it
        // is at least started. Registering again for the same key replaces the earlier listener.
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            CustomAlertDialogResultListener(dialogResultListenersMap)
        )

        LiveDataUtils.observe(viewLifecycleOwner, viewModel.chatStateLiveData) { state ->
            quickRepliesAdapter?.items = state?.items
            // Insets are requested again after each state change so the insets listener runs with
            // the new content.
            binding.rootContainer.requestApplyInsets()
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.isEnabled) { enabled ->
            binding.bindingEnable(enabled)
        }
        // A null value counts as not loading.
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.loadingLiveData) { loading ->
            binding.welcomeProgress.isVisible = loading == true
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.areMediasEnabled) { enabled ->
            binding.mediasList.bindingEnable(enabled)
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.messages) { data ->
            chatAdapter?.items = data
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.medias) { data ->
            attachmentsAdapter?.medias = data
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.partialState) { state ->
            binding.deleteButton.bindIcon(state?.deleteImage)
            binding.rulesButton.bindIcon(state?.rulesImage)
            binding.genderButton.bindIcon(state?.genderIcon)
            binding.clearButton.bindIcon(state?.clearImage)
            binding.sendButton.bindDrawable(state?.sendImage)
            binding.galleryButton.bindImageDrawable(state?.galleryImage)
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.alertLiveData) { item ->
            binding.loadingView.bindState(item)
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.waitUnprocessedDialog) { config ->
            showCustomAlertDialog(config, "CHAT_INFO_DIALOG_ID")
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.editMessageDialog) { config ->
            showCustomAlertDialog(config, "CHAT_EDIT_MESSAGE_DIALOG_ID")
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.createChatDialog) { config ->
            showCustomAlertDialog(config, "GALLERY_DISABLED_CONFIRM_DIALOG_ID")
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.deleteChatConfirmEvent) { config ->
            showCustomAlertDialog(config, "CHAT_DELETE_CONFIRM_DIALOG_ID")
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.genderSelectionEvent) {
            GenderBottomSheetFragment().show(childFragmentManager, GenderBottomSheetFragment.TAG)
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.showErrorEvent) { messageModel ->
            componentHolder.add(messageModel.mapError(requireContext(), binding.messageInput))
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.scrollToBottomEvent) {
            // With reverseLayout on, position 0 is drawn at the bottom of the list.
            binding.messagesList.scrollToPosition(0)
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.confirmDialogEvent) { config ->
            showCustomAlertDialog(config, "CHAT_MESSAGE_DELETE_CONFIRM_DIALOG_ID")
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.messageUpdatedEvent) {
            // Clears the attachment strip. The scroll is posted so it runs after this callback
            // returns and the list has had a chance to take the new items.
            attachmentsAdapter?.medias = null
            binding.messagesList.apply {
                post {
                    scrollToPosition(0)
                }
            }
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.restServerErrorEvent) {}
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.toastVibroEvent) {
            binding.mediasList
                .startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.shake))
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.saveMessageInputEvent) { text ->
            binding.messageInput.setText(text)
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.unitEvent) {
            // Both settings calls are skipped when the fragment has no context.
            context?.openStorageSettings()
        }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.unitLiveData) {
            context?.openAppSettings()
        }
        disposables.observeData(getLifecycleOwner())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate, so this happens once per fragment instance rather than once per
        // view. The result Bundle is passed on unchanged.
        childFragmentManager.setFragmentResultListener(
            "ChatPromptMediaRequiredDialogFragment_REQUEST_KEY",
            this
        ) { _, result ->
            viewModel.onPromptMediaRequiredResult(result)
        }
    }

    override fun onDestroy() {
        // Disposing here also ends subscriptions started by QuickRepliesAdapter, which shares this
        // composite.
        componentHolder.dispose()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Clearing each adapter makes the RecyclerView unregister from it, so the adapters no
        // longer point at the destroyed views. The fields keep the old adapters until initViews
        // replaces them.
        binding.messagesList.adapter = null
        binding.mediasList.adapter = null
        binding.promptsList.adapter = null
        super.onDestroyView()
    }

    override fun initViews() {
        binding.apply {
            // The system back action and the on-screen back button both go to onBackPress.
            this@ChatFragment.onBackPressed {
                viewModel.onBackPress()
            }
            backButton.setOnClickListener {
                viewModel.onBackPress()
            }

            mediasList.roundViewWithCornerRadius(
                cornerRadius = resources.getDimensionPixelSize(R.dimen.chat_message_input_radius)
            )

            deleteButton.setOnClickListener {
                viewModel.onClearClick()
            }

            rulesButton.setOnClickListener {
                viewModel.onRulesClick()
            }

            genderButton.setOnClickListener {
                viewModel.onGenderTypeClick()
            }

            galleryButton.setOnClickListener {
                viewModel.startGeneration()
            }

            sendButton.setOnClickListener {
                // Tells the view model whether the attachment strip is currently shown.
                viewModel.onSendClick(mediasList.isVisible)
            }

            clearButton.setOnClickListener {
                // An empty text makes the watcher compute null, which hides this button.
                messageInput.setText("")
            }

            loadingView.setErrorButtonListener {
                // Retries with pendingInput, the raw prompt stored in onCreateState.
                viewModel.sendMessage(viewModel.pendingInput)
            }

            // Restored before the watcher is added, so restoring the text does not run the
            // deselect logic.
            messageInput.setText(viewModel.inputText)

            messageInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Example: "  hi " becomes "hi", and "   " becomes null. The clear button
                    // shows only for visible, non-blank input.
                    val inputText = s?.toString()?.trim()?.takeIf { it.isNotEmpty() }
                    binding.clearButton.isVisible = binding.messageInput.isVisible && inputText != null

                    val model = viewModel
                    val chatState = model.chatStateLiveData
                    // Without the chat's data the watcher stops here, so inputText keeps its
                    // previous value.
                    val content = model.currentValue(chatState) ?: return
                    // Typing a text other than the selected prompt deselects all prompts
                    if (model.selectedSource?.text != inputText) {
                        // The comparison uses the trimmed input against the prompt text as it is.
                        // If items is null, the copy keeps it null. Example: selected "Make it
                        // red" and typed "Make it red!" do not match, so every prompt is marked
                        // unselected.
                        val prompts = content.items?.map { it.copy(isSelected = false) }
                        chatState.update(content.copy(items = prompts))
                        model.updateSelectedSource(false, false)
                    }
                    model.inputText = inputText
                }
            })

            chatAdapter = ChatMessagesAdapter(createChatCallbacks()).also { adapter ->
                messagesList.apply {
                    layoutManager = LinearLayoutManager(requireContext()).apply {
                        // Position 0 sits at the bottom, which is why the scroll events target
                        // index 0.
                        reverseLayout = true
                        stackFromEnd = false
                    }
                    this.adapter = adapter
                    bottomSpacingDecoration = SpacingDecoration(context)
                }
            }

            attachmentsAdapter = AttachmentsAdapter(createAttachmentsCallbacks()).also { adapter ->
                mediasList.apply {
                    layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                    this.adapter = adapter
                }
            }

            // The adapter receives componentHolder, so anything it subscribes to lives until
            // onDestroy.
            quickRepliesAdapter = QuickRepliesAdapter(componentHolder, createQuickRepliesCallbacks()).also { adapter ->
                promptsList.apply {
                    this.adapter = adapter
                    layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                    topSpacingDecoration = SpacingDecoration(context)
                }
            }
        }
    }

    private fun ChatFragmentBinding.createChatCallbacks() = object : ChatMessagesAdapter.Callback {

        override fun onMediaClick(item: ChatMessageEntity, index: Int) {
            val model = viewModel
            // Taps are ignored while a message is in progress, and getOrNull ignores an index
            // outside the media list.
            if (item.inProgress) {
                return
            }

            val medias = item.medias ?: return
            medias.getOrNull(index)?.let { media ->
                model.isMediaOpened = true
                model.mediaViewer.open(media)
            }
        }

        override fun onErrorRetry(item: ChatMessageEntity) {
            val model = viewModel
            // The tapped item is not used; the retry targets the message returned by
            // findUnprocessedMessage. A missing message or missing error info ends the handler
            // here.
            val message = model.findUnprocessedMessage() ?: return
            val error = message.errorInfo ?: return
            val typeKey = error.errorKey
            // The stored key is matched against each entry's key. An unknown key shows no dialog
            // and deletes no task.
            val errorType = AiProcessingGenerationErrorType.entries.firstOrNull { it.key == typeKey } ?: return
            // Only errors raised while handling or finishing a task can be retried
            val retryableError = when (errorType) {
                AiProcessingGenerationErrorType.NEED_PERMISSIONS,
                AiProcessingGenerationErrorType.OOM,
                AiProcessingGenerationErrorType.NO_REQUIRED_DATA,
                AiProcessingGenerationErrorType.NEED_OFFER,
                AiProcessingGenerationErrorType.SUBSCRIPTION_LIMITS_EXCEEDED,
                AiProcessingGenerationErrorType.GENERAL_ERROR_FUNDS,
                AiProcessingGenerationErrorType.INTERNET_ERROR_FUNDS,
                AiProcessingGenerationErrorType.GENERAL_ERROR_MEDIA_UPLOADING,
                AiProcessingGenerationErrorType.INTERNET_ERROR_MEDIA_UPLOADING,
                AiProcessingGenerationErrorType.GENERAL_ERROR_TASK_CREATION,
                AiProcessingGenerationErrorType.DATA_ERROR_TASK_CREATION,
                AiProcessingGenerationErrorType.INTERNET_ERROR_TASK_CREATION -> null
                AiProcessingGenerationErrorType.GENERAL_ERROR_TASK_HANDLING ->
                    RetryableGenerationError.GeneralTaskHandling(null, error)
                AiProcessingGenerationErrorType.INTERNET_ERROR_TASK_HANDLING ->
                    RetryableGenerationError.InternetTaskHandling(null)
                AiProcessingGenerationErrorType.GENERAL_ERROR_FINISH ->
                    RetryableGenerationError.GeneralFinish(null)
                AiProcessingGenerationErrorType.INTERNET_ERROR_FINISH ->
                    RetryableGenerationError.InternetFinish(null)
            } ?: return

            // The positive action resends the draft and the negative one cancels generation.
            showRetryableError(
                retryableError,
                retryableError.dialogId,
                model.chatCoordinator,
                model.analyticsSharedUseCase,
                { model.sendDraftMessage() },
                { model.cancelGeneration() }
            )
            // The pending task is deleted after the dialog is shown. The delete runs on the io
            // scheduler, errors go to SilentErrorHandler, and the disposable is held by the view
            // model's composite rather than this fragment's.
            val taskId = message.taskId
            if (taskId != null) {
                val disposable = model.pendingTasksUseCase.delete(taskId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Functions.emptyConsumer(), SilentErrorHandler())
                model.compositeDisposable.add(disposable)
            }
        }

        override fun onProcessingInfo(item: ChatMessageEntity) {
            // The observer in setupObservers shows this config under CHAT_INFO_DIALOG_ID.
            LiveDataUtils.postValue(
                viewModel.waitUnprocessedDialog,
                AlertDialogConfig(
                    titleRes = R.string.proc_def_alert_title,
                    positiveButtonTextRes = R.string.got_it_button,
                    descriptionRes = R.string.proc_def_alert_txt,
                )
            )
        }

        override fun onEdit(item: ChatMessageEntity) {
            val model = viewModel
            // The item is stored as the message to delete, and a delete confirmation is requested.
            // Confirming it reaches onMessageDeleteConfirmed through
            // CHAT_MESSAGE_DELETE_CONFIRM_DIALOG_ID.
            model.messageToDelete = item
            LiveDataUtils.postValue(
                model.confirmDialogEvent,
                AlertDialogConfig(
                    titleRes = R.string.del_msg_alert,
                    positiveButtonTextRes = R.string.del_action_button,
                    negativeButtonTextRes = R.string.can_action_button,
                )
            )
        }
    }

    private fun ChatFragmentBinding.createAttachmentsCallbacks() = object : AttachmentsAdapter.Callback {

        override fun onRemove(path: ChatElement) {
            val model = viewModel
            val chatState = model.chatStateLiveData
            val content = model.currentValue(chatState) ?: return
            // Removes every element with the same melvarixId. An empty result is stored as null:
            // from [a, b], removing a leaves [b], and then removing b leaves null.
            val attachments = content.elements
                ?.filter { it.melvarixId != path.melvarixId }
                ?.takeIf { it.isNotEmpty() }
            chatState.update(content.copy(elements = attachments))
        }
    }

    private fun ChatFragmentBinding.createQuickRepliesCallbacks() = QuickRepliesAdapter.Callback { text ->
        viewModel.onQuickReply(text)
    }

    override fun onCreateState(savedInstanceState: Bundle?) {
        // Binding happens first, before the view model fields are set and the first message is
        // sent.
        disposables.bindFragment(this, viewModel, viewModel::toDisposable)
        val model = viewModel
        // A missing argument reads as 0, so 0 and negative ids both become null.
        val chatId = arguments?.getLong("CHAT_ID_KEY")?.takeIf { it > 0 }
        val photoSource = run {
            val path = arguments?.getString("PHOTO_PATH_KEY")
            // getBoolean gives false when the key is missing, so hasFace is null only when there
            // are no arguments; any path present yields a ReferenceData.
            val hasFace = arguments?.getBoolean("PHOTO_HAS_FACE_KEY")
            if (path != null && hasFace != null) {
                ReferenceData(path, hasFace)
            } else {
                null
            }
        }
        val rawPrompt = arguments?.getString("PROMPT_KEY")
        model.initialChatId = chatId
        model.pendingAttachment = photoSource
        model.pendingInput = rawPrompt
        // Chat id, attachment and input are set first so sendMessage sees them. The prompt may be
        // null here.
        model.sendMessage(rawPrompt)
    }

    override fun getScreenName(): ScreenName {
        // This fragment reports itself under this fixed screen name.
        return ScreenName.CHAT_FRAGMENT
    }
}
