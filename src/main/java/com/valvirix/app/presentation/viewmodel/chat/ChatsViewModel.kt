/*
 * Subscribes to the chat stream from chatSharedUseCase when constructed and turns each ChatsState
 * into UI output. Loaded lists go to chatsLiveData, an error becomes a toast, and loading, error
 * and null-list states each emit a signal on loadingLiveData. The stream runs on the io scheduler
 * and is observed on the Android main thread, so ChatsListener can touch LiveData and the
 * chatsLoaded flag without locking. The chat-count analytics event fires only for the first
 * non-null list.
 */
package com.valvirix.app.presentation.viewmodel.chat

import app.message.ToastConfig
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.BundleMapper
import unnamed.CacheEntry
import unnamed.CallbackSubscriber
import unnamed.ChatSharedContract
import unnamed.ChatsCountParam
import unnamed.ChatsListAnalyticsEvent
import unnamed.ChatsState
import unnamed.DialogNavigatorHolder
import unnamed.DisposableUtils
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import androidx.lifecycle.LifecycleOwner
import unnamed.LiveDataUtils
import unnamed.ResultCallbacks
import unnamed.RxBinder
import schedulers.RxSchedulers
import app.toast.ToastLiveDataHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer

class ChatsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val chatSharedUseCase: ChatSharedContract,
    private val chatCoordinator: ResultCallbacks,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
) {

    /**
     * Stays null until the first non-null list arrives; later lists replace it, and null lists
     * never clear it.
     */
    val chatsLiveData = LiveDataUtils.createMutableHolder<List<CacheEntry>?>(null)
    /**
     * Carries no payload: observers only learn that a Loading, Error or null-list state arrived.
     */
    val loadingLiveData = LiveDataUtils.createStateHolder<Unit>(this)
    private var chatsSubscription: CallbackSubscriber? = null
    /**
     * Set on the first non-null list, so repeated Loaded states never send the analytics event
     * again.
     */
    private var chatsLoaded: Boolean = false

    init {
        chatsSubscription?.let { DisposableUtils.dispose(it) }
        // Subscribed once in init with no restart path, so the view model sees only what this
        // single stream emits.
        val obs = chatSharedUseCase.observeChats()
        val subscription = obs
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .let { RxBinder.bind(it, ChatsListener(this)) }
        // Added to compositeDisposable so it is released along with the base view model's other
        // subscriptions.
        compositeDisposable.add(subscription)
        chatsSubscription = subscription
    }

    /**
     * Runs on the main thread because of observeOn above, so it may write LiveData values and the
     * flag directly.
     */
    private class ChatsListener(private val viewModel: ChatsViewModel) : Consumer<ChatsState> {

        override fun accept(state: ChatsState) {
            val model = viewModel
            val loadingLiveData = model.loadingLiveData
            when (state) {
                is ChatsState.Error -> {
                    // The toast text comes from the base class's error resolution; nothing is
                    // written to chatsLiveData, so the last good list stays shown.
                    val message = model.resolveErrorMessage(state.error)
                    model.toastLiveDataHandler.showToast(ToastConfig.WithText(message = message))
                    LiveDataUtils.emitUnit(loadingLiveData)
                }
                is ChatsState.Loaded -> {
                    val chats = state.chats
                    // A Loaded state without a list is handled like loading: a signal goes out and
                    // the previous list stays in chatsLiveData.
                    if (chats == null) {
                        LiveDataUtils.emitUnit(loadingLiveData)
                        return
                    }
                    // Example: the first list of 5 chats sends the event with a count of 5; a
                    // later list of 7 sends nothing.
                    if (!model.chatsLoaded) {
                        model.chatsLoaded = true
                        model.analyticsSharedUseCase.track(
                            ChatsListAnalyticsEvent(),
                            ChatsCountParam(chats.size)
                        )
                    }
                    LiveDataUtils.postValue(model.chatsLiveData, chats)
                }
                is ChatsState.Loading -> {
                    LiveDataUtils.emitUnit(loadingLiveData)
                }
                else -> BundleMapper.unreachableBranch()
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // no-op
    }
}
