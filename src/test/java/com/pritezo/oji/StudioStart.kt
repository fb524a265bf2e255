package com.pritezo.oji

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.pritezo.oji.ui.MainActivity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.children
import androidx.fragment.app.Fragment
import app.presentation.maintab.MainTabMenuFragment
import app.property.PropertyBundleEntity
import app.property.PropertyEntity
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.studio.text.StudioTextFragment
import server.standin.StandInServer
import unnamed.ApplicationComponent
import unnamed.CloudInteractor
import unnamed.MainTabMenuStudioFragment
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The studio's start for its tests: the stand-in server holds the studio's post (cartoon_post_id of the main
 * config) and its five choice bundles (genres, styles, subtitles, voices, soundtracks: two each); [open] starts the app
 * as StudioTabTest does (consent given), taps the Studio tab and the studio's button, and waits for the studio's text screen.
 */
object StudioStart {

    /**
     * The cartoons toggle (GlobalFeatureTypeKey.TOGGLE_CARTOONS) is the remote config's. The app's start sets the
     * remote config's bundled defaults (RemoteConfigFetcher), so the toggle is given after it: as the main screen is
     * created, before its tabs are read, and written before that screen goes on.
     */
    fun cartoonsOn(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity !is MainActivity) return
                app.unregisterActivityLifecycleCallbacks(this)
                val written = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("toggle_cartoons" to "{\"value\":true}"))
                while (!written.isComplete) Thread.sleep(5)
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    private var handlerBefore: Thread.UncaughtExceptionHandler? = null

    fun server(): StandInServer {
        // Firebase Sessions sends its lifecycle events to a bound service that Robolectric does not bind (a device does):
        // the send fails now and then on a Firebase thread, and Crashlytics, with no handler behind it, ends the JVM.
        // That failure is printed; any other goes on as before.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        handlerBefore = before
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            if (e.stackTrace.any { it.className.startsWith("com.google.firebase.sessions.") }) println("Firebase Sessions without its service: $e")
            else (before ?: thread.threadGroup)?.uncaughtException(thread, e)
        }
        val server = StandInServer(0)
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("cartoon")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId("p").setType(AiConfig.WithdrawInfo.WithdrawType.COINS).setAmount(0)))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.FACE)
                .setPhoto(Models.PhotoSource.newBuilder()))
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("cartoon-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("cartoon-1", content))).build()))
        server.putContentBundle("android-studio-genre-2-1-0", choices("genre", "History", "Kids"))
        server.putContentBundle("android-studio-style-2-1-0", choices("style", "Anime", "Clay"))
        server.putContentBundle("android-studio-subtitle-2-1-0", choices("subtitle", "Bold", "None"))
        server.putContentBundle("android-studio-voice-2-1-0", choices("voice", "Anna", "Ben"))
        server.putContentBundle("android-studio-music-2-1-0", choices("music", "Calm", "Epic"))
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)
        System.setProperty("cloud.api.base.url", server.contentBaseUrl)
        return server
    }

    fun stop(server: StandInServer) {
        server.close()
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore)
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("coin.api.base.url")
        System.clearProperty("cloud.api.base.url")
    }

    /** Units named kind-name, each with an icon (and its blur hash), its "value" tag and a data zip with a voice sample. */
    private fun choices(kind: String, vararg names: String) = names.mapIndexed { i, name ->
        StandInServer.ContentUnit("$kind-$name", (i + 1).toLong()).displayName(name).tags("'value:$name'")
            .icon("$kind-$name.png", png()).iconBlurHash("LEHV6nWB2yk8pyo0adR*.7kCMdn$i").data("$kind-$name.zip", sampleZip())
    }

    private fun png() = ByteArrayOutputStream().also {
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    private fun sampleZip() = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry("sample_en.mp3")); it.write(ByteArray(16)); it.closeEntry() }
    }.toByteArray()

    fun open(): Activity {
        val (activity, studio) = openTab(consentGiven = true)
        val label = activity.getString(R.string.studio_bottom_panel)
        tap(studio, label)
        idleSeconds(30) { StartChain.shownFragments(activity).lastOrNull() is StudioTextFragment }
        return activity
    }

    /**
     * Starts the app as StudioTabTest does and shows the Studio tab, with its post loaded; the button is not tapped.
     * Without [consentGiven] (the stored tracking consent), the button asks for consent first.
     */
    fun openTab(consentGiven: Boolean): Pair<Activity, MainTabMenuStudioFragment> {
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            it.getSharedPreferences("prql_mutable_user_info", Context.MODE_PRIVATE).edit().putBoolean("tracking_allowed", consentGiven).commit()
            FirebaseApp.initializeApp(it)
            cartoonsOn(it as Application)
            // As ForceUpdateTest does: the main config as the content engine holds it once read.
            val cloud = (it as App).getAppComponentHolder().appDataRepository as CloudInteractor
            cloud.bundleInfos["android-main"] = PropertyBundleEntity(listOf(PropertyEntity("cartoon_post_id", "cartoon-1")))
        }
        val label = activity.getString(R.string.studio_bottom_panel)
        val isStudioTab = { tab: View -> (tab as ViewGroup).children.any { it is TextView && it.text.toString() == label } }
        // The main screen shows its tabs once it has read them, as the user waits for the tab bar.
        idleSeconds(30) { StartChain.shownFragments(activity).filterIsInstance<MainTabMenuFragment>().singleOrNull()?.binding?.clBottomNavigation?.children?.any(isStudioTab) == true }
        val menu = StartChain.shownFragments(activity).filterIsInstance<MainTabMenuFragment>().single()
        menu.binding!!.clBottomNavigation.children.single(isStudioTab)
            .performClick()
        idleSeconds(30) { StartChain.shownFragments(activity).any { it is MainTabMenuStudioFragment } }
        val studio = StartChain.shownFragments(activity).filterIsInstance<MainTabMenuStudioFragment>().single()
        // The tab's button opens the studio once its post has loaded (MainTabMenuStudioViewModel.openCartoonEditor).
        idleSeconds(30) { graph(activity).studioSharedUseCase.getSession()?.post?.id == "cartoon-1" }
        return activity to studio
    }

    fun graph(activity: Activity): ApplicationComponent = (activity.application as App).getAppComponentHolder().applicationComponent

    private fun composeRoot(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { composeRoot(it) }

    private fun root(fragment: Fragment) = composeRoot(fragment.requireView())!!.semanticsOwner.rootSemanticsNode

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Taps the clickable node of [fragment]'s Compose content that shows [text], as a finger on it does. */
    fun tap(fragment: Fragment, text: String) {
        val shows = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(n) }
        // As a finger waits for the text to show: the screen draws its state on a later frame.
        idleSeconds(30) { composeRoot(fragment.requireView())?.semanticsOwner?.rootSemanticsNode?.let { nodes(it).any(shows) } == true }
        val node = nodes(root(fragment)).first(shows)
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idleSeconds(1)
    }

    /** Types [text] into the text field of [fragment]'s Compose content. */
    fun type(fragment: Fragment, text: String) {
        val node = nodes(root(fragment)).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idleSeconds(1)
    }
}
