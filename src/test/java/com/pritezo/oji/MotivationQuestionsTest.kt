package com.pritezo.oji

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import com.pritezo.oji.ui.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.IntroSplashWelcomeFragment
import unnamed.MotivationalAgeFragment
import unnamed.MotivationalGenderFragment
import unnamed.MotivationalGoalFragment
import unnamed.OnboardingFragment

/**
 * The motivational questions: after the intro pages of the first start, the welcome splash, then the age,
 * goal and gender questions; the answers are kept and the last one goes on to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MotivationQuestionsTest {

    /** Runs the main looper and the Rx timers (real time) for the given seconds. */
    private fun idle(seconds: Int) = repeat(seconds * 10) {
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }

    private inline fun <reified T : Fragment> shown(activity: Activity): T =
        StartChain.shownFragments(activity).filterIsInstance<T>().single()

    @Test
    fun questionsFollowTheIntroPagesAndEndOnTheMainScreen() {
        val activity = StartChain.launch()
        // The last intro page's button closes the intro.
        val intro = shown<OnboardingFragment>(activity)
        intro.onItemSelected(intro.viewModel.items.value.size - 1)
        idle(1)
        shown<IntroSplashWelcomeFragment>(activity)
        idle(4)
        shown<MotivationalAgeFragment>(activity).binding.ptbAge25To34.performClick()
        idle(1)
        val goal = shown<MotivationalGoalFragment>(activity)
        goal.binding.entertainmentSelector.performClick()
        idle(1)
        goal.binding.continueButton.performClick()
        idle(1)
        shown<MotivationalGenderFragment>(activity).binding.ptbMale.performClick()
        idle(2)

        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("user_info", 0)
        assertEquals("AGE_25_34", prefs.getString("age_type", null))
        assertEquals("ENTERTAINMENT", prefs.getString("goals", null))
        assertEquals("MALE", prefs.getString("gender", null))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next?.component?.className)
    }
}
