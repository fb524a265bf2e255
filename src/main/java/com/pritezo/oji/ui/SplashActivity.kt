/*
 * Runs the splash screen: it takes its dependencies from a splash-scoped Dagger component, then
 * reads each intent to pull out a shared image or video, a push payload and a deep link. From
 * these it logs push and launch analytics and hands a SplashResult to the view model. initialize
 * fills the fields and sets viewModelFactory before it calls onNewIntent, and onNewIntent is the
 * first thing that reads viewModel. The navigator is attached in onResumeFragments and removed in
 * onPause. When the splash is done, onFinished either finishes through the coordinator or loads
 * plans first, and onDestroy drops the cached component.
 */
package com.pritezo.oji.ui

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.webkit.URLUtil
import com.valvirix.app.domain.entity.analytics.params.PushAppProgressPointParamValue
import com.valvirix.app.domain.entity.analytics.params.PushOpenSourceParamValue
import com.valvirix.app.domain.entity.analytics.params.PushTypeParamValue
import com.pritezo.hula.R
import com.pritezo.oji.App
import com.pritezo.oji.databinding.SplashActivityBinding
import app.splash.ActivityThemeHelper
import app.splash.SplashThemeHelper
import com.github.terrakok.cicerone.androidx.AppNavigator
import dagger.internal.Preconditions
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.AppLaunchEvent
import unnamed.AppProgressPushEvent
import unnamed.AppSettings
import unnamed.ApplicationComponent
import unnamed.AuthorizedAppLaunchEvent
import unnamed.AuthorizedParam
import unnamed.BaseActivity
import unnamed.DeepLink
import unnamed.GenDonePushEvent
import unnamed.InfoMessages
import unnamed.LaunchTarget
import unnamed.MediaFileType
import com.github.terrakok.cicerone.NavigatorHolder
import unnamed.PlansLoadedAction
import unnamed.PostState
import unnamed.PushAppProgressPointParam
import unnamed.PushNameParam
import unnamed.PushOpenSourceParam
import unnamed.PushOpenedEvent
import unnamed.PushParcelable
import unnamed.PushTypeParam
import unnamed.SharedMediaFile
import unnamed.SplashFinishListener
import unnamed.SplashResult
import analytics.ServerUserIdParam
import java.util.Objects

