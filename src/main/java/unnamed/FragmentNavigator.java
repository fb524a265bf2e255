/*
 * Applies navigation commands to a FragmentManager for one container. navigate first calls the
 * manager's A and F. It then rebuilds backStack from the names of the manager's back stack entries
 * and hands each command, in order, to navigateTo. showFragment creates a fragment from a
 * FragmentScreen and chooses four animation resources from the current command and the fragment or
 * screen type. It then passes the container id, the fragment and the screen name to the
 * transaction's e, and records the name in backStack when the screen goes on the back stack.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment;
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity;
import com.pritezo.hula.R;

import java.util.ArrayList;

public class FragmentNavigator implements CommandNavigator {
    public final androidx.fragment.app.f activity;
    public final int containerId;
    public final FragmentManager fragmentManager;
    /**
     * This factory comes from the fragment manager's K and is handed to screen.createFragment.
     */
    public final FragmentFactory transactionManager;
    /**
     * Holds the entry names as last read in navigate, plus any names showFragment has added since.
     */
    public final ArrayList backStack = new ArrayList();

    public FragmentNavigator(androidx.fragment.app.f activity, int containerId, FragmentManager fragmentManager) {
        FragmentFactory transactionManager = fragmentManager.K();
        transactionManager.getClass();
        activity.getClass();
        fragmentManager.getClass();
        this.activity = activity;
        this.containerId = containerId;
        this.fragmentManager = fragmentManager;
        this.transactionManager = transactionManager;
    }

    @Override // unnamed.CommandNavigator
    public final void navigate(NavigationCommand[] commands) {
        commands.getClass();
        FragmentManager fragmentManager = this.fragmentManager;
        fragmentManager.A(true);
        fragmentManager.F();
        ArrayList arrayList = this.backStack;
        // The list is cleared first, so it mirrors only the entries the manager reports now.
        arrayList.clear();
        // Reads entries 0 to count minus 1: for count 3 it adds the names at indices 0, 1 and 2. A
        // null name throws NullPointerException.
        int count = fragmentManager.I();
        if (count > 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                String name = fragmentManager.H(i).getName();
                name.getClass();
                arrayList.add(name);
                if (i2 >= count) {
                    break;
                } else {
                    i = i2;
                }
            }
        }
        // Commands run in array order. A RuntimeException from one is rethrown unchanged, and the
        // remaining commands are not applied.
        for (NavigationCommand command : commands) {
            try {
                navigateTo(command);
            } catch (RuntimeException e) {
                command.getClass();
                throw e;
            }
        }
    }

    public void navigateTo(NavigationCommand command) {
        throw null;
    }

    public final void showFragment(FragmentScreen screen, boolean addToBackStack) {
        screen.getClass();
        Fragment createFragment = screen.createFragment(this.transactionManager);
        FragmentManager fragmentManager = this.fragmentManager;
        fragmentManager.getClass();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
        transaction.r = true;
        int i = this.containerId;
        fragmentManager.D(i);
        // Casting this to AppFragmentNavigator means showFragment only works on that subclass; on
        // any other it throws ClassCastException.
        NavigationCommand currentCommand = ((AppFragmentNavigator) this).currentCommand;
        // Transition animations are only set for forward and replace commands
        if ((currentCommand instanceof ForwardCommand) || (currentCommand instanceof ReplaceCommand)) {
            // Fade-transition fragments get the fade animators in all four slots.
            if (createFragment instanceof FadeTransitionFragment) {
                transaction.d = R.animator.sdi_fade_in;
                transaction.e_3 = R.animator.sdi_fade_out;
                transaction.f = R.animator.sdi_fade_in;
                transaction.g = R.animator.sdi_fade_out;
            } else if (!(createFragment instanceof SubscriptionsFragment) && !(createFragment instanceof SolmeLiaHost) && !(createFragment instanceof InAppsCoinsFragment) && !(screen instanceof BottomSheetScreen) && !(screen instanceof ModalScreen) && !(createFragment instanceof ModalFragment)) {
                if (createFragment instanceof BaseViewModelFragment) {
                    // The transition type comes from the fragment's navigation params. TO_LEFT and
                    // TO_RIGHT use mirrored slide pairs, and FADE matches the fade-transition
                    // case.
                    SdiNavigationTransitionTypeEntity transitionType = ((TransitionNavigationParams) ((BaseViewModelFragment) createFragment).navigationParams.getValue()).transitionType;
                    switch (transitionType) {
                        case TO_LEFT:
                            transaction.d = R.animator.sdi_slide_in_left;
                            transaction.e_3 = R.animator.sdi_slide_out_left;
                            transaction.f = R.animator.sdi_slide_in_right;
                            transaction.g = R.animator.sdi_slide_out_right;
                            break;
                        case TO_RIGHT:
                            transaction.d = R.animator.sdi_slide_in_right;
                            transaction.e_3 = R.animator.sdi_slide_out_right;
                            transaction.f = R.animator.sdi_slide_in_left;
                            transaction.g = R.animator.sdi_slide_out_left;
                            break;
                        case FADE:
                            transaction.d = R.animator.sdi_fade_in;
                            transaction.e_3 = R.animator.sdi_fade_out;
                            transaction.f = R.animator.sdi_fade_in;
                            transaction.g = R.animator.sdi_fade_out;
                            break;
                        default:
                            BundleMapper.unreachableBranch();
                            return;
                    }
                } else {
                    // Other fragments get the same slides as TO_LEFT.
                    transaction.d = R.animator.sdi_slide_in_left;
                    transaction.e_3 = R.animator.sdi_slide_out_left;
                    transaction.f = R.animator.sdi_slide_in_right;
                    transaction.g = R.animator.sdi_slide_out_right;
                }
            } else {
                // These are view animations from R.anim rather than R.animator: one slides from
                // the bottom, one slides to the bottom, and anim_nothing fills the other two
                // slots.
                transaction.d = R.anim.anim_slide_from_bottom;
                transaction.e_3 = R.anim.anim_nothing;
                transaction.f = R.anim.anim_nothing;
                transaction.g = R.anim.anim_slide_to_bottom;
            }
        }
        transaction.e(i, createFragment, screen.getName());
        // Only back-stacked screens are recorded, which keeps backStack matched to the entries
        // this navigator added.
        if (addToBackStack) {
            transaction.c(screen.getName());
            this.backStack.add(screen.getName());
        }
        transaction.h();
    }
}
