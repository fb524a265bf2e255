/*
 * Fragment provider that takes its tag from FragmentTags and builds a new ProvidedFragment on each
 * call, using the factory only for a null check.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

public final class FragmentProvider2 implements i56 {
    @Override
    public String getTag() {
        return FragmentTags.INSTANCE.getTag(this);
    }

    @Override
    public Fragment create(FragmentFactory host) {
        host.getClass();
        return new ProvidedFragment();
    }
}
