package com.pritezo.oji

import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.studio.text.StudioTextFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.ConsentDialogFragment

/**
 * Accept the data consent before the studio: with no consent given, the Studio tab's button shows the
 * consent dialog instead of the editor; accepting all closes it and the studio's editor opens.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StudioConsentTest {

    private val server = StudioStart.server()

    @After
    fun stop() = StudioStart.stop(server)

    @Test
    fun consentOpensTheEditor() {
        val (activity, studio) = StudioStart.openTab(consentGiven = false)
        StudioStart.tap(studio, activity.getString(R.string.studio_bottom_panel))
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is ConsentDialogFragment } }
        val dialog = StartChain.shownFragments(activity).filterIsInstance<ConsentDialogFragment>().single()
        assertTrue(StartChain.shownFragments(activity).none { it is StudioTextFragment })

        StudioStart.tap(dialog, activity.getString(com.pritezo.hula.R.string.consent_accept_all))
        idleSeconds(30) { StartChain.shownFragments(activity).lastOrNull() is StudioTextFragment }
        assertTrue(StartChain.shownFragments(activity).none { it is ConsentDialogFragment })
        assertTrue(StartChain.shownFragments(activity).last() is StudioTextFragment)
    }
}
