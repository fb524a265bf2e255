/*
 * FragmentFactory that returns a new DebugFontsFragment on every create call and takes its key
 * from FragmentTags.Companion.keyOf.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

public final class DebugFontsFragmentProvider implements FragmentFactory {
    @Override
    public final Fragment create(FragmentFactory host) {
        // getClass() serves only as a null check: a null host throws NullPointerException, and
        // host is not used otherwise.
        host.getClass();
        return new DebugFontsFragment();
    }

    @Override
    public final String getKey() {
        return FragmentTags.Companion.keyOf(this);
    }
}
