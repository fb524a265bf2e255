/*
 * Screen factory that only null-checks the given FragmentFactory and returns a new
 * DebugFeaturesFragment on each call; its key comes from FragmentTags.keyOf.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

public final class PageFragmentFactory implements ScreenFragmentFactory {
    @Override
    public final Fragment instantiate(FragmentFactory factory) {
        factory.getClass();
        return new DebugFeaturesFragment();
    }

    @Override
    public final String getKey() {
        return FragmentTags.Companion.keyOf(this);
    }
}
