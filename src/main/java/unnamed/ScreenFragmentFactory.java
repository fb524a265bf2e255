package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

public final class ScreenFragmentFactory implements FragmentFactory {
    @Override public final Fragment createFragment(FragmentFactory fragmentManager) {
        // getClass() is only a null check; the manager is otherwise unused.
        fragmentManager.getClass();
        return new OnboardingFragment();
    }

    @Override public final String getFragmentTag() {
        return ScreenKeys.Companion.keyOf(this);
    }
}
