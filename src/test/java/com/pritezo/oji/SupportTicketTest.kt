/*
 * Robolectric tests that drive the app from a launcher intent carrying a profile deeplink, through
 * settings, help and the help centre's contact link, to the first feedback subject's form, and
 * then check what the help desk side of the server recorded or what the activity started. Each
 * test points the app's base URLs at the server through system properties before launch, and stop
 * clears them and closes the server afterwards. The form is filled through its bindings and sent,
 * and each wait loops on idleSeconds until the expected request, fragment or started activity
 * appears. englishSubject builds the subject that each ticket or mail must carry.
 */
package com.pritezo.oji

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.app.Activity
import android.view.ViewGroup
import androidx.core.content.FileProvider
import app.help.HelpFragment
import app.help.di.HelpCenterFragment
import app.sdi.target.SdiTargetDialogFragment
import app.settings.view.SettingsFragment
import com.pritezo.hula.R
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer
import unnamed.FeedbackFragment

/**
 * Send a support ticket: the help centre's contact link opens the feedback subjects, a subject opens the
 * form; a picked file and the support log are uploaded, and the filled form sends the request with that subject and
 * both uploads to the help desk; where an upload fails, the form's text and the log go to the e-mail share instead.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SupportTicketTest {

    /** A provider that finds no row for any file it is asked about. */
    class NoRows : ContentProvider() {
        override fun onCreate() = true
        /**
         * The cursor has the display-name and size columns but no rows, so anything that moves to
         * its first row finds nothing.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE))
        /**
         * Every uri reports a JPEG type, so only the empty query sets this file apart.
         */
        override fun getType(uri: Uri): String? = "image/jpeg"
        /**
         * Writes change nothing: insert returns no uri, and delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * JUnit creates a new test-class instance for each test method, so each test gets its own
     * server, which stop closes.
     */
    private val server = StandInServer(0)

    @After
    fun stop() {
        // The properties are process-wide and outlive the test, so they are cleared here to keep
        // one test's base URLs from reaching the next.
        server.close()
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("helpdesk.api.base.url")
    }

    @Test
    fun contactLinkSendsTheTicketWithItsSubjectAndLog() {
        // The profile page that the deeplink opens is registered with the MY_PROFILE type and no
        // components.
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        // Both base URLs name the same server, so the sent ticket lands in server.helpdesk.
        System.setProperty("helpdesk.api.base.url", server.baseUrl)
        // These bytes are written as the support log below and compared with the first upload.
        val log = "app started\n".toByteArray()
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = link) {
            // commit writes synchronously, so the flag is stored before the launch goes on.
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The support log sits in filesDir under this name, which the first upload's file name
            // must match.
            File(it.filesDir, "SupportLog.prql").writeBytes(log)
        }
        idleSeconds(3)
        // single() fails the test when there is none or more than one.
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)
        StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single().binding!!.tvSettingsHelp.performClick()
        idleSeconds(3)
        StartChain.shownFragments(activity).filterIsInstance<HelpFragment>().single().binding!!.helpCenterLink.performClick()
        idleSeconds(3)
        // The page's contact link, as the help centre's web view hands it on.
        val centre = StartChain.shownFragments(activity).filterIsInstance<HelpCenterFragment>().single()
        // handleUrl returns true when it has taken the URL itself, here the contact_us type.
        assertTrue(centre.handleUrl(Uri.parse("https://support.appvendor.example/support?type=contact_us")))
        idleSeconds(3)
        val subjects = StartChain.shownFragments(activity).filterIsInstance<FeedbackSubjectFragment>().single()
        // Child 0 is tapped, and englishSubject takes the first FeedbackSubject, so the list and
        // that enum must keep the same order.
        subjects.binding!!.llFeedbackSubjectVariants.getChildAt(0).performClick()
        idleSeconds(3)

        val form = StartChain.shownFragments(activity).filterIsInstance<FeedbackFragment>().single()
        // The attachment picker asks the system picker, which answers with a file of the device.
        val photo = File(activity.filesDir, "screen.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        form.binding.btnAddAttachment.performClick()
        idleSeconds(2)
        // This pops the intent that the attachment button started for a result, so a second call
        // would not see it again.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // getUriForFile throws when no FileProvider with this authority covers the file.
        val picked = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", photo)
        // RESULT_OK with the uri in the data is delivered back to the form as the picker's answer.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The wait ends only once the picked file is listed in selectedTags and the form is in
        // front again.
        idleSeconds(10) { form.viewModel.selectedTags.isNotEmpty() && form.isResumed }
        form.binding.etName.setText("Ann")
        form.binding.etEmail.setText("ann@example.com")
        form.binding.etComment.setText("The result does not save")
        form.binding.btnSendFeedback.performClick()
        idleSeconds(10) { server.helpdesk.requests.isNotEmpty() }

        // single() also checks that the send produced exactly one request.
        val ticket = server.helpdesk.requests.single()
        // The subject is the first subject's English name plus " [Android]".
        assertEquals(englishSubject(activity), ticket.subject)
        assertEquals("ann@example.com", ticket.requesterEmail)
        assertEquals("Ann", ticket.requesterName)
        // No help-desk account is built into the app: the request goes anonymously.
        assertNull(ticket.authorization)
        // The body is passed as the failure message, so a mismatch shows the whole text.
        assertTrue(ticket.body, ticket.body.startsWith("The result does not save"))
        val uploads = ticket.uploads.map { server.helpdesk.getUpload(it) }
        // The support log is expected first and the picked photo second.
        assertEquals(listOf("SupportLog.prql", "screen.jpg"), uploads.map { it.fileName })
        assertArrayEquals(log, uploads[0].bytes)
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), uploads[1].bytes)
        assertEquals("image/jpeg", uploads[1].contentType)
    }

    @Test
    fun sendInGermanKeepsTheAppsLocale() {
        // The user runs the app in German; the ticket's subject is resolved in English for the help desk only.
        val activity = openForm { it.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE).edit().putString("language", "de").commit() }
        val form = StartChain.shownFragments(activity).filterIsInstance<FeedbackFragment>().single()
        form.binding.etName.setText("Ann")
        form.binding.etEmail.setText("ann@example.com")
        form.binding.etComment.setText("The result does not save")
        form.binding.btnSendFeedback.performClick()
        idleSeconds(10) { server.helpdesk.requests.isNotEmpty() }

        assertEquals(englishSubject(activity), server.helpdesk.requests.single().subject)
        // The subject was resolved through a copied configuration, so the activity's own locale
        // stays "de".
        assertEquals("de", activity.resources.configuration.locales[0].language)
    }

    @Test
    fun attachmentWithoutRowTakesTheFallbackAndTheTicketIsSent() {
        // Nothing is prepared, so no support log exists in this test.
        val activity = openForm {}
        // The system picker answers with a file of a provider that finds no row for it.
        Robolectric.setupContentProvider(NoRows::class.java, "attachments")
        val form = StartChain.shownFragments(activity).filterIsInstance<FeedbackFragment>().single()
        form.binding.btnAddAttachment.performClick()
        idleSeconds(2)
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://attachments/1")))
        // Only resumption is awaited here, since no tag is expected for a file without a row.
        idleSeconds(10) { form.isResumed }
        form.binding.etName.setText("Ann")
        form.binding.etEmail.setText("ann@example.com")
        form.binding.etComment.setText("The result does not save")
        form.binding.btnSendFeedback.performClick()
        idleSeconds(10) { server.helpdesk.requests.isNotEmpty() }

        // The fallback finds no file of it either: the ticket is sent without it.
        assertEquals("ann@example.com", server.helpdesk.requests.single().requesterEmail)
        // An empty list shows that neither the rowless file nor a support log was uploaded.
        assertEquals(emptyList<String>(), server.helpdesk.requests.single().uploads)
    }

    @Test
    fun failedUploadOpensTheMailFallbackWithoutACrash() {
        // What would crash the app on a device: an exception left uncaught on its main thread.
        val crashes = mutableListOf<Throwable>()
        // The handler is kept so that finally can put it back for later tests.
        val handlerBefore = Thread.getDefaultUncaughtExceptionHandler()
        // Only exceptions on the main looper's thread are recorded; other threads' failures are
        // ignored.
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> if (thread == Looper.getMainLooper().thread) crashes += e }
        try {
            // The help desk can't be reached (its port is closed), so every upload fails.
            val closed = java.net.ServerSocket(0).use { "http://localhost:${it.localPort}/" }
            // Only the help desk goes to the closed port, while page loading still uses the
            // server.
            val activity = openForm(helpdesk = closed) {
                File(it.filesDir, "SupportLog.prql").writeBytes("app started\n".toByteArray())
            }
            val form = StartChain.shownFragments(activity).filterIsInstance<FeedbackFragment>().single()
            form.binding.etName.setText("Ann")
            form.binding.etEmail.setText("ann@example.com")
            form.binding.etComment.setText("The result does not save")
            form.binding.btnSendFeedback.performClick()
            // The wait ends when any activity has been started, here the mail chooser.
            idleSeconds(10) { shadowOf(activity).peekNextStartedActivity() != null }

            // The e-mail fallback: the share chooser with the form's text and the support log.
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The chooser wraps the send intent in EXTRA_INTENT.
            val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, mail.action)
            assertEquals(englishSubject(activity), mail.getStringExtra(Intent.EXTRA_SUBJECT))
            val text = mail.getStringExtra(Intent.EXTRA_TEXT)!!
            // The text must start with the comment and end with the log's bytes, so the log
            // follows the form's text.
            assertTrue(text, text.startsWith("The result does not save") && text.endsWith("app started\n"))
            // An empty list means no exception reached the main thread during the send.
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            // This is restored even when an assertion above fails.
            Thread.setDefaultUncaughtExceptionHandler(handlerBefore)
        }
    }

    /** Walks from the profile link to the first subject's feedback form, as the case above does. */
    private fun openForm(helpdesk: String = server.baseUrl, prepare: (Context) -> Unit): Activity {
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        // The help desk URL can be overridden, while the page URL always points to this server.
        System.setProperty("helpdesk.api.base.url", helpdesk)
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The caller's preparation runs after the onboarding flag has been set, in the same
            // launch block.
            prepare(it)
        }
        idleSeconds(3)
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)
        StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single().binding!!.tvSettingsHelp.performClick()
        idleSeconds(3)
        StartChain.shownFragments(activity).filterIsInstance<HelpFragment>().single().binding!!.helpCenterLink.performClick()
        idleSeconds(3)
        // Unlike the first test, the return value of handleUrl is not checked here.
        StartChain.shownFragments(activity).filterIsInstance<HelpCenterFragment>().single()
            .handleUrl(Uri.parse("https://support.appvendor.example/support?type=contact_us"))
        idleSeconds(3)
        StartChain.shownFragments(activity).filterIsInstance<FeedbackSubjectFragment>().single().binding!!.llFeedbackSubjectVariants.getChildAt(0).performClick()
        idleSeconds(3)
        // The returned activity shows the first subject's FeedbackFragment.
        return activity
    }

    private fun englishSubject(context: Context): String {
        // The copy constructor keeps the activity's own configuration unchanged.
        val configuration = android.content.res.Configuration(context.resources.configuration)
        configuration.setLocale(java.util.Locale.ENGLISH)
        // createConfigurationContext gives English resources for this one lookup only.
        return context.createConfigurationContext(configuration)
            .getString(app.feedback.model.FeedbackSubject.values().first().nameRes) + " [Android]"
    }
}
