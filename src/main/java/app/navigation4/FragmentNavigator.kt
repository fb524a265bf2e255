/*
 * Turns Cicerone navigation commands into fragment transactions on a single container.
 * applyCommands flushes pending transactions, rebuilds backStackNames from the FragmentManager,
 * then passes each command to executeCommand, which a subclass supplies. showScreen is the shared
 * step: it creates the screen's fragment, picks enter, exit and pop animations from the router's
 * pending command and the fragment's type, adds or replaces it, and optionally records it on the
 * back stack. backStackNames is state shared by both methods, reset by one and appended to by the
 * other, and the instance must also be an AppRouter because showScreen casts itself to one.
 */
package app.navigation4

import com.pritezo.hula.R
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager

import app.navigation.AppRouter
import app.navigation.PrecropScreen
import app.navigation.VideoTrimScreen

import app.presentation.maintab.MainTabMenuItemFragment
import app.sticker.StickersFragment
import app.profile.content.AppTargetScreenEntity
import onboarding.tryeffects.OnboardingTryEffectsFragment
import app.ailoading.AiLoadingFragment
import solmeLia.SolmeLiaSecondFragment
import solmeLia.SolmeLiaThirdFragment
import solmeLia.SolmeLiaAdditionalFragment
import solmeLia.SolmeLiaCancelAdditionalFragment
import solmeLia.SolmeLiaFirstFragment
import app.ui.aboutlimits.AboutLimitsFragment
import app.sdi.target.BaseSdiTargetFragment
import app.di.viewmodels.WebPageFragment
import app.help.di.HelpCenterFragment
import app.language.ui.LanguageFragment
import app.help.HelpFragment
import app.settings.view.ManageDataFragment
import app.settings.view.SettingsFragment
import app.origin.OriginFragment
import app.destination.DestinationFragment

import unnamed.MelvarixFragment
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectFragment
import unnamed.FeedbackFragment
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationOfferFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationPreviewFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationReferenceFragment
import com.valvirix.app.presentation.ui.ai_generation.StylesFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationDoneFragment
import com.valvirix.app.presentation.ui.quest.QuestFragment
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity

import com.valvirix.app.common.presentation.ui.BaseDialogFragment

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Replace

import java.util.ArrayList

