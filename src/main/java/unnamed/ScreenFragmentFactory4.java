package unnamed;

import com.github.terrakok.cicerone.androidx.FragmentScreen;
import androidx.fragment.app.Fragment;

/**
 * Creates a new ScreenFragment4 each time. Its tag comes from FragmentTags.
 */
public final class ScreenFragmentFactory4 implements FragmentScreen {
    @Override // unnamed.FragmentScreen
    public final Fragment createFragment(androidx.fragment.app.h transactionManager) {
        // transactionManager is only null-checked; the fragment does not use it.
        transactionManager.getClass();
        return new ScreenFragment4();
    }

    @Override // unnamed.FragmentScreen
    public final String getName() {
        return FragmentTags.Companion.tagOf(this);
    }
}
