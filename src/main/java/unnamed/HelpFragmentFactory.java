/*
 * Screen provider that always creates a HelpCenterFragment for the BASE help target, placing that
 * target in the fragment's arguments under ARG_HELP_TARGET. The FragmentFactory host is only
 * null-checked.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

public final class HelpFragmentFactory implements FragmentProvider {
    public final HelpTarget helpTarget;

    public HelpFragmentFactory() {
        HelpTarget helpTarget = HelpTarget.BASE;
        this.helpTarget = helpTarget;
    }

    @Override
    public final Fragment create(FragmentFactory host) {
        host.getClass();
        Pair[] pairs = new Pair[1];
        HelpTarget helpTarget = this.helpTarget;
        helpTarget.getClass();
        HelpCenterFragment helpCenterFragment = new HelpCenterFragment();
        pairs[0] = new Pair<>("ARG_HELP_TARGET", helpTarget);
        helpCenterFragment.setArguments(Bundles.bundleOf(pairs));
        return helpCenterFragment;
    }

    @Override
    public final String getName() {
        // The screen name is ScreenKeyProvider's default description of this instance.
        return ScreenKeyProvider.Defaults.describe(this);
    }
}
