package app.navigation2

import android.content.Context
import android.content.Intent
import app.content3.ContentEntity
import app.navigation.InputArgs
import app.navigation.Router2
import app.splash.SplashFragmentCoordinator
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.oji.ui.SplashActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import ui.DebugMenuScreen
import ui.MainActivityScreen
import ui.MainFlagScreen
import unnamed.MediaFileType
import unnamed.SplashCoordinator
import unnamed.ScreenFragmentFactory
import unnamed.SplashResult
import unnamed.UserInfoSharedUseCase

/**
 * The splash screen's coordinator (the graph hands it to SplashActivityViewModel, and to the splash
 * fragment's view model as its SplashFragmentCoordinator): its screens go
 * through the app's router, which the navigator of SplashActivity runs. init shows the splash
 * fragment, openMainScreen replaces the splash activity with MainActivity, finish closes it, and
 * openDebugMenu (debug builds) opens the debug menu on top. The splash screen opens the main
 * screen from the thread that loaded the plans; the navigator runs on the main thread, so the
 * command is passed to it there.
 */
class SplashActivityNavigator(
    private val context: Context,
    private val router: Router2,
    private val userInfoSharedUseCase: UserInfoSharedUseCase
) : SplashCoordinator, SplashFragmentCoordinator {

    /** What the splash screen read from its intent (SplashActivityViewModel.resultSubject). */
    internal var splashResult: SplashResult? = null

    override fun init(isFromMainScreen: Boolean) {
        router.newRootScreen(MainFlagScreen(isFromMainScreen))
    }

    override fun openMainScreen() {
        val mediaFromIntent = splashResult?.sharedMediaFile?.let { file ->
            val type = when (file.type) {
                MediaFileType.Image -> ContentTypeEntity.PHOTO
                MediaFileType.Video -> ContentTypeEntity.VIDEO
            }
            ContentEntity(type, file.path)
        }
        val mainScreen = MainActivityScreen(InputArgs(mediaFromIntent, null, null, null, null))
        // The push that opened the app goes on to the main screen, which reads it as PUSH_EXTRA.
        val screen = splashResult?.pushData?.let { push ->
            ActivityScreen { context -> mainScreen.createIntent(context).putExtra("PUSH_EXTRA", push) }
        } ?: mainScreen
        AndroidSchedulers.mainThread().scheduleDirect { router.replaceScreen(screen) }
    }

    override fun finish() {
        router.finishChain()
    }

    /**
     * The splash fragment's wait is over for a user with stored info: the onboarding
     * (ScreenFragmentFactory, OnboardingFragment) while it is still to be shown, else the main screen.
     */
    override fun openNextScreen() {
        if (userInfoSharedUseCase.isOnboardingCompleted()) {
            openMainScreen()
        } else {
            router.replaceScreen(ScreenFragmentFactory())
        }
    }

    /** Back on the splash fragment (not opened from the main screen) closes the splash screen. */
    override fun close() {
        finish()
    }

    override fun dismiss() {
        router.close()
    }

    override fun openDebugMenu() {
        router.navigateTo(DebugMenuScreen())
    }

    override fun getIntent(): Intent = Intent(context, SplashActivity::class.java)

    override fun getPendingIntent(): Intent? = null
}
