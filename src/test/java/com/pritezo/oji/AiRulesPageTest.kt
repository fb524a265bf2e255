package com.pritezo.oji

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.maintab.MainTabMenuFragment
import app.property.PropertyBundleEntity
import app.property.PropertyEntity
import app.sdi.target.SdiTargetFragment
import com.google.firebase.FirebaseApp
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogFragment
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.CloudInteractor
import unnamed.GenerationErrorInfo
import unnamed.GenerationFailure
import unnamed.GenerationInfo
import unnamed.MainTabMenuStudioFragment
import unnamed.TransferState

/**
 * Read the AI rules page: in the Studio tab, a generation that moderation stopped is told of in an alert;
 * its rules button opens the AI rules page (the AI_RULES SDI page at its base moderation rules), as the server holds it.
 * The rules page shows while an AI config is current (BaseSdiTargetFragment closes it otherwise): here the studio's
 * post's (cartoon_post_id of the main config), read as the Studio tab shows. The failed generation's row is tapped as
 * the tab's list calls it on a tap.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AiRulesPageTest {

    private val server = StudioStart.server()

    @After
    fun stop() = StudioStart.stop(server)

    @Test
    fun moderatedGenerationsRulesButtonOpensTheRules() {
        server.putPage("AI_RULES/base_moderation_rules", Messages.PageType.AI_RULES, listOf(
            Messages.PrqlComponent.newBuilder().setUid("rule-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("rule-1"))).build()))
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            FirebaseApp.initializeApp(it)
            StudioStart.cartoonsOn(it as android.app.Application)
            // As StudioStart.open does: the main config as the content engine holds it once read.
            val cloud = (it as App).getAppComponentHolder().appDataRepository as CloudInteractor
            cloud.bundleInfos["android-main"] = PropertyBundleEntity(listOf(PropertyEntity("cartoon_post_id", "cartoon-1")))
        }
        val label = activity.getString(R.string.studio_bottom_panel)
        val isStudioTab = { tab: View -> (tab as ViewGroup).children.any { it is TextView && it.text.toString() == label } }
        idleSeconds(30) { StartChain.shownFragments(activity).filterIsInstance<MainTabMenuFragment>().singleOrNull()?.binding?.clBottomNavigation?.children?.any(isStudioTab) == true }
        StartChain.shownFragments(activity).filterIsInstance<MainTabMenuFragment>().single()
            .binding!!.clBottomNavigation.children.single(isStudioTab).performClick()
        idleSeconds(30) { StartChain.shownFragments(activity).any { it is MainTabMenuStudioFragment } }
        val studio = StartChain.shownFragments(activity).filterIsInstance<MainTabMenuStudioFragment>().single()
        idleSeconds(30) { StudioStart.graph(activity).studioSharedUseCase.getSession()?.post?.id == "cartoon-1" }

        val failure = GenerationFailure.GeneralErrorTaskHandling(RuntimeException("moderated"), GenerationErrorInfo(true, false, false))
        studio.viewModel.handleItemState(GenerationInfo("task-1", TransferState.TransferError(failure), false))
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val fragments = { all((activity as FragmentActivity).supportFragmentManager) }
        idleSeconds(10) { fragments().any { it is CustomAlertDialogFragment } }
        fragments().filterIsInstance<CustomAlertDialogFragment>().single().binding!!.negativeButton.performClick()

        val rulesList = {
            StartChain.shownFragments(activity).filterIsInstance<SdiTargetFragment>().lastOrNull()?.childFragmentManager?.fragments
                ?.filterIsInstance<TelvaVikFragment>()?.singleOrNull()?.let { it.binding.rvTelvaVik as RecyclerView }
        }
        idleSeconds(15) { (rulesList()?.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, rulesList()!!.adapter!!.itemCount)
    }
}
