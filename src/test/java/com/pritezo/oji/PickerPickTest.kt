/*
 * Runs the app end to end under Robolectric to check the photo picker that an AI post's generate
 * button opens. One test checks that tapping the gallery's one photo makes it the generation's
 * only source and closes the picker. The other checks that the back button closes the picker
 * without starting any activity. Both tests serve a post from a StandInServer, launch the app on a
 * deeplink to it with onboarding off and gallery access granted, click generate on the preview
 * screen and wait for the picker. In the first test, the Gallery provider under the "media"
 * authority answers every MediaStore query with one row. Each wait goes through idleSeconds with a
 * condition.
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
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixAdapter
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixItemViewHolder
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
 * Picking a photo: an AI post's generate button opens the picker for the style's photo; the photo tapped in
 * the picker's grid is the generation's source and the picker closes.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PickerPickTest {

    /** The device's MediaStore holding one photo (id 11) in the Camera album. */
    class Gallery : ContentProvider() {
        /**
         * Looked up from the provider's context on each access, so it names the JPEG the test
         * writes under filesDir.
         */
        private val photo get() = File(context!!.filesDir, "DCIM/a.jpg")

        override fun onCreate() = true

        /**
         * Uri, selection, arguments and order are all ignored, so each query returns this one row,
         * cut to the projection. Columns missing from the map come back null.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            val row = mapOf("_id" to 11L, "bucket_display_name" to "Camera", "media_type" to 1, "bucket_id" to 5L,
                "date_modified" to 1000L, "orientation" to 0, "_data" to photo.path)
            val columns = projection ?: row.keys.toTypedArray()
            return MatrixCursor(columns).apply { addRow(columns.map { row[it] }) }
        }

        /**
         * Every uri and mode opens the same 64x64 JPEG read-only.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri): String? = null
        /**
         * Returns null because no test here takes a camera photo, so nothing is expected to insert
         * a row.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * JUnit builds a fresh instance per test method, so each test has its own server, which stop()
     * closes.
     */
    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        // Cleared so the server's URL cannot reach later tests that run in the same JVM.
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun tappedPhotoIsTheGenerationsSource() {
        // An AI post whose style takes one photo of anything (no face check).
        val priceId = server.putPrice("style-1", null, 5)
        // A balance of 10 covers the price of 5 registered just above, whose id the target's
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
        // The component uid and the post id are both "post-1", the id the deeplink below names.
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("post-1", content))).build()))
        // Set before launch so both values are present when the app starts.
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)

        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://post/post-1")
        // The block gets the application as it. Only the gallery permission is granted, because
        // this test never uses the camera.
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The user lets the app read the gallery.
            shadowOf(it as Application).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        }
        // mkdirs creates the DCIM folder that Gallery's photo path expects.
        val photo = File(activity.filesDir, "DCIM/a.jpg").apply { parentFile!!.mkdirs() }
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        Robolectric.setupContentProvider(Gallery::class.java, "media")
        // The generate button is looked up only once the preview screen is shown.
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is AiGenerationPreviewFragment } }
        // A device has room for the picked photo.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144)

        // Generate without a photo: the flow's next step is the picker.
        StartChain.shownFragments(activity).filterIsInstance<AiGenerationPreviewFragment>().single().binding!!.generateButton.performClick()
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }
        // single() fails if no picker or more than one picker is shown.
        val picker = StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>().single()

        // The photo's tile in the picker's grid is tapped.
        val grid = views(picker.requireView()).filterIsInstance<RecyclerView>().single { it.adapter is MelvarixAdapter }
        // The gallery loads in the background: wait until the grid lays out the photo's tile.
        idleSeconds(10) {
            // Measuring and laying out on each check gives the grid a 1080x1920 frame, so it binds
            // children from the items its adapter holds by then. The check passes once a photo
            // tile is among them.
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            grid.layout(0, 0, 1080, 1920)
            (0 until grid.childCount).any { grid.getChildViewHolder(grid.getChildAt(it)) is MelvarixItemViewHolder }
        }
        (0 until grid.childCount).map { grid.getChildViewHolder(grid.getChildAt(it)) }.filterIsInstance<MelvarixItemViewHolder>().single()
            .itemView.performClick()
        // Read from the application's component graph, so the test sees the task the app's flow
        // fills.
        val task = (activity.application as App).getAppComponentHolder().applicationComponent.aiGenerationCurrentTaskUseCase
        // Turns the task's media keys into their value strings. It gives null until a task with a
        // media map exists.
        val source = { task.getCurrentTask()?.mediaMap?.keys?.map { it.value } }
        // The expected uri carries Gallery's _id 11 on the external volume. The wait ends only
        // when that is the only source and the picker has closed.
        idleSeconds(15) { source() == listOf("content://media/external/images/media/11") && StartChain.shownFragments(activity).none { it is MelvarixFragment } }

        assertEquals(listOf("content://media/external/images/media/11"), source())
        // Compared as a list so that a failure names any picker still shown.
        assertEquals(emptyList<MelvarixFragment>(), StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>())
    }

    /**
     * This test writes no photo and registers no Gallery provider, because nothing is picked. Its
     * post also has no DoneScreen.
     */
    @Test
    fun backButtonLeavesThePicker() {
        // An AI post whose style takes one photo: its generate button opens the picker.
        val priceId = server.putPrice("style-1", null, 5)
        server.setBalance(10)
        val image = Models.Media.newBuilder().setClass_(Models.MediaContentClass.IMAGE)
            .addSources(Models.Media.MediaSource.newBuilder().setImage(Models.Media.ImageSource.newBuilder()
                .setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN).setUrl("http://localhost/preview.jpg").setWidthPx(300).setHeightPx(400)))
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("style-1")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId(priceId).setType(AiConfig.WithdrawInfo.WithdrawType.COINS).setAmount(5)))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.ANY)
                .setPhoto(Models.PhotoSource.newBuilder()))
            .setScreens(Models.Screens.newBuilder().setPreview(Models.PreviewScreen.newBuilder()
                .addMediaConfig(Models.MediaConfig.newBuilder().setMediaKey("media").setMedia(image))))
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("post-1", content))).build()))
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)

        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://post/post-1")
        // CAMERA is not granted here, so the final assertion would also catch the app starting a
        // camera permission request as an activity for result.
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            shadowOf(it as Application).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        }
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is AiGenerationPreviewFragment } }
        StartChain.shownFragments(activity).filterIsInstance<AiGenerationPreviewFragment>().single().binding!!.generateButton.performClick()
        // The generate click alone leads here, because the post offers no photo yet.
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }

        // What the picker asked for as it opened (the whole gallery) is left unanswered.
        while (shadowOf(activity).nextStartedActivityForResult != null) continue

        // The picker's back button leaves it, and neither the camera nor its permission request starts.
        StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>().single()._binding!!.backButton.performClick()
        // Waits for the back click to remove the picker before the two assertions run.
        idleSeconds(5) { StartChain.shownFragments(activity).none { it is MelvarixFragment } }
        assertEquals(emptyList<MelvarixFragment>(), StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>())
        // Each nextStartedActivityForResult call removes the entry it returns, which is also what
        // lets the drain loop above end. generateSequence stops at the first null, so this list
        // holds every activity started after the drain, and the assertion expects none.
        assertEquals(emptyList<Intent>(), generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }.toList())
    }

    /**
     * Depth-first walk that returns the view and every descendant, each parent before its
     * children. A view that is not a ViewGroup adds only itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
