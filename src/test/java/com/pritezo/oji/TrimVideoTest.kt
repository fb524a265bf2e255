package com.pritezo.oji

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixAdapter
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixItemViewHolder
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationPreviewFragment
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.util.DataSource
import server.standin.StandInServer
import trimvideo.TrimVideoFragment
import unnamed.MelvarixFragment

/**
 * Trim a video to the allowed length: an AI post whose style takes a video of at most 5 s opens the picker
 * for videos; the tapped 60 s video opens the trim screen for that video with the 5 s limit. The user then goes back;
 * the screen's frame strip, which this host can't decode, ends with it (nothing of it outlives the test).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TrimVideoTest {

    /** The device's MediaStore holding one 60 s video (id 12) in the Camera album. */
    class Gallery : ContentProvider() {
        private val video get() = File(context!!.filesDir, "DCIM/clip.mp4")

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            val row = mapOf("_id" to 12L, "bucket_display_name" to "Camera", "media_type" to 3, "bucket_id" to 5L,
                "date_modified" to 1000L, "orientation" to 0, "duration" to 60000, "_data" to video.path)
            val columns = projection ?: row.keys.toTypedArray()
            return MatrixCursor(columns).apply { addRow(columns.map { row[it] }) }
        }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(video, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val server = StandInServer(0)

    /** Counted down once the user has left the trim screen. */
    private val left = CountDownLatch(1)

    /** The thread that decodes the trim screen's frame strip, once it has asked the decoder for a frame. */
    @Volatile
    private var decodeThread: Thread? = null

    @After
    fun stop() {
        // A decode still held (the test stopped before leaving the screen) ends quietly.
        if (left.count > 0) decodeThread?.interrupt()
        ShadowMediaCodec.clearCodecs()
        server.close()
        DataSource.reset()
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun longVideoOpensTheTrimScreen() {
        // An AI post whose style takes one video of at most 5 s.
        val priceId = server.putPrice("style-1", null, 5)
        server.setBalance(10)
        val image = Models.Media.newBuilder().setClass_(Models.MediaContentClass.IMAGE)
            .addSources(Models.Media.MediaSource.newBuilder().setImage(Models.Media.ImageSource.newBuilder()
                .setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN).setUrl("http://localhost/preview.jpg").setWidthPx(300).setHeightPx(400)))
        val screens = Models.Screens.newBuilder()
            .setPreview(Models.PreviewScreen.newBuilder().addMediaConfig(Models.MediaConfig.newBuilder().setMediaKey("media").setMedia(image)))
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("style-1")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId(priceId).setType(AiConfig.WithdrawInfo.WithdrawType.COINS).setAmount(5)))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.ANY)
                .setVideo(Models.VideoSource.newBuilder().setMaxLength(5)))
            .setScreens(screens)
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("post-1", content))).build()))
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)

        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://post/post-1")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The user lets the app read the gallery's photos and videos.
            shadowOf(it as Application).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES")
        }
        File(activity.filesDir, "DCIM/clip.mp4").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        // The video's container says 60 s, as the media retriever reads it from the opened file.
        DataSource.setFileDescriptorTransform { _, _ -> "clip.mp4" }
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("clip.mp4"), MediaMetadataRetriever.METADATA_KEY_DURATION, "60000")
        // Its one video track, as the trim screen's extractors read it (from its uri, and from the opened file, whose
        // samples the frame strip feeds its decoder).
        val track = MediaFormat.createVideoFormat("video/avc", 1080, 1920).apply { setLong(MediaFormat.KEY_DURATION, 60_000_000L) }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(activity, Uri.parse("content://media/external/video/media/12"), null), track, ByteArray(0))
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("clip.mp4"), track, ByteArray(256))
        // This host has no video decoder (nor the GL behind the trim screen's frame strip): the strip's decoder holds
        // its first frame until the user has left the screen, then gives up; the strip's call is cancelled by then.
        ShadowMediaCodec.addDecoder("video/avc", ShadowMediaCodec.CodecConfig(1024, 1024) { _, _ ->
            decodeThread = Thread.currentThread()
            left.await(60, TimeUnit.SECONDS)
            throw IllegalStateException("no video decoder on this host")
        })
        Robolectric.setupContentProvider(Gallery::class.java, "media")
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is AiGenerationPreviewFragment } }
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144)

        StartChain.shownFragments(activity).filterIsInstance<AiGenerationPreviewFragment>().single().binding!!.generateButton.performClick()
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }
        val picker = StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>().single()
        val grid = views(picker.requireView()).filterIsInstance<RecyclerView>().single { it.adapter is MelvarixAdapter }
        idleSeconds(10) {
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            grid.layout(0, 0, 1080, 1920)
            (0 until grid.childCount).any { grid.getChildViewHolder(grid.getChildAt(it)) is MelvarixItemViewHolder }
        }
        (0 until grid.childCount).map { grid.getChildViewHolder(grid.getChildAt(it)) }.filterIsInstance<MelvarixItemViewHolder>().single()
            .itemView.performClick()
        idleSeconds(15) { StartChain.shownFragments(activity).any { it is TrimVideoFragment } }

        val trim = StartChain.shownFragments(activity).filterIsInstance<TrimVideoFragment>().single()
        assertEquals("content://media/external/video/media/12", trim.requireArguments().getString("URI_KEY"))
        assertEquals(5, trim.requireArguments().getInt("MAX_DURATION_IN_SEC_KEY"))

        // Once the strip has asked for its first frame, the user goes back: the screen closes, and with it its view
        // model and the strip's call. Then the decoder gives up and the decode ends; its failure finds the call
        // cancelled and is dropped.
        idleSeconds(10) { decodeThread != null }
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idleSeconds(10) { !trim.isAdded }
        assertFalse(trim.isAdded)
        left.countDown()
        idleSeconds(10) { decodeThread?.stackTrace?.none { it.className.startsWith("app.timeline.") } ?: true }
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