open class FragmentNavigator(
    val containerId: Int,
    val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
) : Navigator {

    /**
     * Captured once at construction, so a factory set on the manager afterwards is not the one
     * showScreen uses.
     */
    val fragmentFactory: FragmentFactory = fragmentManager.fragmentFactory
    /**
     * Back stack entry names from bottom to top, since entry 0 is the oldest.
     */
    val backStackNames = ArrayList<String>()

    final override fun applyCommands(commands: Array<out Command>) {
        // Must run on the main thread and not from inside another transaction; the manager throws
        // IllegalStateException if it is already executing transactions.
        fragmentManager.executePendingTransactions()

        // Rebuilt from scratch on every call, so entries popped by code outside this class drop
        // out: after keys A and B are pushed and B is popped, the count is 1 and the list becomes
        // [A].
        backStackNames.clear()
        val backStackSize = fragmentManager.backStackEntryCount
        if (backStackSize > 0) {
            for (i in 0 until backStackSize) {
                // The !! requires every entry to have a name; showScreen always names its entries
                // with screen.getKey(), and a nameless entry added elsewhere throws
                // NullPointerException here.
                backStackNames.add(fragmentManager.getBackStackEntryAt(i).name!!)
            }
        }

        // Commands run in array order, each seeing the backStackNames left by the previous one,
        // and an exception stops the rest.
        commands.forEach { command ->
            try {
                executeCommand(command)
            } catch (e: RuntimeException) {
                throw e
            }
        }
    }

    /**
     * The base version throws for every command, so applyCommands only works in a subclass that
     * overrides this.
     */
    open fun executeCommand(command: Command) {
        throw NullPointerException()

    }

    fun showScreen(screen: Screen, addToBackStack: Boolean) {
        // A new fragment is made on every call, even if one with the same key is already in the
        // container.
        val fragment = screen.createFragment(fragmentFactory)
        val transaction = fragmentManager.beginTransaction()
        // Lets the manager optimise this transaction together with other pending ones, skipping
        // fragments whose add and remove cancel out.
        transaction.setReorderingAllowed(true)

        // Read before the transaction changes the container; only the OriginFragment to
        // DestinationFragment case looks at it.
        val current = fragmentManager.findFragmentById(containerId)

        // Animator resource ids, in order: enter, exit, pop enter, pop exit.
        when ((this as AppRouter).pendingCommand) {
            is Forward,
            is Replace -> {
                // Branches are tried top to bottom and the first match wins, so a fragment fitting
                // several lists gets the earliest branch's animators; any other pending command,
                // or no match, leaves the transaction without custom animations.
                when {
                    // Enter and pop enter share one resource, as do exit and pop exit, so
                    // returning plays the same pair as arriving.
                    fragment is MainTabMenuItemFragment ->
                        transaction.setCustomAnimations(R.animator.fragment_navigator_set_custom_animations, R.animator.fragment_navigator_set_custom_animations_2, R.animator.fragment_navigator_set_custom_animations, R.animator.fragment_navigator_set_custom_animations_2)

                    // Arriving uses _7 and _11, popping back uses _9 and _13; the next group and
                    // StylistFragment use the same four.
                    fragment is WebPageFragment ||
                        fragment is HelpCenterFragment ||
                        fragment is BaseDialogFragment<*> ||
                        fragment is LanguageFragment ||
                        fragment is FeedbackSubjectFragment ||
                        fragment is FeedbackFragment ||
                        fragment is HelpFragment ||
                        fragment is ManageDataFragment ||
                        fragment is SettingsFragment ||
                        fragment is StylesFragment ||
                        fragment is AiGenerationPreviewFragment ||
                        fragment is AiGenerationReferenceFragment ||
                        fragment is AiGenerationDoneFragment ||
                        fragment is AiGenerationOfferFragment ->
                        transaction.setCustomAnimations(R.animator.fragment_navigator_set_custom_animations_7, R.animator.fragment_navigator_set_custom_animations_11, R.animator.fragment_navigator_set_custom_animations_9, R.animator.fragment_navigator_set_custom_animations_13)

                    fragment is StickersFragment ||
                        fragment is SolmeLiaSecondFragment ||
                        fragment is SolmeLiaThirdFragment ||
                        fragment is SolmeLiaAdditionalFragment ||
                        fragment is SolmeLiaCancelAdditionalFragment ||
                        fragment is QuestFragment ||
                        fragment is OnboardingTryEffectsFragment ||
                        fragment is AiLoadingFragment ||
                        fragment is AboutLimitsFragment ->
                        transaction.setCustomAnimations(R.animator.fragment_navigator_set_custom_animations_7, R.animator.fragment_navigator_set_custom_animations_11, R.animator.fragment_navigator_set_custom_animations_9, R.animator.fragment_navigator_set_custom_animations_13)

                    // Depends on what is shown now: a DestinationFragment pushed over anything
                    // other than OriginFragment falls through to the branches below.
                    current is OriginFragment && fragment is DestinationFragment ->
                        transaction.setCustomAnimations(R.animator.fragment_navigator_set_custom_animations_8, R.animator.fragment_navigator_set_custom_animations_12, R.animator.fragment_navigator_set_custom_animations_10, R.animator.fragment_navigator_set_custom_animations_14)

                    // View animations from R.anim rather than animators; exit and pop enter share
                    // one resource, while enter uses _2 and pop exit _3.
                    fragment is MelvarixFragment ||
                        fragment is SubscriptionsFragment ||
                        fragment is SolmeLiaFirstFragment ->
                        transaction.setCustomAnimations(R.anim.fragment_navigator_set_custom_animations_2, R.anim.fragment_navigator_set_custom_animations, R.anim.fragment_navigator_set_custom_animations, R.anim.fragment_navigator_set_custom_animations_3)

                    // Matches on the Screen rather than the fragment, so it applies only when no
                    // branch above has matched.
                    screen is PrecropScreen ||
                        screen is VideoTrimScreen ->
                        transaction.setCustomAnimations(R.anim.fragment_navigator_set_custom_animations_2, R.anim.fragment_navigator_set_custom_animations, R.anim.fragment_navigator_set_custom_animations, R.anim.fragment_navigator_set_custom_animations_3)

                    // screenEntity is parsed from the arguments on first access; missing ones throw there.
                    fragment is BaseSdiTargetFragment<*, *> -> {
                        // The cast requires screenEntity to be an AppTargetScreenEntity; any other
                        // entity type throws ClassCastException.
                        val transitionType = (((fragment.screenEntity) as AppTargetScreenEntity).transition)
                        // TO_LEFT and TO_RIGHT mirror each other: TO_LEFT enters with _3 and pops
                        // back with _4, TO_RIGHT enters with _4 and pops back with _3, with the
                        // exits swapped the same way.
                        when(transitionType) {
                            SdiNavigationTransitionTypeEntity.TO_LEFT ->
                                transaction.setCustomAnimations(R.animator.fragment_navigator_set_custom_animations_3, R.animator.fragment_navigator_set_custom_animations_5, R.animator.fragment_navigator_set_custom_animations_4, R.animator.fragment_navigator_set_custom_animations_6)
                            SdiNavigationTransitionTypeEntity.TO_RIGHT ->
                                transaction.setCustomAnimations(R.animator.fragment_navigator_set_custom_animations_4, R.animator.fragment_navigator_set_custom_animations_6, R.animator.fragment_navigator_set_custom_animations_3, R.animator.fragment_navigator_set_custom_animations_5)
                            SdiNavigationTransitionTypeEntity.FADE ->
                                transaction.setCustomAnimations(R.animator.fragment_navigator_set_custom_animations, R.animator.fragment_navigator_set_custom_animations_2, R.animator.fragment_navigator_set_custom_animations, R.animator.fragment_navigator_set_custom_animations_2)
                        }
                    }

                    fragment is StickersFragment ->
                        transaction.setCustomAnimations(R.animator.fragment_navigator_set_custom_animations_3, R.animator.fragment_navigator_set_custom_animations_5, R.animator.fragment_navigator_set_custom_animations_4, R.animator.fragment_navigator_set_custom_animations_6)

                    // Gets the same four animators as the WebPageFragment group.
                    fragment is StylistFragment ->
                        transaction.setCustomAnimations(R.animator.fragment_navigator_set_custom_animations_7, R.animator.fragment_navigator_set_custom_animations_11, R.animator.fragment_navigator_set_custom_animations_9, R.animator.fragment_navigator_set_custom_animations_13)

                    else -> {}
                }
            }

            else -> {}
        }

        // shouldReplace defaults to true in Screen; replace removes the fragments already in the
        // container, while add places the new one over them and keeps them attached.
        if (screen.shouldReplace()) {
            // The key also becomes the fragment tag, so findFragmentByTag with the same key finds
            // this fragment once the transaction has run.
            transaction.replace(containerId, fragment, screen.getKey())
        } else {
            transaction.add(containerId, fragment, screen.getKey())
        }

        if (addToBackStack) {
            // Uses screen.getKey() in both the manager and backStackNames, so the local list matches
            // what the manager reports after commit.
            transaction.addToBackStack(screen.getKey())
            backStackNames.add(screen.getKey())
        }

        // commit is asynchronous and runs later on the main thread. This is why applyCommands
        // flushes pending transactions before reading the back stack.
        transaction.commit()
    }
}
