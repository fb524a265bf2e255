/*
 * Screen whose createFragment ignores the given factory and returns a fresh ScreenFragment on each
 * call. Its key is the default screen key for this object.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import androidx.fragment.app.Fragment;

/**
 * A {@link FragmentScreen} that creates {@link ScreenFragment}.
 */
public final class FragmentScreenFactory implements FragmentScreen {

  @Override
  public final Fragment createFragment(FragmentFactory fragmentFactory) {
    return new ScreenFragment();
  }

  @Override
  public final String getScreenKey() {
    return FragmentScreen.DefaultImpls.getScreenKey(this);
  }

  @Override
  public final boolean getClearContainer() {
    return FragmentScreen.DefaultImpls.getClearContainer(this);
  }

}
