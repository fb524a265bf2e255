package unnamed;

import androidx.fragment.app.FragmentFactory;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import androidx.fragment.app.Fragment;

/**
 * Creates a new ScreenFragment4 each time. Its key is the default screen key.
 */
public final class ScreenFragmentFactory4 implements FragmentScreen {
    @Override // unnamed.FragmentScreen
    public final Fragment createFragment(FragmentFactory transactionManager) {
        // transactionManager is only null-checked; the fragment does not use it.
        transactionManager.getClass();
        return new ScreenFragment4();
    }

    @Override // unnamed.FragmentScreen
    public final String getScreenKey() {
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }

    @Override
    public final boolean getClearContainer() {
        return FragmentScreen.DefaultImpls.getClearContainer(this);
    }
}
