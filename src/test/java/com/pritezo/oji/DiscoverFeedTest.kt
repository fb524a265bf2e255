package com.pritezo.oji

import android.content.Context
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer

/** The Discover feed in the running app: the home screen's Discover tab shows the server's posts in its list. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DiscoverFeedTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun discoverTabListsTheServersPosts() {
        // Two posts, which give the count of three asserted below.
        val category = Messages.PrqlPostsCategory.newBuilder().setCategoryRid("category-1")
            .addPosts(serverPost("post-1")).addPosts(serverPost("post-2"))
        // Registered under the Discover page type so the home screen's Discover tab loads it.
        server.putPage(SdiAppPageTypeListEntity.DISCOVER.value, Messages.PageType.DISCOVER, listOf(
            Messages.PrqlComponent.newBuilder().setUid("trending").setType(Messages.PrqlComponentType.PRQL_POSTS_CATEGORY)
                .setCategory(category).build()))
        System.setProperty("sdi.api.base.url", server.baseUrl)

        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        // Waits only until a list is shown, so the count below assumes the posts are bound by
        // then.
        idleSeconds(10) { shownFeedList(activity) != null }
        // The category's title, then its two posts.
        assertEquals(3, shownFeedList(activity)!!.adapter?.itemCount)
    }
}
