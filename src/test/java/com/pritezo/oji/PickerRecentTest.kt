/*
 * Runs the app end to end under Robolectric to check that a photo used before, listed in the
 * picker's recents row, can be made the AI generation's source. A StandInServer serves the post, a
 * deeplink launch opens it, and the Gallery provider under the "media" authority answers as the
 * MediaStore with one photo. Before the picker opens, the test marks a separate JPEG as recent
 * through the app's interactor. It then reads the picker's view model to find that recent, calls
 * the long-click handler, taps "use" on the sheet and reads the current generation task. Each wait
 * goes through idleSeconds with a condition.
 */
package com.pritezo.oji

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.styles.Styles
import app.melvarix.MelvarixRecentEntity
import app.melvarix.MediaType
import android.widget.TextView
import com.valvirix.app.feature.melvarix.R
import com.valvirix.app.feature.melvarix.presentation.adapter.RecentsViewItem
import com.valvirix.app.feature.melvarix.presentation.fragment.RecentDialogFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationPreviewFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowStatFs
import server.standin.StandInServer
import unnamed.MelvarixFragment

/**
 * Reusing a recent photo: a photo the user used before stands in the recents row of the picker that an AI
 * post's generate button opens; a long press opens its sheet, and "use" there makes it the generation's source and
 * closes the picker.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PickerRecentTest {

    /** The device's MediaStore holding one photo (id 11) in the Camera album. */
    class Gallery : ContentProvider() {
        /**
         * Looked up from the provider's context on each access, so it names the DCIM JPEG the test
         * writes.
         */
        private val photo get() = File(context!!.filesDir, "DCIM/a.jpg")

        override fun onCreate() = true

        /**
         * Every query returns this same one row cut to the projection, whatever the uri, selection
         * or order.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            val row = mapOf("_id" to 11L, "bucket_display_name" to "Camera", "media_type" to 1, "bucket_id" to 5L,
                "date_modified" to 1000L, "orientation" to 0, "_data" to photo.path)
            val columns = projection ?: row.keys.toTypedArray()
            return MatrixCursor(columns).apply { addRow(columns.map { row[it] }) }
        }

        /**
         * Any uri and any mode opens that JPEG read-only.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri): String? = null
        /**
         * Returns null because the camera is not used here.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * A new server for each test method, because JUnit creates one instance per method. stop()
     * closes it.
     */
    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        // Cleared so the server's URL does not reach later tests in the same JVM.
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun recentIsTheGenerationsSource() {
        // An AI post whose style takes one photo of anything (no face check).
        val priceId = server.putPrice("style-1", null, 5)
        // A balance of 10 covers the price of 5 registered above, whose id the target's
        // WithdrawInfo carries.
        server.setBalance(10)
        val image = Models.Media.newBuilder().setClass_(Models.MediaContentClass.IMAGE)
            .addSources(Models.Media.MediaSource.newBuilder().setImage(Models.Media.ImageSource.newBuilder()
                .setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN).setUrl("http://localhost/preview.jpg").setWidthPx(300).setHeightPx(400)))
        val screens = Models.Screens.newBuilder()
            .setPreview(Models.PreviewScreen.newBuilder().addMediaConfig(Models.MediaConfig.newBuilder().setMediaKey("media").setMedia(image)))
            .setDone(Models.DoneScreen.newBuilder().addCheckBoxes(Models.CheckBox.newBuilder().setText(Styles.Text.newBuilder().setText("Ready soon"))))
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("style-1")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId(priceId).setType(AiConfig.WithdrawInfo.WithdrawType.COINS).setAmount(5)))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.ANY)
                .setPhoto(Models.PhotoSource.newBuilder()))
            .setScreens(screens)
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        // Component uid and post id are both "post-1", the id the deeplink names.
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("post-1", content))).build()))
        // Set before launch so both values are in place when the app starts.
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)

        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://post/post-1")
        // The block gets the application as it. It turns off onboarding with a synchronous commit
        // and grants gallery access only.
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The user lets the app read the gallery.
            shadowOf(it as Application).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        }
        val photo = File(activity.filesDir, "DCIM/a.jpg").apply { parentFile!!.mkdirs() }
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Registers Gallery under "media", after its DCIM photo has been written.
        Robolectric.setupContentProvider(Gallery::class.java, "media")
        // A photo used before, kept among the recents.
        val old = File(activity.filesDir, "old.jpg")
        // old.jpg sits directly in filesDir, outside DCIM, and Gallery never lists it, so the
        // picker can offer it only through the recents row.
        old.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The same graph also supplies the current-task use case read at the end.
        val graph = (activity.application as App).getAppComponentHolder().applicationComponent
        // blockingAwait waits for the RxJava Completable to finish and rethrows its error, so the
        // recent is stored before the picker loads its rows.
        graph.melvarixInteractor.markRecent(MelvarixRecentEntity(old.path, false, null, MediaType.PHOTO, System.currentTimeMillis(), "gallery", null), null).blockingAwait()
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is AiGenerationPreviewFragment } }
        // A device has room for the picked photo.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144)

        // Generate without a photo: the flow's next step is the picker.
        StartChain.shownFragments(activity).filterIsInstance<AiGenerationPreviewFragment>().single().binding!!.generateButton.performClick()
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }
        // single() fails if no picker or more than one picker is shown.
        val picker = StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>().single()

        // The recent in the picker's recents row is long pressed: its sheet opens, and the user uses it.
        val model = picker.viewModel
        // Reads the view model's items state instead of the grid, so no layout pass is needed.
        // orEmpty covers a state that holds no list yet.
        idleSeconds(10) { model.currentValue(model.itemsState)?.list.orEmpty().any { it is RecentsViewItem } }
        // The two single() calls require exactly one recents row that holds exactly one entry, the
        // old.jpg marked above.
        val recent = model.currentValue(model.itemsState)!!.list.filterIsInstance<RecentsViewItem>().single().items.single().recent
        // Calls the fragment's long-click handler directly with that recent, skipping a touch
        // gesture.
        picker.onRecentItemLongClick(recent, 0)
        // tvUse is looked up only once the sheet's fragment is shown.
        idleSeconds(5) { StartChain.shownFragments(activity).any { it is RecentDialogFragment } }
        StartChain.shownFragments(activity).filterIsInstance<RecentDialogFragment>().single()
            .requireView().findViewById<TextView>(R.id.tvUse)!!.performClick()
        val task = graph.aiGenerationCurrentTaskUseCase
        val source = { task.getCurrentTask()?.mediaMap?.keys?.map { it.value } }
        // The expected source is old.jpg's plain file path, not a content uri, because the recent
        // was marked by that path. The wait also requires the picker to be gone.
        idleSeconds(15) { source() == listOf(old.path) && StartChain.shownFragments(activity).none { it is MelvarixFragment } }

        assertEquals(listOf(old.path), source())
        // Compared as a list so that a failure names any picker still shown.
        assertEquals(emptyList<MelvarixFragment>(), StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>())
    }
}
