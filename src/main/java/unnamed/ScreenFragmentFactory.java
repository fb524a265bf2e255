/*
 * Navigation screen that always creates a new OnboardingFragment and takes every other Screen
 * property from the interface's default implementations: key, replace behaviour, screen key and
 * container clearing.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import app.navigation4.Screen;

public final class ScreenFragmentFactory implements Screen {
    /**
     * fragmentManager is only null-checked by getClass, which throws when it is null; it is not
     * otherwise used.
     */
    @Override public final Fragment createFragment(FragmentFactory fragmentManager) {
        fragmentManager.getClass();
        return new OnboardingFragment();
    }

    /**
     * The key is the default one of a Screen (its class name).
     */
    @Override public final String getKey() {
        return Screen.DefaultImpls.getKey(this);
    }

    @Override public final boolean shouldReplace() {
        return Screen.DefaultImpls.shouldReplace(this);
    }

    @Override public final String getScreenKey() {
        return Screen.DefaultImpls.getScreenKey(this);
    }

    @Override public final boolean getClearContainer() {
        return Screen.DefaultImpls.getClearContainer(this);
    }
}
