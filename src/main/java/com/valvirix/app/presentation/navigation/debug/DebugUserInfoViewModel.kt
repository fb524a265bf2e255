/*
 * Backs a debug screen that shows the stored user id, the auth user id, the Firebase push token,
 * and the Firebase installation id and token. The repository values are set synchronously in init.
 * The Firebase values arrive later, through Task listeners that are handed this view model. Copy
 * actions post a (label, text, message) Triple for the screen, remote config can be refreshed or
 * listed, and the return button exits through the Cicerone router.
 */
package com.valvirix.app.presentation.navigation.debug

import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.AuthRepository
import unnamed.BuildConfigProvider
import com.github.terrakok.cicerone.Router
import usecase.DebugFeatureUseCase
import unnamed.DebugUseCase
import unnamed.DialogNavigatorHolder
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.errors.ErrorLiveDataHandler
import unnamed.IdListener
import unnamed.InitialTokenListener
import com.google.firebase.installations.FirebaseInstallationsApi
import unnamed.EventChannel
import unnamed.LiveDataUtils
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.debug.RemoteConfigResultConsumer
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import unnamed.InstallationTokenListener
import com.valvirix.app.data.repository.UserInfoRepository

class DebugUserInfoViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val debugFeatureUseCase: DebugFeatureUseCase,
    val debugUseCase: DebugUseCase,
    userInfoRepository: UserInfoRepository,
    authRepository: AuthRepository,
    val router: Router
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    var disposables: CompositeDisposable? = null

    val userIdLiveData: EventChannel<String> = LiveDataUtils.createStateHolder(this)
    val userInfoLiveData: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val authUserIdLiveData: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val fcmTokenLiveData: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val installationIdLiveData: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val installationTokenLiveData: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val userInfoFieldsLiveData: EventChannel<Triple<String, String, String>> = LiveDataUtils.createStateHolder(this)
    val eventLiveData: EventChannel<String> = LiveDataUtils.createStateHolder(this)

    init {
        // Not forced, so Firebase Installations can answer with its cached installation token
        // while that token is still valid.
        fetchFirebaseCredentials(false)
        // FirebaseMessaging's getToken: the stored token source if present, otherwise a request on
        // the messaging executor; either way a Task whose listener gets the token after this call.
        val tokenRequest: Task<String> = FirebaseMessaging.getInstance().token
        tokenRequest.addOnCompleteListener(InitialTokenListener(this))
        // Set directly from the repository, unlike the Firebase values, which only arrive once
        // their Tasks complete.
        userInfoLiveData.liveData.setValue(userInfoRepository.getUserInfo().permanentUserInfoEntity.userId)
        authUserIdLiveData.liveData.setValue(authRepository.getUserId())
    }

    /**
     * Starts two independent Tasks on the default FirebaseApp's installations component, one for
     * the token and one for the id. Their listeners can complete in either order, and nothing here
     * waits for them.
     */
    fun fetchFirebaseCredentials(forceRefresh: Boolean) {
        (FirebaseApp.getInstance().get(FirebaseInstallationsApi::class.java) as FirebaseInstallations).getToken(
            forceRefresh
        ).addOnCompleteListener(InstallationTokenListener(this))

        (FirebaseApp.getInstance().get(FirebaseInstallationsApi::class.java) as FirebaseInstallations)
            .id.addOnCompleteListener(IdListener(this))
    }

    /** The refresh button: asks for the installation token again, forced. */
    fun refreshFcmToken() {
        // Only the installation token and id are requested again; the push token requested in init
        // is not fetched anew.
        fetchFirebaseCredentials(true)
    }

    /**
     * Fetches and activates the remote config; the toggles read so far are dropped so the next reads
     * take the fetched values, and a toast says whether anything changed.
     */
    fun refreshConfig() {
        // Only success is handled: when fetchAndActivate fails, there is no reset and no toast.
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnSuccessListener { isUpdated ->
            debugFeatureUseCase.reset()
            RemoteConfigResultConsumer(this).accept(isUpdated)
        }
    }

    /** Shows every remote config key with its current value in the alert. */
    fun showRemoteKeys() {
        // Each entry becomes one line of key, colon and value read as a string, so two keys give
        // two lines joined by a newline; an empty config gives an empty string.
        val keys = FirebaseRemoteConfig.getInstance().all.entries.joinToString("\n") { "${it.key}: ${it.value.asString()}" }
        // Posted on userIdLiveData rather than on a field of its own.
        LiveDataUtils.postValue(userIdLiveData, keys)
    }

    // Each copy posts (label, text, toast message); the screen puts the text on the clipboard.
    fun copyUserIdToClipboard(text: String) = copyToClipboard("Shared User ID", text, "Id was copied to clipboard!")

    fun copyServerUserIdToClipboard(text: String) = copyToClipboard("Server User ID", text, "Id was copied to clipboard!")

    fun copyTokenToClipboard(text: String) = copyToClipboard("firebase installation token", text, "Token was copied to clipboard!")

    fun copyInstallationIdToClipboard(text: String) = copyToClipboard("firebase installation id", text, "Id was copied to clipboard!")

    fun copyPushTokenToClipboard(text: String) = copyToClipboard("firebase push token", text, "Token was copied to clipboard!")

    private fun copyToClipboard(label: String, text: String, message: String) {
        // The Triple keeps the order label, copied text, toast message. The five public copy
        // methods differ only in the label and message they pass.
        LiveDataUtils.postValue(userInfoFieldsLiveData, Triple(label, text, message))
    }

    /** The return button leaves the screen. */
    fun onReturnClick() {
        router.exit()
    }
}
