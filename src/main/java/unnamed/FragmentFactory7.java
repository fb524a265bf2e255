/*
 * Creates a new ManageDataFragment on every a call and gives its own tag from
 * FragmentTags.Defaults.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

public final class FragmentFactory7 implements i56 {
    @Override
    public final String e() {
        return FragmentTags.Defaults.tagOf(this);
    }

    @Override
    public final Fragment a(FragmentFactory fragmentManager) {
        // The argument is only checked for null.
        fragmentManager.getClass();
        return new ManageDataFragment();
    }
}
