package com.pritezo.oji

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.presentation.maintab.MainTabMenuFragment
import app.presentation.social.SdiStoryFragment
import app.sdi.target.SdiTargetEntryFragment
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.databinding.TelvaVikContentItemBinding
import com.valvirix.app.presentation.databinding.TelvaVikTitleItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer

/**
 * The screens on a phone of 360 by 740 dp, walked by touch from the first screen: the first start (the onboarding
 * pages, the questions, the start offer's close) to the home tabs, the coin offer from the coin balance, each tab of the
 * tab bar, and from Discover's list a category's page and a post's story. Each tap is a finger's, sent through the window
 * at the middle of its control; before it, every control that shows on that screen has room, lies inside the window and
 * is the view that a touch at its middle reaches.
 * It runs in the tests' own graphics mode: another mode takes another class loader, which can't load the face check's
 * native library once a test before has (the start command's host, which runs alone, draws natively for its picture).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class PhoneScreensTest {

    private val server = StandInServer(0)
    private val hosts = mapOf("sdi.api.base.url" to server.baseUrl, "coin.api.base.url" to server.baseUrl,
        "cloud.api.base.url" to server.contentBaseUrl, "helpdesk.api.base.url" to server.baseUrl)

    @After
    fun stop() {
        server.close()
        hosts.keys.forEach(System::clearProperty)
    }

    @Test
    fun screensFromTheStartAreReachedByTouch() {
        // The backend's hosts are the stand-in server: Discover holds a category, whose page holds its posts.
        val preview = Messages.PrqlPostsCategory.newBuilder().setCategoryRid("category-1")
            .setCategoryTitle(Styles.Text.newBuilder().setText("Trending"))
            .setAllTargetType(Messages.PrqlPostsCategory.PrqlPostCategoryTargetTypeAll.CATEGORY_POSTS_ALL_OPEN_CATEGORY)
            .addPosts(serverPost("post-1"))
        server.putPage(SdiAppPageTypeListEntity.DISCOVER.value, Messages.PageType.DISCOVER, listOf(
            Messages.PrqlComponent.newBuilder().setUid("trending").setType(Messages.PrqlComponentType.PRQL_POSTS_CATEGORY)
                .setCategory(preview).build()))
        val all = Messages.PrqlPostsCategory.newBuilder().setCategoryRid("category-1")
            .addPosts(serverPost("post-3")).addPosts(serverPost("post-4"))
        server.putPage(SdiAppPageTypeListEntity.CATEGORY_POSTS.value, Messages.PageType.CATEGORY_POSTS, listOf(
            Messages.PrqlComponent.newBuilder().setUid("category-1-posts").setType(Messages.PrqlComponentType.PRQL_POSTS_CATEGORY)
                .setCategory(all).build()))
        hosts.forEach { (key, url) -> System.setProperty(key, url) }
        val activity = StartChain.walkToMain(tap = ::touch)
        val menu = StartChain.shownFragments(activity).filterIsInstance<MainTabMenuFragment>().single()
        // The coin balance at the top opens the coin offer; back returns to the tabs.
        touch(menu.binding!!.premiumView)
        idle(3)
        checkScreen(activity.window.decorView)
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle(2)
        val bar = menu.binding!!.clBottomNavigation
        assertTrue("The tab bar shows no tabs", bar.childCount >= 2)
        // Each tap on a tab builds the bar anew: the next tab is looked up after it. Discover, the first, comes last.
        for (index in bar.childCount - 1 downTo 0) {
            touch(bar.getChildAt(index))
            idle(2)
        }
        // Discover's category title opens the category's page, and its first post the story.
        idleSeconds(10) { shownFeedList(activity) != null }
        touch(TelvaVikTitleItemBinding.bind(shownFeedList(activity)!!.findViewHolderForAdapterPosition(0)!!.itemView).container)
        idle(3)
        val page = StartChain.shownFragments(activity).filterIsInstance<SdiTargetEntryFragment>().single()
        val list = page.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single().binding.rvTelvaVik as RecyclerView
        touch(TelvaVikContentItemBinding.bind(list.findViewHolderForAdapterPosition(1)!!.itemView).contentLayout)
        idle(3)
        assertTrue(StartChain.shownFragments(activity).any { it is SdiStoryFragment })
        checkScreen(activity.window.decorView)
    }

    /** A tap as a finger makes it, at the middle of [view], after the screen's controls are checked. */
    private fun touch(view: View) {
        val root = view.rootView
        checkScreen(root)
        val at = IntArray(2).also(view::getLocationInWindow)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        val down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0)
        root.dispatchTouchEvent(down)
        val taker = touchTaker(root)
        if (taker == null || !(taker === view || taker.isInside(view))) {
            root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, x, y, 0))
            fail("A touch at the middle of ${name(view)} reaches ${taker?.let(::name) ?: "no view"}")
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle(1)
    }

    /** Each control that shows under [root]: not 0 px, inside the window, the one that a touch at its middle reaches. */
    private fun checkScreen(root: View) {
        val faults = mutableListOf<String>()
        fun visit(view: View, scrolled: Boolean) {
            if (!view.isShown) return
            val text = view is TextView && view.text.isNotBlank()
            if ((view.isClickable || text) && view !== root && !scrolled) {
                val at = IntArray(2).also(view::getLocationInWindow)
                when {
                    view.width == 0 || view.height == 0 -> faults += "${name(view)} is ${view.width} x ${view.height} px"
                    at[0] < 0 || at[1] < 0 || at[0] + view.width > root.width || at[1] + view.height > root.height ->
                        faults += "${name(view)} at ${at[0]},${at[1]} (${view.width} x ${view.height}) is off the ${root.width} x ${root.height} window"
                    view.isClickable && topViewAt(root, at[0] + view.width / 2, at[1] + view.height / 2)?.let { it === view || it.isInside(view) } == false ->
                        faults += "${name(view)} is under ${topViewAt(root, at[0] + view.width / 2, at[1] + view.height / 2)?.let(::name)}"
                }
            }
            val inScroller = scrolled || view is RecyclerView || view is ScrollView || view is NestedScrollView ||
                view is HorizontalScrollView || view is ViewPager
            if (view is ViewGroup) view.children.forEach { visit(it, inScroller) }
        }
        visit(root, false)
        if (faults.isNotEmpty()) {
            fail("On ${screenName(root)}:\n" + faults.joinToString("\n"))
        }
    }

    /** The view that takes a touch at x, y of the window: the last drawn clickable one there, as a ViewGroup hands it. */
    private fun topViewAt(view: View, x: Int, y: Int): View? {
        if (!view.isShown) return null
        val at = IntArray(2).also(view::getLocationInWindow)
        if (x < at[0] || y < at[1] || x >= at[0] + view.width || y >= at[1] + view.height) return null
        if (view is ViewGroup) {
            val order = view.children.toList().sortedBy { it.z }.reversed()
            for (child in order) topViewAt(child, x, y)?.let { return it }
        }
        return view.takeIf { it.isClickable }
    }

    /** The deepest view that took the touch that went down last, following each ViewGroup's touch target. */
    private fun touchTaker(root: View): View? {
        var view: View = root
        while (view is ViewGroup) {
            val target = ViewGroup::class.java.getDeclaredField("mFirstTouchTarget").apply { isAccessible = true }.get(view)
                ?: return view.takeIf { it !== root }
            view = target.javaClass.getDeclaredField("child").apply { isAccessible = true }.get(target) as View
        }
        return view
    }

    private fun View.isInside(parent: View): Boolean {
        var at = this.parent
        while (at is View) {
            if (at === parent) return true
            at = at.parent
        }
        return false
    }

    private fun name(view: View): String {
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        return "${view.javaClass.simpleName}${id?.let { " $it" }.orEmpty()}"
    }

    private fun screenName(root: View): String =
        activityOf(root)?.let { a -> StartChain.shownFragments(a).joinToString { it.javaClass.simpleName } } ?: name(root)

    /** The activity that [view]'s window belongs to: a window's own views have its context, a decor view has not. */
    private fun activityOf(view: View): Activity? =
        generateSequence(view.context) { (it as? android.content.ContextWrapper)?.baseContext }.filterIsInstance<Activity>()
            .firstOrNull() ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull(::activityOf)

    private fun idle(seconds: Int) {
        repeat(seconds * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
    }
}
