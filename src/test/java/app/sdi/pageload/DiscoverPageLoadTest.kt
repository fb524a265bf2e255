package app.sdi.pageload

import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.component.SdiPage
import com.google.firebase.FirebaseApp
import com.google.protobuf.CodedOutputStream
import com.pritezo.oji.App
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer

/** The Discover feed (JOBS 4.1): the graph's page loader loads the Discover page from the SDI server. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DiscoverPageLoadTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    /**
     * A post with one main image, as the SDI service sends it. Post's builder holds no media or content type setter,
     * so the post is written on the wire: rid 1, last_updated_at 3, media 7, content_type 21 (the message's own numbers).
     */
    private fun post(id: String): Models.Post {
        val media = Models.Media.newBuilder()
            .setClass_(Models.MediaContentClass.IMAGE)
            .setPostMediaType(Models.PostMediaType.MAIN_CONTENT)
            .addSources(
                Models.Media.MediaSource.newBuilder().setImage(
                    Models.Media.ImageSource.newBuilder()
                        .setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN)
                        .setUrl("http://localhost/$id.jpg")
                        .setWidthPx(300)
                        .setHeightPx(400)
                )
            )
            .build()
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).run {
            writeString(1, id)
            writeString(3, "2026-12-01T00:00:00Z")
            writeMessage(7, media)
            writeMessage(21, Models.ContentTypeValue.newBuilder().setValue(Models.ContentType.AI).build())
            flush()
        }
        return Models.Post.getDefaultInstance().parserForType.parseFrom(bytes.toByteArray())
    }

    @Test
    fun discoverPageComesFromTheServer() {
        server.putPage(
            SdiAppPageTypeListEntity.DISCOVER.value,
            Messages.PageType.DISCOVER,
            listOf(
                Messages.PrqlComponent.newBuilder()
                    .setUid("trending")
                    .setType(Messages.PrqlComponentType.PRQL_POSTS_CATEGORY)
                    .setCategory(
                        Messages.PrqlPostsCategory.newBuilder()
                            .setCategoryRid("category-1")
                            .addPosts(post("post-1"))
                            .addPosts(post("post-2"))
                    )
                    .build()
            )
        )
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as App
        // As the process start does (the manifest's FirebaseInitProvider): the remote config the loader reads needs it.
        FirebaseApp.initializeApp(app)

        val page = app.component().applicationComponent.sdiPageLoader
            .loadWithLimit(ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.DISCOVER.value), null)
            .blockingGet() as SdiPage.ComponentPage

        val posts = page.components.single() as ContentItem.Posts
        assertEquals("trending", posts.componentId)
        assertEquals(listOf("post-1", "post-2"), posts.posts.map { it.id })
        assertEquals(1, page.componentsCount)
    }
}
