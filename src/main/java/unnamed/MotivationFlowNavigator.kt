package unnamed

import androidx.fragment.app.Fragment
import app.navigation.Router2
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * The motivational onboarding's steps (the MotivationInteractor of its view models), in the splash
 * screen's container after the intro pages (OnboardingFragment): the welcome splash, then the
 * questions, each screen replacing the one before. The questions that the tree holds screens for
 * are the age, goal and gender ones; the gender screen ends them (it closes the flow, then finishes
 * it or skips the social step). Once the flow is over, the splash screen goes on to the main screen,
 * which shows the start offer of a finished onboarding.
 */
class MotivationFlowNavigator(
    private val router: Router2,
    private val splashCoordinator: SplashCoordinator
) : MotivationInteractor {

    // Guess: the order of the steps is stated nowhere; the welcome splash comes first (it moves
    // on by itself) and the gender screen last (it ends the flow).
    private val steps: List<() -> Fragment> = listOf(
        ::IntroSplashWelcomeFragment,
        ::MotivationalAgeFragment,
        ::MotivationalGoalFragment,
        ::MotivationalGenderFragment
    )

    /** The step shown; -1 before the first. */
    private var step = -1

    /** The next step, or, after the last, the end of the flow. */
    override fun next() {
        step++
        val fragment = steps.getOrNull(step) ?: return complete()
        router.replaceScreen(FragmentScreen { fragment() })
    }

    /** The quest screen's continue (when opened from the onboarding): the next step. */
    override fun openNextStep() = next()

    /** The steps that are left are skipped: the flow is over. */
    override fun skip() = complete()

    /** The questions are finished; the social step that follows has no screen in the tree. */
    override fun finish() = complete()

    /** The flow is over: the splash screen goes on to the main screen. */
    override fun complete() {
        splashCoordinator.openMainScreen()
    }

    /** The flow is closed (FlowHost.closeFlow): a later run starts again from its first step. */
    fun close() {
        step = -1
    }
}
