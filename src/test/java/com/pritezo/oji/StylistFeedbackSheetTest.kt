package com.pritezo.oji

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.analytics7.AnalyticsService
import app.layout.UriOrPath
import app.navigation2.ResultNavigator
import com.pritezo.hula.R
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.valvirix.app.presentation.viewmodel.stylist.ButtonState
import feature.feedback.FeedbackActionEntity
import feedback2.FeedbackBottomSheetFragment
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowStatFs
import server.standin.StandInServer
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Rate a result with the quick feedback sheet: on the stylist's result, the dislike button opens the feedback
 * sheet; the reason ticked there is handed to analytics when its send button closes it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StylistFeedbackSheetTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        // Setting null gives RxJava back its default handling for later tests in the same JVM.
        RxJavaPlugins.setErrorHandler(null)
        // Cleared so that a later test does not find them pointing at this closed server.
        System.clearProperty("coin.api.base.url")
        System.clearProperty("cloud.api.base.url")
        System.clearProperty("sdi.api.base.url")
    }

    /**
     * The size is the side in pixels; the bundle icons use 8 and the source photo uses 64.
     */
    private fun jpeg(size: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    @Test
    fun dislikeOpensTheSheetAndItsAnswerIsSent() {
        server.putContentBundle("android-styles-2-1-0", listOf(
            StandInServer.ContentUnit("style-1", 1).tags("'group:main','requirements:style-1','taskArgs:strength=1'")
                .displayName("Style one").icon("style-1.jpg", jpeg(8)),
        ))
        server.putPrice("style-1", null, 5)
        server.setBalance(10)
        // These are set before launch, so they are in place when the app starts.
        System.setProperty("cloud.api.base.url", server.contentBaseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val activity = StartChain.launch {
            // commit() writes synchronously, so the flag is stored before the block returns.
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        val unhandled = mutableListOf<Throwable>()
        // The handler catches errors that would otherwise go to the thread's uncaught handler; the
        // list must be empty at the end.
        RxJavaPlugins.setErrorHandler { unhandled += it }
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.getAppComponentHolder().applicationComponent
        // The data directory is given 262144 blocks as its total, free and available counts.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144)
        val photo = File(app.filesDir, "source.jpg").apply { writeBytes(jpeg(64)) }

        ResultNavigator(graph.dialogCicerone.router, graph.navigationModule.router)
            .showPayment(UriOrPath.PrivatePath(photo.path), true, "style-1", null, null, false)
        var fragment: StylistFragment? = null
        // Each poll reassigns fragment, so it holds what the last check found.
        idleSeconds(15) {
            fragment = StartChain.shownFragments(activity).filterIsInstance<StylistFragment>().firstOrNull()
            fragment?.viewModel?.socialActionLiveData?.liveDataInternal?.value is ButtonState.Action
        }
        val vm = fragment!!.viewModel
        fragment!!.binding.pqtbActionBtn.performClick()
        idleSeconds(30) { vm.styleResults["style-1"].orEmpty().any { it.result != null } }

        // The dislike on the result opens the feedback sheet over the stylist, its content inflated.
        fragment!!.binding.pqibDislike.performClick()
        // This is a fixed wait; single() then fails if no sheet, or more than one, is attached.
        idleSeconds(3)
        val sheet = fragment!!.childFragmentManager.fragments.filterIsInstance<FeedbackBottomSheetFragment>().single()
        // The cast fails unless the first child of the sheet's content is a Compose root.
        val root = (sheet.binding!!.content as ViewGroup).getChildAt(0) as RootForTest
        fun texts(n: SemanticsNode): List<String> =
            n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        // The unmerged tree keeps each clickable node apart from its texts; nodes lists them in
        // pre-order, so all.first() is the root and its texts cover the whole sheet.
        val all = nodes(root.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(activity.getString(R.string.promo_feedback_title_feedback) in texts(all.first()))

        val sent = mutableListOf<FeedbackActionEntity>()
        // Either cast throws ClassCastException if the objects are of another type.
        val subject = ((sheet.viewModel.appFeedbackUseCase as AnalyticsService).feedbackRepository).getSubject()
        // The subscription is made before the taps, so the emission from the send is caught.
        val watch = subject.subscribe { sent += it }
        // The first reason's box is ticked, then the send button closes the sheet.
        all.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        val send = activity.getString(R.string.common_share_btn_send)
        // texts takes in descendants, so a clickable node whose children show the label also
        // matches; the first match in pre-order is used.
        all.first { SemanticsActions.OnClick in it.config && send in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        idleSeconds(3)
        // Disposed before the asserts, so nothing more is added to sent while they run.
        watch.dispose()

        assertTrue(fragment!!.childFragmentManager.fragments.none { it is FeedbackBottomSheetFragment })
        // single fails unless exactly one action was sent.
        val action = sent.single()
        // This matches the one box ticked above.
        assertEquals(1, action.checkBoxes.size)
        assertEquals(FeedbackSourceTypeEntity.STYLIST, action.source)
        assertEquals(emptyList<Throwable>(), unhandled)
    }
}
