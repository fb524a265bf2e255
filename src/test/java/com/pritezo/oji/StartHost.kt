package com.pritezo.oji

import android.app.Activity
import android.app.ActivityManager
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.view.View
import android.os.Process
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.presentation.maintab.MainTabMenuFragment
import com.pritezo.oji.ui.MainActivity
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.google.protobuf.CodedOutputStream
import com.valvirix.apimodel.sdi_service.post_models.Models
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowActivityManager
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.util.ReflectionHelpers
import server.standin.StandInServer
import unnamed.MotivationalAgeFragment
import unnamed.MotivationalGenderFragment
import unnamed.MotivationalGoalFragment
import unnamed.OnboardingFragment

/**
 * The host of the start command (README, "Start the app"): launches the app from its manifest under
 * Robolectric as a device would, walks a first start to MainActivity's first screen as a user does
 * (StartChain.walkToMain, printing each screen it passes), prints which activity and which fragments
 * show, and saves a PNG of the window to target/start-screen.png. The app's backend hosts are the stand-in server
 * (stubs/src/main/java/server/standin/StandInServer.java), up on this machine for the run, with nothing put in it.
 * Not part of the test run (pom.xml's surefire excludes); the command names it with -Dtest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartHost {

    @Test
    fun start() {
        // The app's backend hosts are the stand-in server on this machine, as in the tests; it holds nothing, so each
        // screen shows what its empty store answers.
        val server = StandInServer(0)
        val hosts = mapOf("sdi.api.base.url" to server.baseUrl, "coin.api.base.url" to server.baseUrl,
            "cloud.api.base.url" to server.contentBaseUrl, "helpdesk.api.base.url" to server.baseUrl)
        hosts.forEach { (key, url) -> System.setProperty(key, url) }
        try {
            val activity = StartChain.walkToMain()
            println("Activity: ${activity.javaClass.name}")
            println("Screen: ${StartChain.shownFragments(activity).joinToString { it.javaClass.name }.ifEmpty { "(no fragment)" }}")
            val png = File("target/start-screen.png")
            StartChain.savePng(activity, png)
            println("Window saved to ${png.absolutePath}")
        } finally {
            server.close()
            hosts.keys.forEach(System::clearProperty)
        }
    }
}

/** Runs the start as a device does; shared by the start command's host and the start test. */
object StartChain {

