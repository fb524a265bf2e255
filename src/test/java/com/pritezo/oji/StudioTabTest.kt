package com.pritezo.oji

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.view.children
import app.presentation.maintab.MainTabMenuFragment
import com.google.firebase.FirebaseApp
import com.valvirix.app.presentation.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.MainTabMenuStudioFragment

/** The Studio tab: with the cartoons toggle on, a tap on the Studio tab shows the studio's own screen and its content. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StudioTabTest {

    @Test
    fun studioTabShowsItsScreen() {
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The cartoons toggle (GlobalFeatureTypeKey.TOGGLE_CARTOONS) is the remote config's: on here by its default.
            FirebaseApp.initializeApp(it)
            StudioStart.cartoonsOn(it as android.app.Application)
        }
        val label = activity.getString(R.string.studio_bottom_panel)
        val isStudioTab = { tab: View -> (tab as ViewGroup).children.any { it is TextView && it.text.toString() == label } }
        // The main screen shows its tabs once it has read them, as the user waits for the tab bar.
        idleSeconds(30) { StartChain.shownFragments(activity).filterIsInstance<MainTabMenuFragment>().singleOrNull()?.binding?.clBottomNavigation?.children?.any(isStudioTab) == true }
        val menu = StartChain.shownFragments(activity).filterIsInstance<MainTabMenuFragment>().single()
        menu.binding!!.clBottomNavigation.children.single(isStudioTab)
            .performClick()
        idleSeconds(30) { StartChain.shownFragments(activity).any { it is MainTabMenuStudioFragment } }
        val studio = StartChain.shownFragments(activity).filterIsInstance<MainTabMenuStudioFragment>().single()
        val root = (studio.binding.studioFragmentContainer as ViewGroup).getChildAt(0) as RootForTest
        fun texts(n: SemanticsNode): List<String> =
            n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        assertTrue(label in texts(root.semanticsOwner.unmergedRootSemanticsNode))
    }
}
