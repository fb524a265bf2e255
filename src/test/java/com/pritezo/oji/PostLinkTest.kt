/*
 * Checks that a view link to a post, with the server's POST page holding that post, first shows
 * the AI loading screen and then the post's photo picker, and leaves a folder named after the
 * post's id under the app's files. The test puts the page on a local server, points the app at it
 * through the "sdi.api.base.url" system property, and launches the start chain with onboarding
 * marked as seen. The @After step closes the server and clears the property, so the next test
 * starts without either.
 */
package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ailoading.AiLoadingFragment
import com.google.protobuf.CodedOutputStream
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer
import unnamed.MelvarixFragment

/**
 * Open a single post: a link to a preset post opens the post's loading screen, which loads the post's
 * content (findPostContent, kept in the post's cache folder) and goes on to the photo picker of the post's style.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PostLinkTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own server and the
     * pages it puts there.
     */
    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        // Cleared after the close, so a later test never points the app at this server's address.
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
        // Fields are written by number and then parsed back with the Post type's own parser, so
        // the returned post holds exactly these four fields.
        CodedOutputStream.newInstance(bytes).run {
            writeString(1, id)
            writeString(3, "2026-12-01T00:00:00Z")
            writeMessage(7, media)
            writeMessage(21, Models.ContentTypeValue.newBuilder().setValue(Models.ContentType.PRESETS).build())
            // CodedOutputStream buffers its writes. Without this flush the stream could stay
            // empty, and parseFrom would return an empty post.
            flush()
        }
        return Models.Post.getDefaultInstance().parserForType.parseFrom(bytes.toByteArray())
    }

    @Test
    fun postLinkLoadsThePost() {
        // The component's uid is the same id as the post, "post-1", which the link below asks for.
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(presetPost("post-1"))).build()))
        // Set before the launch below, so the started app already sees the server's address.
        System.setProperty("sdi.api.base.url", server.baseUrl)

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://post/post-1"))
        // The lambda gets the application context before the activity starts. commit() writes the
        // onboarding flag at once, so the start does not show onboarding.
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        // Checked right after the launch and before any idling, so the loading screen must already
        // be showing.
        assertTrue(StartChain.shownFragments(activity).any { it is AiLoadingFragment })
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }

        // Repeats the condition that was idled for, so the test fails here if the picker never
        // appeared.
        assertTrue(StartChain.shownFragments(activity).any { it is MelvarixFragment })
        // The folder's name is the post id from the link.
        assertTrue(File(activity.filesDir, "SdiPostContents/post-1").isDirectory)
    }
}
