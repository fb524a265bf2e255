package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import app.sdi.target.SdiTargetAltFragment
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer

/** Open a deep link: a link to a Discover category opens the category's page with its posts. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DiscoverCategoryLinkTest {

    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own server.
     */
    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        // System properties are JVM-wide; left set, the next test would reach this closed server.
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun categoryLinkOpensTheCategoryPage() {
        // The category rid matches the link's last path segment, so this is the category the link
        // opens.
        val all = Messages.PrqlPostsCategory.newBuilder().setCategoryRid("category-1")
            .addPosts(serverPost("post-3")).addPosts(serverPost("post-4")).addPosts(serverPost("post-5"))
        // Keyed by the category-posts page type, which the page opened by the link asks for.
        server.putPage(SdiAppPageTypeListEntity.CATEGORY_POSTS.value, Messages.PageType.CATEGORY_POSTS, listOf(
            Messages.PrqlComponent.newBuilder().setUid("category-1-posts").setType(Messages.PrqlComponentType.PRQL_POSTS_CATEGORY)
                .setCategory(all).build()))
        System.setProperty("sdi.api.base.url", server.baseUrl)

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://discover_category/category-1"))
        // commit() writes synchronously, so the onboarding flag is stored when the call returns.
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        // The parentFragment check picks the list inside the category page, not any other list
        // fragment shown.
        idleSeconds(8) { StartChain.shownFragments(activity).any { it is TelvaVikFragment && it.parentFragment is SdiTargetAltFragment } }

        val page = StartChain.shownFragments(activity).filterIsInstance<SdiTargetAltFragment>().single()
        val list = page.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        // Waiting for a nonzero count first keeps the exact-count assertion below from racing the
        // load.
        idleSeconds(5) { ((list.binding.rvTelvaVik as RecyclerView).adapter?.itemCount ?: 0) > 0 }
        // The page's title, then the category's three posts.
        assertEquals(4, (list.binding.rvTelvaVik as RecyclerView).adapter?.itemCount)
    }
}
