/*
 * A screen factory that builds a new SdiTargetFragment3 on each call. Its arguments bundle is made
 * from the stored transition params. The FragmentFactory argument is only null-checked and is not
 * used to create the fragment. The screen key is taken from the shared FragmentTags default for
 * this factory.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import java.util.Objects;

public final class ScreenFragmentFactory2 implements FragmentScreenFactory {
    public final TransitionNavigationParams mTransitionNavigationParams;

    public ScreenFragmentFactory2(final TransitionNavigationParams params) {
        this.mTransitionNavigationParams = params;
    }

    @Override
    public final Fragment createFragment(final FragmentFactory fragmentManager) {
        Objects.requireNonNull(fragmentManager);
        final Fragment fragment = new SdiTargetFragment3();
        fragment.setArguments(SdiNavigationBundles.transitionBundle(this.mTransitionNavigationParams));
        return fragment;
    }

    @Override
    public final String getScreenKey() {
        return FragmentTags.Defaults.getScreenKey(this);
    }
}