    /**
     * Creates the manifest's Application in a process that the process list names as this app's main one. entry:
     * the intent that starts the app in place of the launcher's (one without a component goes to the manifest's
     * activity that takes it, as the system's chooser sends it). watch: looks at the activity that shows, once a second.
     */
    fun launch(maxSeconds: Int = 30, entry: Intent? = null, watch: (Activity) -> Unit = {}, prepare: (Context) -> Unit = {}): Activity {
        // The app's process is named after its package, the manifest's (that of its R class).
        val info = ActivityManager.RunningAppProcessInfo(com.pritezo.hula.R::class.java.packageName, Process.myPid(), null)
        ReflectionHelpers.getStaticField<MutableList<ActivityManager.RunningAppProcessInfo>>(
            ShadowActivityManager::class.java, "processes").add(info)
        val app = RuntimeEnvironment.getApplication()
        // A device has room: 1 GiB free on the data partition (Robolectric reports none), which the AI result watcher
        // checks as the app starts.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144)
        prepare(app)
        // A device creates the manifest's content providers as the process starts (FirebaseInitProvider starts
        // Firebase); Robolectric creates none. A provider whose class is not in the build is skipped.
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        // A device binds the app's own services (Firebase Sessions binds its SessionLifecycleService): Robolectric
        // then creates the manifest's service and hands on its binder.
        System.setProperty("robolectric.bindRealServices", "true")
        for (p in providers.sortedByDescending { it.initOrder }) {
            if (runCatching { Class.forName(p.name) }.isFailure) continue
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(p.name) as Class<ContentProvider>).create(p)
        }
        idle()
        var intent: Intent = entry?.let { resolve(app, it) } ?: app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("The manifest names no launcher activity")
        var activity: Activity = start(intent)
        for (second in 0 until maxSeconds) {
            val next = shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
            if (next != null && next.component == null) {
                // The system's own screens (the permission request dialog) are no activity of the app: left unanswered.
                println("System screen asked for (left unanswered): $next")
                continue
            }
            if (next != null) {
                intent = next
                activity = start(intent)
                continue
            }
            watch(activity)
            if (!activity.isFinishing && second > 2 && shownFragments(activity).isNotEmpty()) break
            idle()
        }
        return activity
    }

    /**
     * The first start as a user walks it (the start command): [launch], then on each screen the button a user presses
     * (each onboarding page's button, an answer to each motivational question, the start offer's close), printing each
     * activity and screen it passes, until MainActivity shows the home tabs and nothing more opens over them. tap:
     * how a button is pressed (a click by default; a touch through the window in PhoneScreensTest).
     */
    fun walkToMain(maxSeconds: Int = 60, passes: MutableList<Class<*>> = mutableListOf(), tap: (View) -> Unit = ::press): Activity {
        val app = RuntimeEnvironment.getApplication()
        var passed = ""
        fun report(activity: Activity) {
            val shown = shownFragments(activity)
            shown.forEach { if (it.javaClass !in passes) passes += it.javaClass }
            val intro = shown.filterIsInstance<OnboardingFragment>().firstOrNull()
            val page = intro?.let { " (page ${it.binding.contentPager.currentItem + 1} of ${it.viewModel.items.value.size})" }
            val now = "Passes: ${activity.javaClass.name}: ${shown.joinToString { it.javaClass.name }.ifEmpty { "(no fragment)" }}${page.orEmpty()}"
            if (now != passed) println(now)
            passed = now
        }
        var activity = launch(watch = ::report)
        var settled = 0
        for (second in 0 until maxSeconds) {
            val next = shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
            if (next != null && next.component == null) println("System screen asked for (left unanswered): $next")
            if (next?.component != null) activity = start(next)
            report(activity)
            val shown = shownFragments(activity)
            val intro = shown.filterIsInstance<OnboardingFragment>().firstOrNull()
            val offer = shown.filterIsInstance<SubscriptionsFragment>().firstOrNull()
            when {
                intro != null -> intro.getPageHolder(intro.binding.contentPager.currentItem)?.binding?.actionButton?.let(tap)
                offer != null -> tap(offer.binding.closeButton)
                else -> shown.forEach { screen ->
                    when (screen) {
                        is MotivationalAgeFragment -> tap(screen.binding.ptbAge25To34)
                        is MotivationalGoalFragment -> {
                            tap(screen.binding.entertainmentSelector)
                            idle()
                            tap(screen.binding.continueButton)
                        }
                        is MotivationalGenderFragment -> tap(screen.binding.ptbMale)
                    }
                }
            }
            // The home tabs stay a few seconds with nothing opening over them (the start offer opens a moment later).
            settled = if (activity is MainActivity && shown.any { it is MainTabMenuFragment } && offer == null) settled + 1 else 0
            if (settled > 3) break
            idle()
        }
        return activity
    }

    /** A tap as a user makes it: only on a view that shows and takes input (else the walk waits a second). */
    private fun press(view: View) {
        if (view.isShown && view.isEnabled) view.performClick()
    }

    private fun resolve(app: Context, entry: Intent): Intent {
        if (entry.component != null) return entry
        val target = app.packageManager.resolveActivity(Intent(entry).setPackage(app.packageName), 0)?.activityInfo
            ?: error("No activity of the manifest takes $entry")
        return Intent(entry).setClassName(target.packageName, target.name)
    }

    private fun start(intent: Intent): Activity {
        val name = intent.component?.className ?: error("Intent without a component: $intent")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Lets the main looper run one second of its time, and background threads the same second of real time (the
     * splash screen waits on Rx timers, which count real time).
     */
    private fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
    }

    /** The fragments that show, outermost first, following each one's own visible children. */
    fun shownFragments(activity: Activity): List<Fragment> {
        if (activity !is FragmentActivity) return emptyList()
        val shown = mutableListOf<Fragment>()
        var level = activity.supportFragmentManager.fragments.filter { it.isVisible }
        while (level.isNotEmpty()) {
            shown += level
            level = level.flatMap { f -> f.childFragmentManager.fragments.filter { it.isVisible } }
        }
        return shown
    }

    fun savePng(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/**
 * A post with one main image, as the SDI service sends it, written on the wire (rid 1, last_updated_at 3, content 5,
 * media 7, content_type 21); content: the post's content (its body holds an AI post's config), none when null.
 */
fun serverPost(id: String, content: Models.PostContent? = null): Models.Post {
    val image = Models.Media.ImageSource.newBuilder().setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN)
        .setUrl("http://localhost/$id.jpg").setWidthPx(300).setHeightPx(400)
    val media = Models.Media.newBuilder().setClass_(Models.MediaContentClass.IMAGE)
        .setPostMediaType(Models.PostMediaType.MAIN_CONTENT)
        .addSources(Models.Media.MediaSource.newBuilder().setImage(image)).build()
    val bytes = ByteArrayOutputStream()
    CodedOutputStream.newInstance(bytes).run {
        writeString(1, id)
        writeString(3, "2026-12-01T00:00:00Z")
        content?.let { writeMessage(5, it) }
        writeMessage(7, media)
        writeMessage(21, Models.ContentTypeValue.newBuilder().setValue(Models.ContentType.AI).build())
        flush()
    }
    return Models.Post.getDefaultInstance().parserForType.parseFrom(bytes.toByteArray())
}

/**
 * Lets the main looper and the app's background work (the server's answers) run for the given seconds, or until
 * [done] holds.
 */
fun idleSeconds(seconds: Int, done: () -> Boolean = { false }) {
    for (step in 1..seconds * 10) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }
}

/** The list of the first shown feed page, once its adapter holds items. */
fun shownFeedList(activity: Activity): RecyclerView? =
    StartChain.shownFragments(activity).filterIsInstance<TelvaVikFragment>().firstOrNull()
        ?.let { it.binding.rvTelvaVik as RecyclerView }?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }

/** The view of [list]'s item at [position], made and bound by its adapter as the list does. */
@Suppress("UNCHECKED_CAST")
fun boundItemView(list: RecyclerView, position: Int): View {
    val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
    adapter.bindViewHolder(holder, position)
    return holder.itemView
}
