/*
 * Checks that a photo picked in a preset post's picker opens the pre-crop screen with a 4:5 crop,
 * and that Done saves a 1280 x 1600 file and closes that screen. Order matters: the gallery
 * permission is granted in the pre-launch hook, and the photo file, the "media" content provider
 * and the file-system stats are set up before the test waits for the picker. The grid is then laid
 * out by hand until it binds a photo item, which is tapped. The Done button is a Compose node,
 * reached through the semantics tree that the helpers at the end collect.
 */
package com.pritezo.oji

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.CodedOutputStream
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixAdapter
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixItemViewHolder
import com.valvirix.app.feature.precrop.ui.PrecropFragment
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * Crop the photo before generating: the photo picked in the picker of a preset post's style (opened from a
 * link to the post, as PostLinkTest opens it) opens the pre-crop screen with the photo in its 4:5 crop; Done saves
 * that crop at the 4:5 output size and closes the pre-crop screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PrecropTest {

    /**
     * JUnit makes a new instance for each test method, so this server and its pages belong to one
     * test only.
     */
    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        // Cleared after the close, so a later test never reads this server's address.
        System.clearProperty("sdi.api.base.url")
    }

    /** A preset post with one main image, written on the wire (rid 1, last_updated_at 3, media 7, content_type 21). */
    private fun presetPost(id: String): Models.Post {
        val image = Models.Media.ImageSource.newBuilder().setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN)
            .setUrl("http://localhost/$id.jpg").setWidthPx(300).setHeightPx(400)
        val media = Models.Media.newBuilder().setClass_(Models.MediaContentClass.IMAGE)
            .setPostMediaType(Models.PostMediaType.MAIN_CONTENT)
            .addSources(Models.Media.MediaSource.newBuilder().setImage(image)).build()
        val bytes = ByteArrayOutputStream()
        // Same wire layout as the post in PostLinkTest. flush() is needed because
        // CodedOutputStream buffers its writes.
        CodedOutputStream.newInstance(bytes).run {
            writeString(1, id)
            writeString(3, "2026-12-01T00:00:00Z")
            writeMessage(7, media)
            writeMessage(21, Models.ContentTypeValue.newBuilder().setValue(Models.ContentType.PRESETS).build())
            flush()
        }
        return Models.Post.getDefaultInstance().parserForType.parseFrom(bytes.toByteArray())
    }

    @Test
    fun pickedPhotoIsCroppedAtTheChosenRatio() {
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(presetPost("post-1"))).build()))
        // Set before the launch, so the app's first request already goes to this server.
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://post/post-1"))
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The user lets the app read the gallery.
            shadowOf(it as Application).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        }
        // The gallery's one photo (PickerPickTest's), 400 x 400.
        val photo = File(activity.filesDir, "DCIM/a.jpg").apply { parentFile!!.mkdirs() }
        // A plain 400 x 400 bitmap is saved as JPEG at quality 90. Only its size matters, for the
        // crop check below.
        photo.outputStream().use { Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // "media" is MediaStore's authority, so the app's gallery queries reach
        // PickerPickTest.Gallery.
        Robolectric.setupContentProvider(PickerPickTest.Gallery::class.java, "media")
        // Registers block counts for the data directory, so StatFs queries on that path return
        // these values.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144)
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }
        val picker = StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>().single()
        // The grid is the one RecyclerView whose adapter is MelvarixAdapter. single() fails if the
        // picker holds more than one such grid.
        val grid = views(picker.requireView()).filterIsInstance<RecyclerView>().single { it.adapter is MelvarixAdapter }
        idleSeconds(10) {
            // RecyclerView only creates child views during a layout pass. The grid is therefore
            // measured and laid out at a fixed 1080 x 1920 on every poll, until its adapter's data
            // has produced a photo item.
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            grid.layout(0, 0, 1080, 1920)
            (0 until grid.childCount).any { grid.getChildViewHolder(grid.getChildAt(it)) is MelvarixItemViewHolder }
        }
        (0 until grid.childCount).map { grid.getChildViewHolder(grid.getChildAt(it)) }.filterIsInstance<MelvarixItemViewHolder>().single()
            .itemView.performClick()
        // Safe calls let the poll run while the pre-crop fragment or its state is not there yet. A
        // non-null bitmap means the photo has loaded.
        idleSeconds(15) { StartChain.shownFragments(activity).filterIsInstance<PrecropFragment>().singleOrNull()?.viewModel?.ratioFlow?.value?.bitmap != null }

        val precrop = StartChain.shownFragments(activity).filterIsInstance<PrecropFragment>().single()
        val state = precrop.viewModel.ratioFlow.value
        // The whole photo's height, 4:5 wide.
        val crop = state.cropRect!!.rect
        assertEquals(400f, crop.height, 1f)
        assertEquals(320f, crop.width, 1f)

        // Searched in the unmerged tree, so a tag set on an inner node is still found.
        val done = semantics(precrop.requireView()).first { it.config.getOrNull(SemanticsProperties.TestTag) == "buttonApply" }
        // The tagged node may not carry the click action itself, so it and then its descendants
        // are searched for the first node that has OnClick.
        val click = (listOf(done) + descendants(done)).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Runs the click lambda directly, with no touch events.
        click.config[SemanticsActions.OnClick].action!!.invoke()
        // A lambda, so each call walks the cache folder again and sees files written since the
        // last call.
        val saved = { activity.cacheDir.walk().filter { it.name.startsWith("precrop_result_") }.toList() }
        // Waits for both results, the saved file and the closed screen, because either can come
        // first.
        idleSeconds(10) { saved().isNotEmpty() && StartChain.shownFragments(activity).none { it is PrecropFragment } }

        // inJustDecodeBounds fills only outWidth and outHeight without decoding pixels. single()
        // also requires exactly one saved result.
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(saved().single().path, it) }
        // 1280 : 1600 is 4:5 (1280 / 1600 = 0.8). That is larger than the 320 x 400 crop, so the
        // crop is scaled up to this size.
        assertEquals(1280 to 1600, size.outWidth to size.outHeight)
        assertTrue(StartChain.shownFragments(activity).none { it is PrecropFragment })
    }

    /**
     * Depth first, each parent before its children. A plain View ends the recursion with just
     * itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The Compose content's semantics nodes (unmerged), as a test of the screen reads them. */
    private fun semantics(view: View): List<SemanticsNode> {
        // The first RootForTest in the view tree is the Compose host, whose semantics owner holds
        // the tree.
        val root = views(view).filterIsInstance<RootForTest>().first()
        val top = root.semanticsOwner.unmergedRootSemanticsNode
        return listOf(top) + descendants(top)
    }

    /**
     * Pre-order over the children only; the node passed in is not part of the result.
     */
    private fun descendants(node: SemanticsNode): List<SemanticsNode> = node.children.flatMap { listOf(it) + descendants(it) }
}
