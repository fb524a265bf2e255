package com.valvirix.app.presentation.navigation.debug

import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.AuthRepository
import unnamed.BuildConfigProvider
import unnamed.CommonRouter
import unnamed.DebugFeatureSharedUseCase
import unnamed.DebugUseCase
import unnamed.DialogNavigatorHolder
import unnamed.DisposableBag
import app.errors.ErrorLiveDataHandler
import unnamed.GetTokenRunnable
import unnamed.IdListener
import unnamed.InitialTokenListener
import com.google.firebase.installations.FirebaseInstallationsApi
import unnamed.EventChannel
import unnamed.LiveDataUtils
import com.google.firebase.FirebaseApp
import unnamed.ItemView
import com.google.android.gms.tasks.TaskCompletionSource
import app.toast.ToastLiveDataHandler
import unnamed.TokenCompleteListener
import unnamed.TokenStore
import unnamed.UserInfoRepository
import unnamed.ValueTriple

class DebugUserInfoViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val debugFeatureUseCase: DebugFeatureSharedUseCase,
    val debugUseCase: DebugUseCase,
    userInfoRepository: UserInfoRepository,
    authRepository: AuthRepository,
    val router: CommonRouter
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    var disposables: DisposableBag? = null

    val userIdLiveData: EventChannel<String> = LiveDataUtils.createStateHolder(this)
    val userInfoLiveData: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val authUserIdLiveData: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val fcmTokenLiveData: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val installationIdLiveData: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val installationTokenLiveData: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val userInfoFieldsLiveData: EventChannel<ValueTriple<String, String, String>> = LiveDataUtils.createStateHolder(this)
    val eventLiveData: EventChannel<String> = LiveDataUtils.createStateHolder(this)

    init {
        // Passes false, so this first call asks for no forced refresh of the installation token.
        fetchFirebaseCredentials(false)
        // Getting the messaging instance holds the lock on the FirebaseMessaging class object, so
        // callers that lock the same class wait for each other.
        val instance = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(FirebaseApp.getInstance())
        }
        // Use the stored token source if present, otherwise request the token on the messaging executor
        val tokenStore: TokenStore? = instance.b
        val tokenRequest: Task<String>
        if (tokenStore != null) {
            tokenRequest = tokenStore.fetchToken()
        } else {
            val taskSource = TaskCompletionSource<String>()
            instance.g.execute(GetTokenRunnable(instance, taskSource))
            tokenRequest = taskSource.task
        }
        // Both branches produce a Task, so one listener handles the token from either source, and
        // it arrives after this call.
        tokenRequest.addOnCompleteListener(InitialTokenListener(this))
        // These two values are set right away, while the token, ID and installation token arrive
        // later through listeners.
        userInfoLiveData.liveData.setValue(userInfoRepository.getUserInfo().info.userId)
        authUserIdLiveData.liveData.setValue(authRepository.getUserId())
    }

    /**
     * The token and the ID are two separate tasks with their own listeners, so their callbacks can
     * finish in either order; forceRefresh affects only the token request.
     */
    fun fetchFirebaseCredentials(forceRefresh: Boolean) {
        (FirebaseApp.getInstance().get(FirebaseInstallationsApi::class.java) as FirebaseInstallations).a(
            forceRefresh
        ).addOnCompleteListener(TokenCompleteListener(this))

        (FirebaseApp.getInstance().get(FirebaseInstallationsApi::class.java) as FirebaseInstallations)
            .id.addOnCompleteListener(IdListener(this))
    }
}
