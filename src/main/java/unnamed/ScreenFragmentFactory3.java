/*
 * A fragment factory that creates a new ScreenFragment3 and gets its tag from the FragmentTags
 * registry.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

public final class ScreenFragmentFactory3 implements FragmentFactory {
    @Override  // unnamed.FragmentFactory
    public final Fragment instantiate(FragmentFactory fragmentManager) {
        // The argument is only null-checked, and every call returns a new fragment.
        fragmentManager.getClass();
        return new ScreenFragment3();
    }

    @Override  // unnamed.FragmentFactory
    public final String getTag() {
        return FragmentTags.INSTANCE.tagFor(this);
    }
}