internal class SplashActivity : BaseActivity<SplashActivityViewModel, SplashActivityBinding>(),
    SplashFinishListener {

    /**
     * Has no locking, so it must be first used on the main thread; the same instance is given to
     * navigatorHolder on every resume.
     */
    private val navigatorListener by lazy(LazyThreadSafetyMode.NONE) {
        AppNavigator(this, R.id.splashContainer)
    }
    /**
     * Assigned in initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var navigatorHolder: NavigatorHolder
    lateinit var appSettings: AppSettings

    override fun initialize(savedInstanceState: Bundle?) {
        val app = application as App
        // The splash component is created once and kept on the application until the splash is destroyed
        var component = app.splashComponent
        if (component == null) {
            component = app.getAppComponent().createSplashComponent()
            app.splashComponent = component
        }
        // Casts the component's parent; any parent that is not an ApplicationComponent throws
        // ClassCastException here.
        val appComponent = component.parent as ApplicationComponent
        viewModelFactory = appComponent.viewModelFactoryProvider.get()
        activityHelper = appComponent.activityHelperProvider.get()
        val holder = appComponent.navigationModule.navigatorHolder
        // Throws a NullPointerException when the navigation module returns null, so
        // navigatorHolder is never null.
        Preconditions.checkNotNullFromProvides(holder)
        navigatorHolder = holder

        appSettings = appComponent.appSettingsProvider.get()
        // The launching intent takes the same path as later intents, so a cold start and a
        // re-delivered intent are parsed and logged the same way.
        onNewIntent(intent)
    }

    /**
     * Opened from the main screen, it only finishes the coordinator; otherwise it fetches the
     * current plans and runs PlansLoadedAction when they complete.
     */
    override fun onFinished() {
        val model = viewModel
        if (model.isFromMainScreen) {
            model.coordinator.finish()
            return
        }
        // Wrapping the Single as a Completable drops the plan value, so only completion reaches
        // the observer.
        val plansOperation = CompletableFromSingle(model.billingProcessUseCase.getActualPlans())
        val scheduler = Schedulers.io()
        Objects.requireNonNull(scheduler, "scheduler is null")
        // The plans request is subscribed on the io scheduler, off the main thread.
        val operation = CompletableSubscribeOn(plansOperation, scheduler)
        // The first argument handles errors and the second runs on completion.
        val observer =
            CallbackCompletableObserver(Functions.ON_ERROR_MISSING, PlansLoadedAction(model))
        operation.subscribe(observer)
        // Adding the observer to the view model's disposables ties the request's lifetime to the
        // view model.
        model.compositeDisposable.add(observer)
    }

    override fun inflateBinding() {
        super.inflateBinding()

        // Android 12 (S) and newer use SplashThemeHelper; older versions use ActivityThemeHelper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashThemeHelper(this).applyTheme()
        } else {
            ActivityThemeHelper(this).applyTheme()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        (application as App).splashComponent = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val model = viewModel
        val data = intent.data
        val isFromMainScreen = intent.getBooleanExtra("IS_FROM_MAIN_SCREEN", false)

        // Any exception while reading the extras or the clip data turns imageFile into null.
        val imageFile = runCatching {
            // The last local (non-network) Uri extra is used when the clip data has no Uri
            val imageUri = intent.extras?.keySet()?.lastOrNull { key ->
                val extraValue = intent.extras?.get(key)
                extraValue is Uri && !URLUtil.isNetworkUrl(extraValue.toString())
            }?.let {
                intent.extras?.get(it)
            }
            val extraType = intent.type
            // The type comes from the MIME prefix: "image/png" gives Image, "video/mp4" gives
            // Video, and "text/plain" gives null.
            val fileType = when {
                extraType?.startsWith("image/") == true -> {
                    MediaFileType.Image
                }
                extraType?.startsWith("video/") == true -> {
                    MediaFileType.Video
                }
                else -> null
            }
            // A Uri from the first clip data item wins over the Uri found in the extras.
            val intentUri = intent.clipData?.getItemAt(0)?.uri ?: imageUri as? Uri
            val filePath = intentUri?.toString()

            // A file is returned only when both the path and the type are known, so a Uri with
            // type "application/pdf" yields null.
            if (filePath == null) null else fileType?.to(filePath)
        }.getOrElse { null }?.let { (type, path) ->
            SharedMediaFile(type, path)
        }

        // An extra that is not a PushParcelable becomes null.
        val pushExtra = intent.getParcelableExtra<Parcelable>("PUSH_EXTRA") as? PushParcelable
        val deepLinkExtra = intent.extras?.getString("deeplink")
        // The "type" extra wins over "push_name".
        val pushName = intent.extras?.getString("type") ?: intent.extras?.getString("push_name")

        val analyticsSharedUseCase = model.analyticsSharedUseCase
        // The "deeplink" extra wins over the intent data; parseDeepLink runs even when both are
        // null.
        val deepLink = deepLinkExtra ?: data?.toString()
        if (deepLink != null) {
            model.deepLinkUseCase.handleDeepLink(deepLink)
        }
        val deepLinkType = model.deepLinkUseCase.parseDeepLink(deepLink)

        // The name from the extras wins over the push payload's analyticName.
        val pushEventName = pushName ?: pushExtra?.analyticName
        if (pushEventName != null) {
            analyticsSharedUseCase.logEvent(PushOpenedEvent(), PushNameParam(pushEventName))
        }

        // A PromotedTarget push logs app progress with a point taken from its PostState, and a
        // ProfileTaskTarget push logs gen done. Without a push, only a GenDone deep link logs gen
        // done.
        if (pushExtra != null) {
            when (val pushType = pushExtra.type) {
                is LaunchTarget.PromotedTarget -> {
                    analyticsSharedUseCase.logEvent(
                        AppProgressPushEvent(),
                        PushTypeParam(PushTypeParamValue.APP_PROGRESS),
                        PushAppProgressPointParam(
                            when (pushType.type) {
                                is PostState.Style -> PushAppProgressPointParamValue.STYLE
                                is PostState.Upload -> PushAppProgressPointParamValue.UPLOAD
                                is PostState.GenStarted -> PushAppProgressPointParamValue.GEN_STARTED
                            }
                        )
                    )
                }
                is LaunchTarget.ProfileTaskTarget -> {
                    analyticsSharedUseCase.trackEvent(GenDonePushEvent(), null)
                }
                is LaunchTarget.BaseTarget, is LaunchTarget.DeepLinkTarget, is LaunchTarget.OomTarget -> Unit
            }
        } else if (deepLinkType is DeepLink.GenDone) {
            analyticsSharedUseCase.trackEvent(GenDonePushEvent(), null)
        }

        // When the intent data uses the mesh-version host, its "value" query parameter is passed
        // to setMeshVersion; if the parameter is absent, nothing is set.
        if (data != null && data.host == model.application.getString(R.string.mesh_version_host)) {
            data.getQueryParameter("value")
                ?.let(model.apiConfigUseCase::setMeshVersion)
        }

        // Stored before the force-update check so that onFinished sees the flag on both paths.
        model.isFromMainScreen = isFromMainScreen
        // When a force update is required, the code only shows a message: the coordinator is not
        // started, user info is not read, and no SplashResult is emitted.
        if (model.checkVersionUseCase.isForceUpdateRequired()) {
            InfoMessages.showInfo(model.toastLiveDataHandler, R.string.update_app_title)
        } else {
            model.coordinator.init(isFromMainScreen)
            val userInfoSharedUseCase = model.userInfoSharedUseCase
            // The same id is set as the analytics user id and as a server user id property.
            val userId = userInfoSharedUseCase.getUserInfo().userId.value
            analyticsSharedUseCase.setUserId(userId)
            analyticsSharedUseCase.setUserProperty(ServerUserIdParam(userId))
            model.isUserAuthorized = userInfoSharedUseCase.isAuthorized()

            // Launch analytics are logged only for launches that do not come from the main screen.
            if (!isFromMainScreen) {
                // A push without an open source falls back to the deep link
                val openSource = (
                    when (val pushType = pushExtra?.type) {
                        is LaunchTarget.ProfileTaskTarget -> PushOpenSourceParamValue.PUSH_GEN_DONE
                        is LaunchTarget.DeepLinkTarget -> null
                        is LaunchTarget.PromotedTarget -> {
                            when (pushType.type) {
                                is PostState.Style -> {
                                    PushOpenSourceParamValue.PUSH_STYLE
                                }
                                is PostState.Upload -> {
                                    PushOpenSourceParamValue.PUSH_UPLOAD
                                }
                                is PostState.GenStarted -> {
                                    PushOpenSourceParamValue.PUSH_GEN_STARTED
                                }
                            }
                        }
                        is LaunchTarget.BaseTarget, is LaunchTarget.OomTarget -> null
                        null -> null
                    }
                    ) ?: if (deepLinkType is DeepLink.GenDone) PushOpenSourceParamValue.PUSH_GEN_DONE else null

                // pushEventName and openSource may be null here; they are still passed as
                // parameters.
                analyticsSharedUseCase.logEvent(
                    AppLaunchEvent(),
                    AuthorizedParam(model.isUserAuthorized),
                    PushNameParam(pushEventName),
                    PushOpenSourceParam(openSource)
                )
                if (model.isUserAuthorized) {
                    analyticsSharedUseCase.trackEvent(AuthorizedAppLaunchEvent(), null)
                }
            }
            // Emitted even when both the shared file and the push payload are null.
            model.resultSubject.accept(SplashResult(imageFile, pushExtra))
        }
    }

    override fun onPause() {
        super.onPause()
        // The navigator is bound only between resume and pause, so navigation commands issued
        // outside that window are not applied by this activity.
        navigatorHolder.removeNavigator()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigatorListener)
    }
}
